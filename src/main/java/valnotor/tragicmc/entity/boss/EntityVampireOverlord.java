/*
 * Runs a boss that rotates through four attack cycles, numbered 0 to 3, and each cycle sets its
 * own armor value, projectile flag, tp.d and tp.e values and its own choice of close, middle and
 * far attacks. c() runs on every update: it advances AttackCycle on every fifth multiple of 60
 * that ac reaches, copies the new value into AttackMode for the name built by an(), and calls f at
 * a rate tied to the cycle. a(nn, float) dispatches on AttackCycle to the cycle methods, which
 * call m(nn) for melee hits. The damage handler a(nb, float) reads the same field: it refuses
 * damage in the projectile-flag case, and in cycle 3 it halves damage and may add an EntityVampire
 * or EntityVampireFemale. AttackCycle and CycleUpdateTick are written to and read from the tag, so
 * the rotation resumes from where it stopped.
 */
package valnotor.tragicmc.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;
import valnotor.tragicmc.entity.mob.EntityVampire;
import valnotor.tragicmc.entity.mob.EntityVampireFemale;

import unnamed.abw;
import unnamed.bu;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.oj;
import unnamed.sg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.uv;

public class EntityVampireOverlord extends tm implements sg {

    private int attackTimer;
    /**
     * Selects the behavior in a(nn, float), m(nn), the damage handler and the f rate in c();
     * normal play keeps it within 0 to 3, starting at 0.
     */
    private int AttackCycle;
    /**
     * It copies AttackCycle only at a cycle switch and is not saved, so after loading it is 0
     * until the next switch.
     */
    private int AttackMode;
    /**
     * Set true only while the cycle 2 branch of a(nn, float) runs, so it follows a cycle switch at
     * the next attack call, not at the switch itself.
     */
    private boolean isImmuneToProjectiles = false;
    /**
     * Stays 0 until a(nn, float) first runs, then holds 12, 5, 18 or 8 for cycles 0 to 3.
     */
    private int ArmorValue = 0;
    /**
     * Counts the multiples of 60 that ac reaches; the cycle switches whenever this count is a
     * multiple of 5 at such a value.
     */
    private int CycleUpdateTick;


    public EntityVampireOverlord(abw par1World) {
        super(par1World);
        this.a(1.1F, 3.6F);
        // g receives aT(), the same value that aN() is compared against in c() and attackCycle2.
        this.g(this.aT());
        this.k().a(true);
        this.b = 120;
        this.k().d(true);
        Y = 1.0F;
    }

    @Override
    protected void az() {
        super.az();
        // The tp.d value 0.7 and tp.e value 10 match the cycle 0 settings, and a(nn, float)
        // overwrites both on every call.
        this.a(tp.a).a(250.0D);
        this.a(tp.d).a(0.700000011920929D);
        this.a(tp.c).a(0.5D);
        this.a(tp.e).a(10.0D);
        this.a(tp.b).a(48.0D);
    }

    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        // Only 16 is handled here; 4, which m(nn) passes to q.a, and every other value go to
        // super. The two floats handed to q.a fall in [1, 2) and [0.3, 1.0).
        if (par1 == 16)
        {
            q.a(u + 0.5D, v + 0.5D, w + 0.5D, "mob.zombie.remedy", 1.0F + ab.nextFloat(), ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }

    @Override
    public oj aY() {
        return oj.b;
    }

    protected String r()
    {
        return "";
    }

    protected String aP()
    {
        return "tragicmc:" + "EntDeath";
    }

    protected String aO()
    {
        return "";
    }
    

    @Override
    public void c()
    {
        super.c();
        
        // Whenever i(ni.v.H) is true, k is called with the same id, on every call.
        if (this.i(ni.v.H)) {
            this.k(ni.v.H);
        }

        // -- Daylight exposure check
        if (this.q.v() && !this.q.I) {
            float f = this.d(1.0F);

            // With f = 0.9 the right side is (0.9 - 0.4) × 2 = 1.0, so nextFloat() × 30 must fall
            // below 1, a 1 in 30 chance per call. An f of 0.5 or below never passes, and q.l on
            // the ls.c position must also hold.
            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(ls.c(this.u), ls.c(this.v), ls.c(this.w))) {
                this.x();
            }
        }
        
        if (!(this.q.v())) {
            // -- Alpha Effect (regeneration rate depends on the attack cycle)
            if ((this.q.r > 0) && (this.aN() < this.aT()) && ((this.ac % (20*12)) == 0) && (AttackCycle == 2)) { 
                this.f(5.0F);            
            } else if ((this.q.r > 0) && (this.aN() < this.aT()) && ((this.ac % (60*12)) == 0) && (AttackCycle == 3)) { 
                this.f(3.0F);            
            } else if ((this.q.r > 0) && (this.aN() < this.aT()) && ((this.ac % (20*12)) == 0) && (AttackCycle <= 1)) { 
                this.f(3.0F);            
            } 
        }
        
        if (this.j != null) { 
            this.a(this.j, 100.0F, 100.0F);
        }
        
        // -- Counts 3-second intervals; the attack cycle changes every fifth one
        if (this.ac % 60 == 0) {
            this.CycleUpdateTick++;
        }
        // Cycle 2 always goes to 3, and 3 goes to 0. From 0 or 1 the nextInt(3) roll is taken
        // unless it equals the current cycle, in which case the cycle moves up by one. So 0 goes
        // to 1 on rolls 0 or 1 and to 2 on roll 2, while 1 goes to 0 on roll 0 and to 2 otherwise.
        // The cycle never stays the same across a switch.
        if (((this.ac % 60) == 0) && (CycleUpdateTick % 5 == 0)) { 
            if ((AttackCycle == 2)) {
                AttackCycle = 3;
            } else if ((AttackCycle == 3)) {
                AttackCycle = 0;
            } else {
                int rolledCycle = ab.nextInt(3); 
                if (rolledCycle != AttackCycle) {
                   AttackCycle = rolledCycle; 
                } else {
                   AttackCycle = AttackCycle + 1;
                }
            }
        } 
        if (((this.ac % 60) == 0) && (CycleUpdateTick % 5 == 0)) {
            // Uses the same test as the switch above, so AttackMode only changes on the call that
            // switches the cycle.
            AttackMode = AttackCycle;
        }
        
        
        // Checked on every call during cycle 2, whenever a uf target's aN() is exactly 0.
        if ((AttackCycle == 2) && (j != null) && (j instanceof uf) && (((uf) j).aN() == 0.0F)) {
            ((uf)j).a(TragicMC.Overlord);
        }        
        
    }


    // -- Attack Cycle Processing
    @Override
    protected void a(nn par1Entity, float par2) {


        // -- Normal Cycle
        if ((AttackCycle == 0)) {
            
            // Cycle settings are reapplied on every call, so armor, the projectile flag, tp.d and
            // tp.e follow a switch only once this method next runs.
            this.ArmorValue = 12;
            this.isImmuneToProjectiles = false;
            
            a(tp.d).a(0.700000011920929D);
            a(tp.e).a(10.0D);
            
        // A par2 below 3 lunges and calls m on a 1 in 10 roll, and a par2 strictly between 3 and
        // 24 fires. A par2 above 24 only closes in. A par2 below 3 that misses the roll, or one of
        // exactly 3 or 24, ends in super.a.
        if (par2 < 3.0F && this.ab.nextInt(10) == 0)  {

            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            // Each horizontal offset over f2 is scaled by 0.5 × 0.8 = 0.4 and added to 0.6 of the
            // current value. For example, with d0/f2 = 1 and x at 0.5, x becomes 0.4 + 0.3 = 0.7.
            this.x = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
            this.m(par1Entity);
        } else if (par2 > 3.0F && par2 < 24.0F)
        {
            // attackTimer is set before the aC gate, so it changes even when no volley fires.
            this.attackTimer = 30;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
            double d2 = par1Entity.w - this.w;

            if (this.aC == 0)
            {
                // A volley fires only when aC reads 0, and setting it to 20 keeps this branch from
                // firing again until aC is back at 0.
                this.aC = 20;
                // The spread grows with par2: the x and z aim of each projectile gets Gaussian
                // noise times half of ls.c(par2), for example a factor of 10 when ls.c(par2) is
                // 20.
                float f1 = ls.c(par2) * 0.5F;

                for (int i = 0; i < 3; ++i)
                {
                    uv entitylargefireball = new uv(this.q, this, d0 + this.ab.nextGaussian() * f1, d1, d2 + this.ab.nextGaussian() * f1);
                    // The spawn height is replaced with 0.5 above the boss's midheight (v + P/2),
                    // the same reference that d1 aims from.
                    entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                    this.q.d(entitylargefireball);
                }
            }
        }
        else if (par2 > 24.0F) {
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
        } else  if (par2 > 6.0F && par2 < 24.0F && this.ab.nextInt(32) == 0)
        {
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 6.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 6.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
        }
        else
        {
            super.a(par1Entity, par2);  
        }
            
        // -- None Immune Cycle  
        } else if ((AttackCycle == 1)) {
            
            this.isImmuneToProjectiles = false;
            this.ArmorValue = 5;
            // With tp.d set to 0, this cycle relies on the ranged volleys in attackCycle1.
            a(tp.d).a(0.0D);
            a(tp.e).a(4.0D);

            this.attackCycle1(par1Entity, par2);
            
        // -- Projectile Immune Cycle 
        } else if ((AttackCycle == 2)) {
            
            this.isImmuneToProjectiles = true;
            this.ArmorValue = 18;
            
            a(tp.d).a(0.950000011920929D);
            a(tp.e).a(14.0D);

            this.attackCycle2(par1Entity, par2);

        // -- Damage Halving / Summon Vamps Cycle    
        } else if ((AttackCycle == 3)) {
            
            this.isImmuneToProjectiles = false;
            this.ArmorValue = 8;
            
            a(tp.d).a(0.3D);
            a(tp.e).a(6.0D);
            
            this.attackCycle3(par1Entity, par2);

        } 
    }
    
    /**
     * A par2 below 2 uses a lunge of 7.5 × 0.8 = 6.0 times d0/f2, plus m. Anything farther sets
     * attackTimer to 60 and, when aC is 0, fires three rounds of three, nine entitylargefireball
     * at once, which leaves aC at 40.
     */
    protected void attackCycle1(nn par1Entity, float par2)
    {
         if (par2 < 2.0F) {
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 7.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 7.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
            this.m(par1Entity);
        } else {
            this.attackTimer = 60;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
            double d2 = par1Entity.w - this.w;
    
            if (this.aC == 0)
            {
                this.aC = 40;
                
                for (int j = 0; j < 3; j++) {
                
                    this.aC = 40;
                    float f1 = ls.c(par2) * 0.5F;
    
                    for (int i = 0; i < 3; ++i)
                    {
                        uv entitylargefireball = new uv(this.q, this, d0 + this.ab.nextGaussian() * f1, d1, d2 + this.ab.nextGaussian() * f1);
                        entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                        this.q.d(entitylargefireball);
                    }
                }
            }
        }
    }
    
    /**
     * The close check and the two range checks are separate ifs, but their ranges don't overlap,
     * so at most one of them acts per call. A par2 of exactly 12, or of 3 or less without the 1 in
     * 8 roll, does nothing.
     */
    protected void attackCycle2(nn par1Entity, float par2)
    {
         if (par2 <= 3.0F && this.ab.nextInt(8) == 0) 
         {
            // m runs first and may set aC to 40 on a landed hit. The lines below then overwrite aC
            // with 20 when aN() is at most half of aT(), or 40 otherwise, whether or not the hit
            // landed.
            this.m(par1Entity);
            if (this.aN() <= (this.aT() / 2.0F)) {
               this.aC = 20; 
            } else {
               this.aC = 40;
            }
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
         }    
         
        if (par2 > 3.0F && par2 < 12.0F)
        {  
            // The 1 in 30 roll and then the aC gate limit the volley, while super.a below runs on
            // every call in this range.
            if (this.ab.nextInt(30) == 0) 
            {
            this.attackTimer = 30;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
            double d2 = par1Entity.w - this.w;

                if (this.aC == 0)
                {
                    if (this.aN() <= (this.aT() / 2.0F)) {
                        this.aC = 20; 
                    } else {
                       this.aC = 40;
                    }
                    float f1 = ls.c(par2) * 0.5F;
    
                    // Fires five projectiles per volley, against three in the other cycles.
                    for (int i = 0; i < 5; ++i)
                    {
                        uv entitylargefireball = new uv(this.q, this, d0 + this.ab.nextGaussian() * f1, d1, d2 + this.ab.nextGaussian() * f1);
                        entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                        this.q.d(entitylargefireball);
                    }
                }
            }
            super.a(par1Entity, par2);
        }  
         
        if (par2 > 12.0F) {
            
            if (this.ab.nextInt(10) == 0) 
            {
               // On a 1 in 10 roll, this.a receives the target's u, v and w.
               this.a(par1Entity.u, par1Entity.v, par1Entity.w);  
            }
            super.a(par1Entity, par2); 
        }
    }
    
    protected void attackCycle3(nn par1Entity, float par2)
    {
         
        // A close hit leaves aC at 30 even if m set it to 40. The middle range fires only on a 1
        // in 40 roll and only when aC is 0. Everything else, including missed rolls, goes to
        // super.a.
        if ((par2 < 3.0F) && (this.ab.nextInt(10) == 0)) {
                 
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.w - this.w;
            float f2 = ls.a(d0 * d0 + d1 * d1);
            this.x = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.x * 0.6000000029802323D;
            this.z = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.z * 0.6000000029802323D;
            this.y = 0.0D;
            this.m(par1Entity);    
            this.aC = 30;
    
        } else if (par2 > 3.0F && par2 < 24.0F && this.ab.nextInt(40) == 0)   {
            
            this.attackTimer = 30;
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
            double d2 = par1Entity.w - this.w;
    
            if (this.aC == 0) {

                this.aC = 20;
                
                float f1 = ls.c(par2) * 0.5F;
                
                for (int i = 0; i < 3; ++i)
                {
                    uv entitylargefireball = new uv(this.q, this, d0 + this.ab.nextGaussian() * f1, d1, d2 + this.ab.nextGaussian() * f1);
                    entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                    this.q.d(entitylargefireball);
                }
            }
            
        } else {
            
            super.a(par1Entity, par2);  
            
        }
        
    }
    
    @Override
    public boolean m(nn par1Entity) {

        this.attackTimer = 20;
        this.q.a(this, (byte)4);
        // The effects below need both a landed hit (flag) and aC at 0 after the hit. Cycles 2 and
        // 3 set aC after calling this method, which replaces the 40 set here.
        boolean flag = super.m(par1Entity);

        // -- Melee Attack Knockback
        if (flag && this.aC == 0) {
           
            this.aC = 40;
         
            // The second argument is 120 × (1 to 4), so 120, 240, 360 or 480.
            if (par1Entity instanceof of) { 
                ((of) par1Entity).c(new nj(ni.q.H, 120 * (this.ab.nextInt(4) + 1), 0));
            }
            if (par1Entity instanceof uf) {
                ((uf) par1Entity).a(0.40F);
            }
            // Velocity is assigned, not added, and it always points toward positive x and z,
            // whichever side the hit comes from.
            par1Entity.y = 0.400D;
            par1Entity.z = 0.800D;
            par1Entity.x = 0.800D;
           
            
            // Cycle 3 adds ni.t.H for 300 with a third argument of 0 to 4, and ni.d.H for 120 with
            // 1 to 3. Cycle 2 instead adds ni.t.H for 40 with 2 to 4.
            if ((this.AttackCycle == 3)) {

                if (par1Entity instanceof of) { 
                    ((of) par1Entity).c(new nj(ni.t.H, 6 * 50, 0 + this.ab.nextInt(5) ));
                    ((of) par1Entity).c(new nj(ni.d.H, 120, 1 + this.ab.nextInt(3) ));
                }
                    
            }   
            
            if ((this.AttackCycle == 2) && (par1Entity instanceof of))  {          
                
                    ((of) par1Entity).c(new nj(ni.t.H, 2 * 20, 2 + this.ab.nextInt(3) ));
              
            }

        }
        return flag;
    }
    
    
        // -- Summons Vamps near an attacking player while in cycle 3; damage is halved in that cycle
    @Override
    public boolean a(nb par1Src, float par2)
    {
        // BossFight is sent to a uf cause before any check, so it is sent even when the damage is
        // refused below.
        nn cause = par1Src.i();

        if (cause instanceof uf)
            ((uf)cause).a(TragicMC.BossFight);


     // When par1Src.a() holds and the cycle 2 flag is set, the cause goes to b and false is
     // returned without calling super.
     if (par1Src.a() && this.isImmuneToProjectiles) {   
         this.b(par1Src.i());
         return false;
     }
           
     if ((AttackCycle == 3)) {
         
       // A 1 in 8 chance per damage event from a uf cause.
       if ((cause instanceof uf) && (this.ab.nextInt(8) == 0)) {
            
           
          
        int i = ls.c(cause.u);
        int j = ls.c(cause.v);
        int k = ls.c(cause.w);
        
        
        // Both candidates are built up front, but at most one is added to q before the loop stops.
        EntityVampire mob1 = new EntityVampire(this.q);
        EntityVampireFemale mob2 = new EntityVampireFemale(this.q);
        
        // Makes up to 50 tries. Each axis offsets the cause's ls.c position by the product of two
        // ls.a draws, and if no try passes the tests, nothing is added.
        for (int l = 0; l < 50; ++l) {
            
            int i1 = i + ls.a(this.ab, 2, 8) * ls.a(this.ab, -1, 1);
            int j1 = j + ls.a(this.ab, 2, 8) * ls.a(this.ab, -1, 1);
            int k1 = k + ls.a(this.ab, 2, 8) * ls.a(this.ab, -1, 1);
            
            // q.w is checked one block below the candidate. The chosen mob's box E must then pass
            // q.b, give an empty q.a list and fail q.d before the mob is added.
            if (this.q.w(i1, j1 - 1, k1)) {
                
                int mobType = this.ab.nextInt(2) + 1;

                if (mobType == 1) {

                mob1.a((double)i1, (double)j1, (double)k1);
                
                        if (this.q.b(mob1.E) && this.q.a(mob1, mob1.E).isEmpty() && !this.q.d(mob1.E)) {
        
                            this.q.d(mob1);
                            mob1.b(cause);
                    
                        break;
                        }
                    
                } else {
                    mob2.a((double)i1, (double)j1, (double)k1);
                
                    if (this.q.b(mob2.E) && this.q.a(mob2, mob2.E).isEmpty() && !this.q.d(mob2.E)) {
    
                        this.q.d(mob2);
                        mob2.b(cause);
                
                        break;
                    }  
                }
            }
        }
           
       }

       // Halving applies to every cause in cycle 3, for example 10 becomes 5, whether or not a
       // summon happened. The projectile check above runs first.
       return super.a(par1Src, par2/2);
     }
     return super.a(par1Src, par2);
    }

    
    // -- Spawn constraints
    
    @Override
    public boolean bs()
    { 
    	int i = ls.c(this.E.b);
    	// Refused when ls.c of E.b is 65 or less.
    	if(i <= 65)
    	{	
    		return false;
    	}
           int j = ls.c(this.u);
           int k = ls.c(this.w);

           int l = this.q.n(j, i, k);
            byte chance = 4;
            Calendar calendar = this.q.W();
            // Inside the calendar window the nextBoolean gate is skipped and the cap rises to 7.
            if(((calendar.get(Calendar.MONTH) + 1 == 10) && (calendar.get(Calendar.DAY_OF_MONTH) >= 20)) || ((calendar.get(Calendar.MONTH) + 1 == 11) && (calendar.get(Calendar.DAY_OF_MONTH) <= 3)))
            {
                // Increased odds around halloween
                chance = 7;
            }
            else if(this.ab.nextBoolean())
            {
                return false;
            }

            // l must not exceed nextInt(chance). With l = 2 and chance 4, the pass rate is 2 in 4,
            // which becomes 1 in 4 once the gate outside the window is counted. Outside the window
            // an l of 4 or more always fails; inside it, an l of 7 or more does.
            if (l > this.ab.nextInt(chance))
            {
                return false;
            }
        return super.bs();
    }

    public int aQ()
    {
        // Reports the armor of the cycle last applied in a(nn, float), or 0 before the first call.
        return this.ArmorValue;
    }

    public int maxSpawnedInChunk()
    {
        return 1;
    }
    
    /**
     * The empty body replaces the inherited am().
     */
    public void am()
    {

    }
    
    public String getCurrentAttackMode()
    {
        
        // Maps 0 to 3 to labels; any other value gives null, which the concatenation in an()
        // renders as "null".
        if (AttackMode == 0) {
            return "(Normal Mode)";
        } else if (AttackMode == 1) {
            return "(Ranged Mode)";
        } else if (AttackMode == 2) {
            return "(Anger Mode)";
        } else if (AttackMode == 3) {
            return "(Cooldown Mode)";
        }
        return null;
    }
   
    @Override
    public String an()
    {
        // The label follows AttackMode, so after a load it shows (Normal Mode) even when
        // AttackCycle was restored to another cycle.
        return bu.a("Vampire Overlord" + " " + getCurrentAttackMode());
    }
    
    @Override
    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
        
        if (!TragicConfig.mobsOnly && !this.q.I) {
            
            this.b(TragicItems.SoulGem.cv, 1);
            // j in 0 to 99 and k in 1 to 2. For example, j = 85 and k = 2 give SoulGem calls with
            // 1 and 2 plus VampireAsh with 3, while j below 50 gives only the first SoulGem call.
            int j = this.ab.nextInt(100);
            int k = this.ab.nextInt(2) + 1;
            if (j >= 80) {
                this.b(TragicItems.SoulGem.cv, k);
            } 
            if (j >= 50) {
                this.b(TragicItems.VampireAsh.cv, k + 1);
            }
        }
    }
    
    
    // -- Entity Save State
    @Override
    public void b(by par1nbtTagCompound)
    {
        super.b(par1nbtTagCompound);
        par1nbtTagCompound.a("OverlordAttackCycle", AttackCycle);
        par1nbtTagCompound.a("OverlordCycleUpdateTick", CycleUpdateTick);
    }
    
    @Override
    public void a(by par1nbtTagCompound)
    {
        // -- Tag Loading
        super.a(par1nbtTagCompound);
        // Each key is read only if present, so a tag without them keeps both fields at 0, which
        // restarts in cycle 0 with the switch count reset.
        if (par1nbtTagCompound.b("OverlordAttackCycle"))
        {
            AttackCycle = par1nbtTagCompound.e("OverlordAttackCycle");
        }
        if (par1nbtTagCompound.b("OverlordCycleUpdateTick"))
        {
            CycleUpdateTick = par1nbtTagCompound.e("OverlordCycleUpdateTick");
        }
        
    }
}
