/*
 * Defines a tm subclass that sets its own size and base values, answers status byte 16 with a
 * sound string, and supplies its own sound strings and item ids. The angerLevel field gates bL: it
 * stays 0 until becomeAngryAt sets it, so bL returns null before then. Each damage or a(nb) call
 * from a uf attacker first passes TragicMC.FirstFight or FirstBlood to that attacker, and the
 * superclass handles it after that.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityAbomination extends tm
{
	/**
	 * Zero from construction; only becomeAngryAt makes it nonzero, and bL treats zero as having no
	 * target.
	 */
	private int angerLevel;
    private int attackTimer;
	
    public EntityAbomination(abw world)
    {
        super(world);
        this.a(0.8F, 1.8F);
        this.Y = 1.0F;
        this.b = 8;
    }

    @Override
    protected void az()
    {
        super.az();
        
        // Each attribute gets its base value after super.az() has set up the defaults.
        this.a(tp.a).a(40D);
        this.a(tp.d).a(0.600000011920929D);
        this.a(tp.c).a(0.5D);
        this.a(tp.e).a(14D);
    }

    @SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        // Only status 16 is handled here and every other byte goes to the superclass; the two
        // random floats fall in 1.0–2.0 and 0.3–1.0.
        if (status == 16)
        {
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(status);
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "";
    }

    protected String aP()
    {
        return "";
    }
	
    protected String aO()
    {
        return "tragicmc:AbominationHurt";
    }
	

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int s()
    {
        return yc.aW.cv;
    }

	@Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);

        // With looting 0, nextInt(1) is always 0, so the extra drop comes only from the 1-in-3
        // roll; with looting 2 the chance rises to 1/3 + 2/3 × 2/3 = 7/9.
        if (recentlyHit && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + lootingLevel) > 0))
        {
            this.b(yc.aT.cv, 1);
        }
    }

    /**
     * Keeps facing the current target.
     */
	@Override
    public void c()
    {
        super.c();

        // Re-aims at j with limits of 100 on every c call while j is set.
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }

	@Override
    public boolean m(nn target)
    {
        this.attackTimer = 50;
        this.q.a(this, (byte)4);
        // Damage is 7 plus a roll of 0–14, so 7 to 21.
        boolean hit = target.a(nb.a(this), 7 + this.ab.nextInt(15));

        if (hit)
        {
            // Adds 0.2 to the target's y only when the hit landed; the sound below plays either
            // way.
            target.y += 0.20000000596046448D;
        }

        this.a("mob.irongolem.throw", 1.0F, 1.0F);
        return hit;
    }

    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
	@Override
    public boolean bs()
    {
        // At or below 63 the check fails before any light or calendar test.
        int blockY = ls.c(this.E.b);

        if (blockY <= 63)
        {
            return false;
        }
        else
        {
            int blockX = ls.c(this.u);
            int blockZ = ls.c(this.w);
            int light = this.q.n(blockX, blockY, blockZ);
            byte lightLimit = 4;
            Calendar calendar = this.q.W();
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Outside the window from month 10 day 20 through month 11 day 3, a coin flip rejects
            // half the attempts; inside it no coin flip applies and the light limit rises to 7.
            if ((month != 10 || day < 20) && (month != 11 || day > 3))
            {
                if (this.ab.nextBoolean())
                {
                    return false;
                }
            }
            else
            {
                lightLimit = 7;
            }

            // nextInt(4) gives 0–3, so light 4 or more always fails and light 0 always reaches
            // super.bs(); with limit 7, light 3 passes on rolls 3–6, a 4-in-7 chance.
            return light > this.ab.nextInt(lightLimit) ? false : super.bs();
        }
    }

	@Override
    protected nn bL()
    {
        return this.angerLevel == 0 ? null : super.bL();
    }
	
	public void becomeAngryAt(nn target)
    {
        this.j = target;
        // Sets a value from 400 to 799; nothing in this class lowers it again.
        this.angerLevel = 400 + this.ab.nextInt(400);
    }
	
	@Override
    public boolean a(nb source, float amount)
    {

    	{
            nn attacker = source.i();
			if (attacker instanceof uf)
			{
				((uf)attacker).a(TragicMC.FirstFight);
			}
			// The FirstFight call above happens before the superclass processes the damage, even
			// if that call rejects it.
			return super.a(source, amount);
    	}
    }
	
	@Override
    public void a(nb source) {
        nn attacker = source.i();
        if(attacker instanceof uf) {
                ((uf)attacker).a(TragicMC.FirstBlood);
        }
        super.a(source);
	}
}
