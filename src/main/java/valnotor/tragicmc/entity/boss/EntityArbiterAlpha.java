package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * First of the three Arbiters, called by the Sky Scroll; all three drop Arbiter Blood. A slain
 * Alpha comes back as the Beta, a slain Beta as the Gamma, and the player who slew it gets
 * TragicMC.TheArbiters ("Power of 3").
 */
public class EntityArbiterAlpha extends EntityTragicBoss {

    public EntityArbiterAlpha(abw par1World)
    {
        super(par1World, 1.0F, 3.0F, 100);
    }

    @Override
    protected void az()
    {
        super.az();
        // Beta and Gamma only call through this class, so all three Arbiters share these stats.
        this.setAttributes(250.0D, 0.7D, 1.0D, 14.0D);
    }

    @Override
    public void a(nb par1DamageSource)
    {
        // super.a runs first, so the next Arbiter appears after this death is handled.
        super.a(par1DamageSource);
        // The Gamma ends the chain, and a kill makes at most one new Arbiter.
        if (!this.q.I && !(this instanceof EntityArbiterGamma))
        {
            // Beta becomes Gamma, and anything else, the Alpha, becomes Beta.
            EntityArbiterAlpha mob = this instanceof EntityArbiterBeta ? new EntityArbiterGamma(this.q) : new EntityArbiterBeta(this.q);
            mob.a(this.u, this.v, this.w);
            this.q.d(mob);
            // With no player behind the source, the next Arbiter still appears but no award is
            // given.
            if (par1DamageSource.i() instanceof uf)
            {
                ((uf)par1DamageSource.i()).a(TragicMC.TheArbiters);
            }
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ArbiterBlood;
    }
}
