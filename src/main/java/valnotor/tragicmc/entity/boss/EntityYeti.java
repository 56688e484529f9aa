/*
 * Runs a melee boss whose Haste counter rises with each hit from an of cause while q.I is false,
 * stepping up its tp.e value and armorValue and feeding the nj effects its hits apply. The damage
 * handler a(nb, float) raises Haste and passes a uf attacker to b on every tm found within 48.
 * a(nn, float) picks between a close swing through attackEntityAsMob and a jump toward the target,
 * and drops the target beyond 48. c() calls f at a Haste-based rate while it has a target and at a
 * fixed rate without one, and it clears Haste whenever j is null.
 */
package valnotor.tragicmc.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.List;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.sg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityYeti extends tm implements sg {
	
    private int attackTimer;
    private int cooldownTimer;
    /**
     * Ranges from 0 to 11. It goes up by one per qualifying hit, is clamped to 11 once it passes
     * 10, and is reset to 0 when j is null in c() or when par2 exceeds 48.
     */
    private int Haste;
    /**
     * Starts at 0 and is set only when Haste is even from 2 to 10 (to 10 + Haste) or at the cap of
     * 21. A Haste reset leaves it unchanged.
     */
    private int armorValue;

    public EntityYeti(abw par1World)
    {
        super(par1World);
        this.a(1.3F, 2.2F); 
        this.b = 70;
        Y = 1.0F;
    }

    @Override
    public void az()
    {
        super.az();
        this.a(tp.a).a(240.0D);
        this.a(tp.c).a(1.0D);
        this.a(tp.d).a(0.700000011920929D);
        // tp.e 12 is the base that the Haste steps in a(nb, float) add to.
        this.a(tp.e).a(12.0D);
    }

    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            q.a(u + 0.5D, v + 0.5D, w + 0.5D, "mob.zombie.remedy", 1.0F + ab.nextFloat(), ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        // Plays "mob.irongolem.walk" with both floats at 1.0; the four int arguments are ignored.
        this.a("mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    @Override
    public void c() { 
       
        super.c();
        
        // -- Triggers TragicMC.Yeti on the target player once Haste reaches 10
        if (this.j != null && this.j instanceof uf && this.Haste >= 10) {    
            ((uf)j).a(TragicMC.Yeti);       
        }
        
         // -- Alpha Effect
         if ((this.j != null) && (this.q.r > 0) && (this.aN() < this.aT()) && ((this.ac % (20*6)) == 0) && this.Haste > 0) {         
             // Haste/2 is integer division, so Haste 5 gives f(3.0) and Haste 11 gives f(6.0),
             // once every 120 of ac.
             f(1.0F + Haste/2);
         }
        
         if (this.j != null) {          
             this.a(this.j, 100.0F, 100.0F);
         }
         
         // -- HP Restore while it has no target
         if ((this.j == null) && (this.q.r > 0) && (this.aN() < this.aT()) && ((this.ac % (20*3)) == 0)) {
             // Runs every 60 of ac, independent of Haste.
             f(5.0F);
         }
         
         if ((this.j == null)) {
             // Clearing Haste leaves tp.e and armorValue at their last step; they change again
             // only when Haste next reaches an even value.
             this.Haste = 0;
         }
         
    }

    @Override
    protected void a(nn par1Entity, float par2) {

        // The two close branches below differ only in the roll test, and roll 50 meets the first.
        // Together they cover every roll, so a close attack runs whenever par2 < 3 and aC is 0.
        int roll = this.ab.nextInt(100);
        
        if (par2 < 3.0F && this.aC == 0 && roll <= 50) {
            
            this.attackTimer = 40;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 0.5D * 0.600000011920929D + this.x * 0.5000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.600000011920929D + this.z * 0.5000000029802323D;
            this.y = 0.0D;
            // attackType is 1 or 2 with equal odds. aC is set to 30 only after the call, so
            // attackEntityAsMob still sees aC at 0.
            this.attackEntityAsMob(par1Entity, this.ab.nextInt(2) + 1);
            this.aC = 30;
        } else if (par2 < 3.0F && this.aC == 0 && roll >= 50) {
            
            this.attackTimer = 40;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 0.5D * 0.600000011920929D + this.x * 0.5000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.600000011920929D + this.z * 0.5000000029802323D;
            this.y = 0.0D;
            this.attackEntityAsMob(par1Entity, this.ab.nextInt(2) + 1);
            this.aC = 30;
            
        } else if (par2 < 48.0F)
        {
            
            // A par2 below 3 with a nonzero aC also lands in this branch. When F is true, the jump
            // uses 1.5 × 0.6 = 0.9 times d0/f2 plus half the current x and z, with y set to 0.6.
            if (this.F) {  
                double d0 = par1Entity.u - this.u;
                double d1 = par1Entity.w - this.w;
                float f2 = ls.a(d0 * d0 + d1 * d1);
                this.x = d0 / (double)f2 * 1.5D * 0.600000011920929D + this.x * 0.5000000029802323D;
                this.z = d1 / (double)f2 * 1.5D * 0.600000011920929D + this.z * 0.5000000029802323D;
                this.y = 0.6D;
            }
            super.a(par1Entity, par2);
        }
        // This check is separate from the chain above, so a par2 of exactly 48 neither jumps nor
        // drops the target.
        if (par2 > 48.0F) {
            this.j = null;
            this.Haste = 0;
        }
    }
    
    
    public boolean attackEntityAsMob(nn par1Entity, int attackType) {
         
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        
        boolean flag = super.m(par1Entity);
        
        if (attackType == 1) {
        
            if (flag && this.aC == 0) {
            	// y gets 0.4 added and x and z are scaled by 1.1, so the push keeps the target's
            	// own direction.
            	par1Entity.y += 0.400D;
            	par1Entity.x *= 1.1D;
            	par1Entity.z *= 1.1D;
            	par1Entity.an = true;
            }
            
            if (flag && Haste > 0) {
              
                // Only cases 0 and 1 act, so a Haste-boosted type 1 hit adds an effect half the
                // time. Case 0 uses 20 × Haste with a third argument of Haste/2 (Haste 6 gives 120
                // and 3), and case 1 uses TragicMC.Stun for 20.
                switch (this.ab.nextInt(4)) {
                     
                    case 0: 
                    ((of)par1Entity).c(new nj(ni.k.H, 20 * this.Haste, 0 + this.Haste/2));
                    break;
                    case 1:
                    ((of)par1Entity).c(new nj(TragicMC.Stun.H, 20, 0));
                    break;
                    
                }
           
            } 
        
        } 
        
        // Type 2 adds 0.6 to y without changing x or z. With Haste > 0 it adds ni.d.H at 20 ×
        // Haste with Haste/2.
        if (attackType == 2) {
   
            if (flag && this.aC == 0) {
            	par1Entity.y += 0.600D;
            	par1Entity.an = true;
            }
            
            if (flag && Haste > 0) {
                ((of)par1Entity).c(new nj(ni.d.H, 20 * this.Haste, 0 + this.Haste/2));
            } 
            
        }
        
        return flag;

    }
    
    @Override
    public boolean a(nb par1Src, float par2)
    {
    	// When ar() is true, returns false before any Haste change.
    	if(this.ar())return false; 
    	
        nn cause = par1Src.i();

        if (cause instanceof uf) {
            ((uf)cause).a(TragicMC.BossFight);
            // The box is E grown by 48 on each axis, and every tm in q.b's list gets b(cause).
            List list = this.q.b(this, this.E.b(48,48,48));
              for (int i = 0; i < list.size(); ++i)
              {
                  nn entity = (nn)list.get(i);
                  if(entity instanceof tm) {
                      ((tm)entity).b(cause);
                  }
              }
        }
        
        if ((cause instanceof of) && (!this.q.I)) {
            
                 
            // For example, Haste 2 gives tp.e 14 and armor 12, and Haste 10 gives 22 and 20, while
            // odd values keep the previous step. The eleventh hit sets 23 and 21 and clamps Haste
            // to 11, so every later hit repeats that cap.
            this.Haste++;  
   
                if (this.Haste > 0 && this.Haste <= 10 && this.Haste % 2 == 0) {                  
                    this.a(tp.e).a(12.0D + this.Haste);
                    this.armorValue = 10 + this.Haste;
                }
            
                if (this.Haste > 10) {     
                    this.a(tp.e).a(23.0D);
                    this.armorValue = 21;
                    this.Haste = 11;
                }
     
        }
        
        // Haste changes before super.a, so it counts hits whatever super.a then returns.
        return super.a(par1Src, par2);

    }
// -- Spawn constraints
    
    @Override
    public boolean bs()
    {
    	int i = ls.c(this.E.b);
    	// Follows the same rule as the Vampire Overlord. Refused when ls.c of E.b is 65 or less,
    	// and outside the calendar window half of the calls fail at the nextBoolean gate.
    	if(i <= 65)
    	{	
    		return false;
    	}
           int j = ls.c(this.u);
           int k = ls.c(this.w);

           int l = this.q.n(j, i, k);
            byte chance = 4;
            Calendar calendar = this.q.W();
            if(((calendar.get(Calendar.MONTH) + 1 == 10) && (calendar.get(Calendar.DAY_OF_MONTH) >= 20)) || ((calendar.get(Calendar.MONTH) + 1 == 11) && (calendar.get(Calendar.DAY_OF_MONTH) <= 3)))
            {
                // Increased odds around halloween
                chance = 7;
            }
            else if(this.ab.nextBoolean())
            {
                return false;
            }

            // For example, l = 2 against nextInt(4) passes 2 in 4; an l of 4 or more always fails
            // outside the window.
            if (l > this.ab.nextInt(chance))
            {
                return false;
            }
        return super.bs();
    }

    public int aQ() {
        return this.armorValue;
    }

    public int bv() {
        return 1;
    }
    
    public void am()
    {

    }

    @Override
    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
        
        if (!TragicConfig.mobsOnly && !this.q.I) {     
            // Passes 1 or 2 first, then 1 more when nextInt(100) is 90 to 99, a 1 in 10 chance, so
            // 1 to 3 in total.
            this.b(TragicItems.YetiFur.cv, this.ab.nextInt(2) + 1);
            if (this.ab.nextInt(100) >= 90) {
				this.b(TragicItems.YetiFur.cv, 1);
            }
        }
        
    }
    
    
    // -- Entity Save State
    @Override
    public void b(by par1nbtTagCompound) {
        super.b(par1nbtTagCompound);
        // armorValue is written beside Haste, so a loaded Yeti keeps the step it had reached.
        par1nbtTagCompound.a("YetiHaste", Haste);
        par1nbtTagCompound.a("YetiArmor", armorValue);
    }
    
    @Override
    public void a(by par1nbtTagCompound) 
    {
        // -- Tag Loading
        super.a(par1nbtTagCompound);
        // Haste keeps its current value when the tag lacks YetiHaste.
        if (par1nbtTagCompound.b("YetiHaste")) {
            Haste = par1nbtTagCompound.e("YetiHaste");
        }
        armorValue = par1nbtTagCompound.e("YetiArmor");
    }
}
