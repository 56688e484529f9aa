package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * Parent of the Ents, golems, spirits and other monsters of their kind, and of the bosses: it faces
 * its target, and a player gets TragicMC.FirstFight for hurting one and TragicMC.FirstBlood for
 * killing one.
 */
public abstract class EntityTragicMob extends tm
{
    public EntityTragicMob(abw par1World, float par2Width, float par3Height, int par4Experience)
    {
        super(par1World);
        // Set after super, so this size replaces the one tm gives.
        this.a(par2Width, par3Height);
        this.Y = 1.0F;
        // The experience from the caller, for example 25 for the Cave Golem and 70 for most
        // bosses.
        this.b = par4Experience;
    }

    /**
     * For az(): max health, movement speed, knockback resistance and attack damage.
     */
    protected void setAttributes(double par1Health, double par3Speed, double par5Knockback, double par7Damage)
    {
        // Callers run this after super.az(), so these values replace the ones the parent set.
        this.a(tp.a).a(par1Health);
        this.a(tp.d).a(par3Speed);
        this.a(tp.c).a(par5Knockback);
        this.a(tp.e).a(par7Damage);
    }

    /**
     * For s(): the id of a mod item, or none when the config wants the mobs only.
     */
    protected static int modDrop(Item par0Item)
    {
        // mobsOnly true gives 0 for any item; false gives the item's cv.
        return TragicConfig.mobsOnly ? 0 : par0Item.cv;
    }

    @Override
    public void c()
    {
        super.c();
        // With no target there is nothing to face, and a is never passed null.
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }

    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        if (par1DamageSource.i() instanceof uf)
        {
            // Only player sources reach hurtBy, and it runs before the hit is dealt, whether or
            // not the hit lands.
            this.hurtBy((uf)par1DamageSource.i(), par1DamageSource);
        }
        return super.a(par1DamageSource, par2);
    }

    /**
     * A player's hit, before it is dealt.
     */
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        // Overrides that call super keep this award, as EntityTragicBoss does.
        par1Player.a(TragicMC.FirstFight);
    }

    @Override
    public void a(nb par1DamageSource)
    {
        // Read once, so the same entity is both checked and cast.
        nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
            ((uf)entity).a(TragicMC.FirstBlood);
        }
        // super.a runs after the award.
        super.a(par1DamageSource);
    }
}
