/*
 * Defines a tm subclass with three jobs. Each tick it faces its target j. On every melee attempt
 * it rolls up to five nj effects onto the victim. Its bs check gates spawning by the block height
 * of E.b, by light from q.n, and by the date from q.W. During the window from 20 October to 3
 * November the light limit is raised and the extra coin flip is skipped. Damage and death from a
 * uf award TragicMC.FirstFight and FirstBlood.
 */
package valnotor.tragicmc.entity.mob;

import java.util.Calendar;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityNymph extends tm
{
    private int attackTimer;

    public EntityNymph(abw par1World)
    {
        super(par1World);
        this.a(0.5F, 1.8F);
        this.Y = 1.0F;
        this.b = 6;
    }
    
    @Override
    protected void az()
    {
    	super.az();
    	// These values replace what super.az set for the same tp keys.
    	this.a(tp.a).a(18.0D);
    	this.a(tp.d).a(0.9000000119209289D);
    	this.a(tp.c).a(0.0D);
    	this.a(tp.e).a(3.0D);
    }

    @Override
    public oj aY()
    {
        return TragicMC.Natural;
    }
    
    protected int s()
    {
    	// Returns 0 when mobsOnly is set, and otherwise the RipeFruit id.
    	if (TragicConfig.mobsOnly)
    	{
    		return 0;
    	}
    	return TragicItems.RipeFruit.cv;
    }
    
    @Override
    public void c()
    {
        super.c();
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }
    
    @Override
    public boolean m(nn par1Entity)
    {
        // attackTimer is set and event byte 4 is sent through q.a before super.m runs, so both
        // happen even when the blow misses.
        this.attackTimer = 20;
        this.q.a(this, (byte)4);
        boolean flag = super.m(par1Entity);
        int i = this.ab.nextInt(3);
        int j = this.ab.nextInt(5);
        int k = this.ab.nextInt(15);
        // Three rolls pick the effects: i is 0–2, j is 0–4, k is 0–14. For example, i = 1 with j =
        // 3 applies both the ni.k and ni.t effects, while i = 1 with j = 2 applies only ni.u. With
        // i = 0 and j = 2 only ni.d applies. These are applied even when flag is false.
        if (i == 1 && j != 3 && j != 0)
            ((of)par1Entity).c(new nj(ni.u.H,60,0));
        if (j == 3)
            ((of)par1Entity).c(new nj(ni.k.H,120,4));
        if (i != 1 && j == 2)
            ((of)par1Entity).c(new nj(ni.d.H,80,2));
        if (i == 1 && j != 2)
            ((of)par1Entity).c(new nj(ni.t.H,60,3));
        // The stun from TragicMC.Stun has a separate 1-in-15 chance, independent of i and j.
        if (k == 1)
            ((of)par1Entity).c(new nj(TragicMC.Stun.H,40,0));
        
        if (flag)
        {
            // The target's y is raised by about 0.2 only when the blow landed.
            par1Entity.y += 0.20000000596046448D;
        }
        return flag;
    }
    
    @Override
    public boolean bs()
    {
        int i = ls.c(this.E.b);
        // ls.c(E.b) at 63 or below fails the check at once.
        if (i <= 63)
        {
        	return false;
        }
        else
        {
            int j = ls.c(this.u);
            int k = ls.c(this.w);
            int light = this.q.n(j, i, k);
            int maxLight = 4;
            Calendar calendar = this.q.W();
            // late October to early November
            if (((calendar.get(calendar.MONTH) +  1) == 10) && (calendar.get(calendar.DATE) >= 20) || ((calendar.get(calendar.MONTH) + 1) == 11) && (calendar.get(calendar.DATE) <= 3))
            {
            	maxLight = 7;
            }
            else
            {
            	// Outside the window, half of all checks fail here before light is even looked at.
            	if (this.ab.nextBoolean())
            	{
            		return false;
            	}
            }
            // nextInt(4) returns 0–3, so light 0 always passes, light 3 passes 1 time in 4, and
            // light 4 or more always fails. With maxLight = 7, light up to 6 can pass. Only then
            // does super.bs decide.
            if (light > this.ab.nextInt(maxLight))
            {
            	return false;
            }
            else
            {
            	return super.bs();
            }
        }
    }

    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        // FirstFight is awarded on each damage call from a uf, before super applies the damage.
        if (par1DamageSource.i() instanceof uf)
        {
        	((uf)par1DamageSource.i()).a(TragicMC.FirstFight);
        }
    
        return super.a(par1DamageSource, par2);
    }
    
    @Override
    public void a(nb par1DamageSource)
    {
    	// FirstBlood is awarded before super handles the death.
    	nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
        	((uf)entity).a(TragicMC.FirstBlood);
        }
    	
        super.a(par1DamageSource);
    }
}
