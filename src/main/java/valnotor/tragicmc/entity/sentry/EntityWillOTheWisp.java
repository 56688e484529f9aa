/*
 * Extends oq with a constructor that hands new objects built on this instance to c under the
 * numbers 3 to 8 and to d under 1 to 4. Each call of c() runs super.c() and picks the "smoke" or
 * "flame" string by H(). While bT() holds it can call f(1.0F) once per 60 values of ac; otherwise
 * it copies the an() string of the uf found by q.a(this, 16.0D) into b(...). A PlayerCreated flag
 * lives in bit 0 of slot 16 of ah: b(by) writes it, a(by) reads it back, and a(Class) consults it.
 * a(uf) accepts three item ids that call f(5.0F) and use up one item, and a(nn, float) creates
 * three uo instances aimed at the given entity behind an aC countdown of 40.
 */
package valnotor.tragicmc.entity.sentry;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.og;
import unnamed.oq;
import unnamed.pq;
import unnamed.px;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rc;
import unnamed.rd;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;
import unnamed.uo;
import unnamed.yc;
import unnamed.ye;

public class EntityWillOTheWisp extends oq
{
	public EntityWillOTheWisp(abw world)
    {
        super(world);
        this.a(0.6F, 1.0F);
        this.ag = true;
        this.k().a(true);
        // Each call pairs a number with a new object that takes this instance; numbers 3 to 8 go
        // to c and 1 to 4 go to d.
        this.c.a(3, new qc(this, 0.6D, true));
        this.c.a(4, new qd(this, 1.0D));
        this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
        this.c.a(6, new qm(this, 0.6D));
        this.c.a(7, new px(this, uf.class, 6.0F));
        this.c.a(8, new ql(this));
        this.d.a(1, new rc(this));
        this.d.a(2, new rd(this));
        this.d.a(3, new qx(this, false));
        this.d.a(4, new qy(this, og.class, 0, false, true, th.a));
    }

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
    {
        super.az();
        // These calls come after super.az(), so the 60.0 and 0.25 given here are the last values
        // passed for tp.a and tp.d.
        this.a(tp.a).a(60.0D);
        this.a(tp.d).a(0.25D);
    }

	@Override
	public void c()
    {
        super.c();

        // H() chooses the branch: true gives two "smoke" calls plus a(nb.e, 2.0F), and false gives
        // two "flame" calls and no a(...) call.
        if (this.H())
        {
            for (int i = 0; i < 2; ++i)
            {
                // x and z are u and w offset by (nextDouble() - 0.5) * O, which lies in [-O/2,
                // O/2), and y is v plus nextDouble() * P, which lies in [v, v + P); with O = 0.6
                // and a draw of 0.9, x is u + 0.24.
                this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
            }
            this.a(nb.e, 2.0F);
        }

        else
        {
        	for (int i = 0; i < 2; ++i)
            {
                this.q.a("flame", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
            }
        }

        if (this.bT())
        {
            // ac % 60 == 0 holds at 0, 60, 120 and so on, so f(1.0F) runs at most once per 60
            // values of ac, and only when q.I and H() are both false.
            if (this.ac % 60 == 0 && !this.q.I && !this.H())
            {
                this.f(1.0F);
            }
            // d() is checked for null before af() is read, so B() is never called on a missing
            // d().
            if (this.d() != null && this.d().af())
            {
            	this.d().B();
            }
        }
		
		// When bT() is false, it takes the an() string from whatever q.a(this, 16.0D) finds. No
		// player, or a null string, skips both b(s) and j(true).
		if (!this.bT())
		{
			uf nearest = this.q.a(this, 16.0D);
			String s = nearest == null ? null : nearest.an();
			
			if (s != null)
			{
				this.b(s);
				// j(true) runs only after b(s) and only if d() is then non-null.
				if (this.d() != null)
				{
					this.j(true);
				}
			}
		}
    }
	
	protected int h(int i)
    {
        return i;
    }
	
	@Override
	public boolean a(Class par1Class)
    {
        // && binds tighter than ?:, so the result is false only when the flag is set and par1Class
        // is uf or a subclass of it; in every other case super.a(par1Class) decides.
        return this.isPlayerCreated() && uf.class.isAssignableFrom(par1Class) ? false : super.a(par1Class);
    }

    @Override
    public void b(by tagCompound)
    {
        super.b(tagCompound);
        // b(by) and a(by) must use the same "PlayerCreated" key, or the flag is lost when the data
        // is read back.
        tagCompound.a("PlayerCreated", this.isPlayerCreated());
    }

    @Override
    public void a(by tagCompund)
    {
        super.a(tagCompund);
        // The value read here goes through setPlayerCreated, so only bit 0 of slot 16 changes.
        this.setPlayerCreated(tagCompund.n("PlayerCreated"));
    }
    
    protected String r()
    {
        return "tragicmc:WispLiving";
    }

    protected String aO()
    {
        return "mob.wither.say";
    }

    protected String aP()
    {
        return "mob.wither.death";
    }

    protected void a(int x, int y, int z, int i)
    {
        this.a("", 1.0F, 1.0F);
    }

	@Override
	protected void b(boolean flag, int i)
	{
		// j is 0 to 2 and k is 3 to 5, so the two loops call b(yc.q.cv, 1) between 3 and 7 times
		// in total; for example, j = 2 and k = 4 give 6 calls.
		int j = this.ab.nextInt(3);
		int k;

		for (k = 0; k < j; ++k)
		{
			this.b(yc.q.cv, 1);
		}
		k = 3 + this.ab.nextInt(3);
		for (int l = 0; l < k; ++l)
		{
			this.b(yc.q.cv, 1);
		}
	}
	
    public nk a(nk mate)
    {
        return null;
    }
    
    public boolean isPlayerCreated()
    {
        // Only bit 0 of the byte in slot 16 counts: a stored 5 (binary 101) reads as true and 4
        // (binary 100) reads as false.
        return (this.ah.a(16) & 1) != 0;
    }

    public void setPlayerCreated(boolean flag)
    {
    	// The current byte is read first so the other seven bits survive: b0 | 1 turns 6 into 7,
    	// and b0 & -2 (all bits set except bit 0) turns 7 back into 6.
    	byte b0 = this.ah.a(16);

        if (flag)
        {
        	this.ah.b(16, Byte.valueOf((byte)(b0 | 1)));
        }
        
        else
        {
        	this.ah.b(16, Byte.valueOf((byte)(b0 & -2)));
        }
    }
    
    @Override
    public boolean a(uf player)
    {
    	// n(0) may return null, and that case falls through to super.a(player).
    	ye itemstack = player.n(0);

        if (itemstack != null)
        {
            // The three branches differ only in the id compared with d (WispFlame, yc.bq,
            // Ectoplasm), and each also needs aN() < aT(); a match calls f(5.0F), takes one from b
            // unless player.bG.d is set, and returns true without calling super.a(player).
            if (itemstack.d == TragicItems.WispFlame.cv && this.aN() < this.aT())
            {
                this.f(5.0F);

                if (!player.bG.d)
                {
                    --itemstack.b;
                }

                // This check runs even when b was not decremented, so a stack already at 0 or
                // below is also replaced by passing null with bn.c to bn.a.
                if (itemstack.b <= 0)
                {
                    player.bn.a(player.bn.c, (ye)null);
                }

                return true;
            }
            
            else if (itemstack.d == yc.bq.cv && this.aN() < this.aT())
            {
                this.f(5.0F);

                if (!player.bG.d)
                {
                    --itemstack.b;
                }

                if (itemstack.b <= 0)
                {
                    player.bn.a(player.bn.c, (ye)null);
                }

                return true;
            }
            
            else if (itemstack.d == TragicItems.Ectoplasm.cv && this.aN() < this.aT())
            {
                this.f(5.0F);

                if (!player.bG.d)
                {
                    --itemstack.b;
                }

                if (itemstack.b <= 0)
                {
                    player.bn.a(player.bn.c, (ye)null);
                }

                return true;
            }
        }

        // This line is reached when the stack is null, no id matches, or aN() is not below aT().
        return super.a(player);
    }
    
    protected void b(float par1) {}

    protected void a(double par1, boolean par3) {}

    @Override
    protected void a(nn entity, float f)
    {
        // Three gates apply in order: f below 16, a 1-in-16 draw from nextInt(16), and aC equal to
        // 0; aC is then set to 40, so later calls create nothing until aC is 0 again.
        if (f < 16.0F)
        {
            if (this.ab.nextInt(16) == 0)
            {
                double d0 = entity.u - this.u;
                // d1 compares vertical midpoints; for example, with E.b = 64, entity.P = 1.8, v =
                // 64 and P = 1.0, d1 = 64.9 - 64.5 = 0.4.
                double d1 = entity.E.b + (double)(entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
                double d2 = entity.w - this.w;

                if (this.aC == 0)
                {
                    this.aC = 40;
                    // f1 scales the nextGaussian() noise added to the x and z terms only; d1 is
                    // passed to each uo without noise.
                    float f1 = ls.c(f) * 0.5F;

                    this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);

                    for (int i = 0; i < 3; ++i)
                    {
                        uo entitylargefireball = new uo(this.q, this, d0 + this.ab.nextGaussian() * (double)f1, d1, d2 + this.ab.nextGaussian() * (double)f1);
                        // Each new uo has its v replaced by this.v + P/2 + 0.5 before it is passed
                        // to q.d.
                        entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                        this.q.d(entitylargefireball);
                    }
                }
            }
        }
    }
}
