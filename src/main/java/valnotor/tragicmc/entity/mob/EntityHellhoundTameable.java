package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.oq;
import unnamed.pp;
import unnamed.pq;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.rc;
import unnamed.rd;
import unnamed.tp;
import unnamed.uf;

/**
 * Nether hound that, once tamed, follows its owner and fights for it, with the same tasks as
 * EntityBangatangTameable less its food.
 */
public class EntityHellhoundTameable extends oq
{
    public EntityHellhoundTameable(abw par1World)
    {
        super(par1World);
        this.a(0.6F, 0.85F);
        // Set as EntityTragicMob sets it, since this class does not extend that one.
        this.Y = 1.0F;
        // 5, where EntityTragicMob takes the experience from its caller.
        this.b = 5;
        // Set as the Lava Golem and Kitsune set it.
        this.ag = true;
        // The tasks are set once, in the constructor; two of them share priority 9.
        this.c.a(1, new pp(this));
        this.c.a(4, new qa(this, 1.0D, true));
        this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
        this.c.a(7, new qm(this, 1.0D));
        this.c.a(9, new px(this, uf.class, 8.0F));
        this.c.a(9, new ql(this));
        this.d.a(1, new rc(this));
        this.d.a(2, new rd(this));
        this.d.a(3, new qx(this, true));
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.d).a(0.40000001192092893D);
    }

    public boolean bf()
    {
        return true;
    }

    /**
     * The parent's rule wants grass and daylight, which the Nether has not, so only the room
     * for the body is checked.
     */
    @Override
    public boolean bs()
    {
        return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
    }

    /**
     * A tameable mob has no attack damage attribute, so the bite deals a fixed 5, as the
     * Bangatang's deals 6.
     */
    public boolean m(nn par1Entity)
    {
        return par1Entity.a(nb.a(this), 5.0F);
    }

    public nk a(nk par1EntityAgeable)
    {
        return null;
    }

    protected boolean t()
    {
        return !this.bT() && this.ac > 2400;
    }

    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        // Given on every damage call from a player, before super.a decides whether the hit lands.
        if (par1DamageSource.i() instanceof uf)
        {
            ((uf)par1DamageSource.i()).a(TragicMC.FirstFight);
        }
        return super.a(par1DamageSource, par2);
    }

    @Override
    public void a(nb par1DamageSource)
    {
        // Repeated here because this class does not extend EntityTragicMob; the award comes before
        // super.a.
        nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
            ((uf)entity).a(TragicMC.FirstBlood);
        }
        super.a(par1DamageSource);
    }
}
