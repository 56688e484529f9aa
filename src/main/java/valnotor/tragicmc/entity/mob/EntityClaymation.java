/*
 * Gives a tm subtype a per-call c() pass that emits two "portal" particles. When i(...) holds for
 * any of eleven listed ids, that pass hands each such id on to j at doubled potTime and potLevel,
 * copies some of j's ids back onto itself, and then calls k(...) on all eleven. The a(nn, float)
 * and damage overrides add random rolls for swaps, nj applications and sounds, and both use
 * switchPlaces as the shared swap helper. aB() counts its own calls in deathTicks and runs a fixed
 * timeline: a sound at call 1, position and damage calls for calls 20 to 59, and x() from call 60.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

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
import unnamed.og;
import unnamed.rv;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityClaymation extends tm {

	@SuppressWarnings("unused")
	private int attackTimer;
	/**
	 * Counts calls to aB(); its value picks the phase there, so resetting it restarts that
	 * timeline.
	 */
	@SuppressWarnings("unused")
	private int deathTicks;

	
	public EntityClaymation(abw par1World){
		super(par1World);
		this.a(1.0F, 1.8F);
		this.Y = 1.0F;
		this.b = 40;
		this.ag = true;
	}
	
	@Override
	protected void az(){
		super.az();
		this.a(tp.a).a(80.0D);
        this.a(tp.d).a(0.7500000119209289D);
        this.a(tp.c).a(1.0D);
        this.a(tp.e).a(10.0D);
	}
    
	@SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        // Status 16 passes "mob.zombie.remedy" with a first float in [1, 2) from 1 + nextFloat()
        // and a second in [0.3, 1.0) from nextFloat() × 0.7 + 0.3; any other byte goes to super.
        if (status == 16)
        {
            q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(status);
        }
    }
	
	protected void a(int x, int y, int z, int blockId){
		this.a("", 1.0F, 1.0F);
	}

	protected String r(){
		return "";
	}
	
	protected String aP(){
		return "";
	}
	
	protected int s(){
		return yc.aK.cv;
	}
	
	protected void l(int dropLevel){
		// nextInt(3) gives 0 to 2, so exactly one of the three items is dropped per call, each
		// with odds 1 in 3; when TragicConfig.mobsOnly is true nothing is dropped here.
		if(TragicConfig.mobsOnly==false){
			switch(this.ab.nextInt(3)){
				case 0:
				b(TragicItems.Jack.cv, 1);
				break;
				case 1:
				b(TragicItems.LivingClay.cv, 1);
				break;
				case 2:
				b(TragicItems.EndParticles.cv, 1);
				break;
			}
		}
	}
	
	@Override
	public void c(){
		super.c();
		 for (int i = 0; i < 2; ++i)
	        {
	            this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
	        }
			
			// The eleven ids checked here match the eleven passed to k(...) below, so a new id
			// must be added to both lists, and to the transfer block if it should pass to j.
			if(i(ni.q.H) ||
				i(ni.k.H) ||
				i(ni.f.H) ||
				i(ni.s.H) ||
				i(ni.d.H) ||
				i(ni.u.H) ||
				i(ni.t.H) ||
				i(ni.v.H) ||
				i(TragicMC.Disorientation.H) ||
				i(TragicMC.Stun.H) ||
				i(TragicMC.Fear.H)){
				
				if(this.j != null && this.j instanceof of){
					if(i(ni.q.H)){
						// Each id found is handed on doubled: with b() = 200 and c() = 1 the nj
						// given to j carries 400 and 2, while c() = 0 stays 0.
						int potTime = b(ni.q).b();
						int potLevel = b(ni.q).c();
						((of) this.j).c(new nj(ni.q.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.k.H)){
						int potTime = b(ni.k).b();
						int potLevel = b(ni.k).c();
						((of) this.j).c(new nj(ni.k.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.f.H)){
						int potTime = b(ni.f).b();
						int potLevel = b(ni.f).c();
						((of) this.j).c(new nj(ni.f.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.s.H)){
						int potTime = b(ni.s).b();
						int potLevel = b(ni.s).c();
						((of) this.j).c(new nj(ni.s.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.d.H)){
						int potTime = b(ni.d).b();
						int potLevel = b(ni.d).c();
						((of) this.j).c(new nj(ni.d.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.u.H)){
						int potTime = b(ni.u).b();
						int potLevel = b(ni.u).c();
						((of) this.j).c(new nj(ni.u.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.t.H)){
						int potTime = b(ni.t).b();
						int potLevel = b(ni.t).c();
						((of) this.j).c(new nj(ni.t.H, potTime*2, potLevel*2));
					}
					
					if(i(ni.v.H)){
						int potTime = b(ni.v).b();
						int potLevel = b(ni.v).c();
						((of) this.j).c(new nj(ni.v.H, potTime*2, potLevel*2));
					}
					
					if(i(TragicMC.Disorientation.H)){
						int potTime = b(TragicMC.Disorientation).b();
						int potLevel = b(TragicMC.Disorientation).c();
						((of) this.j).c(new nj(TragicMC.Disorientation.H, potTime*2, potLevel*2));
					}
					
					if(i(TragicMC.Stun.H)){
						int potTime = b(TragicMC.Stun).b();
						int potLevel = b(TragicMC.Stun).c();
						((of) this.j).c(new nj(TragicMC.Stun.H, potTime*2, potLevel*2));
					}
					
					if(i(TragicMC.Fear.H)){
						int potTime = b(TragicMC.Fear).b();
						int potLevel = b(TragicMC.Fear).c();
						((of) this.j).c(new nj(TragicMC.Fear.H, potTime*2, potLevel*2));
					}
					
					// From here the direction reverses: ids that j reports through i(...) are
					// copied onto this entity with the same potTime and doubled potLevel, and a uf
					// j gets TragicMC.ClaymationReflection; none of these ids are among those
					// passed to k(...) afterwards.
					if(((of) this.j).i(ni.c.H)){
						int potTime = ((of) this.j).b(ni.c).b();
						int potLevel = ((of) this.j).b(ni.c).c();
						c(new nj(ni.c.H, potTime, potLevel*2));
						if(this.j instanceof uf){
							((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
					
					if(((of) this.j).i(ni.g.H)){
						int potTime = ((of) this.j).b(ni.g).b();
						int potLevel = ((of) this.j).b(ni.g).c();
						c(new nj(ni.g.H, potTime, potLevel*2));
						if(this.j instanceof uf){
						   	((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
					
					if(((of) this.j).i(ni.l.H)){
						// ni.l is not copied; instead f(potLevel) runs when ac is a multiple of
						// 120 / max(potLevel, 1) in integer division: potLevel 4 gives every 30,
						// potLevel 3 gives 40, and 0 or 1 give 120.
						int potLevel = ((of) this.j).b(ni.l).c();
						// level I has amplifier 0, so the divisor is kept at least 1
						if(this.ac % (120/Math.max(potLevel, 1))==0){
							this.f(potLevel);
						}
						if(this.j instanceof uf){
							((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
					
					if(((of) this.j).i(ni.m.H)){
						int potTime = ((of) this.j).b(ni.m).b();
						int potLevel = ((of) this.j).b(ni.m).c();
						c(new nj(ni.m.H, potTime, potLevel*2));
						if(this.j instanceof uf){
							((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
					
					if(((of) this.j).i(ni.x.H)){
						int potTime = ((of) this.j).b(ni.x).b();
						int potLevel = ((of) this.j).b(ni.x).c();
						c(new nj(ni.x.H, potTime, potLevel*2));
						if(this.j instanceof uf){
							((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
					
					if(((of) this.j).i(TragicMC.Immunity.H)){
						int potTime = ((of) this.j).b(TragicMC.Immunity).b();
						int potLevel = ((of) this.j).b(TragicMC.Immunity).c();
						c(new nj(TragicMC.Immunity.H, potTime, potLevel*2));
						if(this.j instanceof uf){
							((uf) this.j).a(TragicMC.ClaymationReflection);
						}
					}
				}
				
				// These run whenever any of the eleven ids held, even when j was null or not an of
				// and no transfer happened.
				k(ni.q.H);
				k(ni.k.H);
				k(ni.f.H);
				k(ni.s.H);
				k(ni.d.H);
				k(ni.u.H);
				k(ni.t.H);
				k(ni.v.H);
				k(TragicMC.Disorientation.H);
				k(TragicMC.Stun.H);
				k(TragicMC.Fear.H);
			}
	}
	
	@Override
	protected void a(nn target, float distance)
    {
		// A swap needs a 1 in 80 roll, target.F true and a distance under 16; both positions are
		// lifted by 1.0.
		if (target instanceof of && this.ab.nextInt(80) == 0 && target.F && distance < 16.0F)
        {
            this.switchPlaces((of) target, target.u, target.v+1.0D, target.w , this.u, this.v+1.0D, this.w);
        }
		
		if(distance < 24.0F){
			if(target instanceof of && this.ab.nextInt(50) == 0){
				// chance is 0 to 99 and the four ranges do not overlap, so exactly one nj is
				// applied: 66–99 (34 values), 34–65 (32), 17–33 (17) and 0–16 (17); this point is
				// reached with odds 1 in 50 per call.
				int chance = this.ab.nextInt(100);
				if(chance >= 66){
					((of) target).c(new nj(ni.v.H, 200, 0));
				}
				if(chance < 66 && chance > 33){
					((of) target).c(new nj(ni.d.H, 180, 0));
				}
				if(chance <= 33 && chance > 16){
					// A uf target gets TragicMC.Disorientation at 160 and level 0; any other of
					// gets ni.t at 180 and level 5, where the next branch uses level 3.
					if(target instanceof uf){
						((of) target).c(new nj(TragicMC.Disorientation.H, 160, 0));
					}else{
						((of) target).c(new nj(ni.t.H, 180, 5));
					}
				}
				if(chance <= 16){
					if(target instanceof uf){
						((of) target).c(new nj(TragicMC.Fear.H, 160, 0));
					}else{
						((of) target).c(new nj(ni.t.H, 180, 3));
					}
				}
			}
		}
		
		// Past 16, a 1 in 20 roll (with target.F) calls a(...) with the target's coordinates.
		if (distance > 16.0F && this.ab.nextInt(20) == 0 && target.F)
        {
            this.a("mob.endermen.portal", 1.0F, 0.2F);
            this.a(target.u, target.v, target.w);
        }
		
		// Both rolls must hit, so the odds per call are 1/24 × 1/8 = 1/192.
		if(target instanceof uf && distance < 16.0F && this.ab.nextInt(24)==0 && this.ab.nextInt(8)==0 ){
			((uf)target).a((float) ls.a(this.ab, 0.0D, 1.00D));
		}
		super.a(target, distance);
    }
	
	/**
	 * Passes the new coordinates to this entity's a(...) and the old ones to target.b(...), adding
	 * particles and a sound at each end; the old coordinates are plain values read by the caller,
	 * so calling a(...) first does not change where the target is sent.
	 */
	private void switchPlaces(of target, double newX, double newY, double newZ, double oldX, double oldY, double oldZ)
    {
        this.a(newX, newY, newZ);
        this.q.a("portal", newX, newY, newZ, 0.0D, 1.0D, 1.0D);
        target.b(oldX, oldY, oldZ);
        target.q.a("portal", oldX, oldY, oldZ, 0.0D, 1.0D, 1.0D);
        target.c(new nj(ni.k.H, 60, 6));
        target.a("mob.endermen.portal", 1.0F, 0.2F);   
        this.a("mob.endermen.portal", 1.0F, 0.2F);
        
    }
	
	@Override
	public boolean m(nn target)
    {
        // attackTimer and the byte 4 sent through q.a(this, ...) are set before super.m, so both
        // happen even when super returns false.
        this.attackTimer = 70;
        this.q.a(this, (byte)4);
        boolean flag = super.m(target);
        
        if (flag)
        {
            // The offsets, away from this mob on x and z, add to whatever x, y and z the target
            // already has, and only on a hit, so repeated hits stack.
            this.aC = 60;
            
            // With equal u or w the + offset is used, since only a strictly smaller target
            // coordinate picks the negative one.
            target.x += target.u < this.u ? -0.5000000059604645D : 0.5000000059604645D;
            target.z += target.w < this.w ? -0.5D : 0.5D;
            target.y += 0.9D;
        }

        return flag;
    }
	
	@Override
	public boolean a(nb damage, float amount)
    {
        // attacker may be null; instanceof is then false, so such damage skips the first and last
        // checks and goes on to the "magic" test and super.
        nn attacker = damage.i();

        // Damage with damage.a() from an of is always refused. There is a 1 in 4 swap at the exact
        // positions, with no +1.0 lift as in a(nn, float).
        if (damage.a() && attacker instanceof of)
        {
        	if(this.ab.nextInt(4)==0 && attacker.F){
        		this.switchPlaces((of) attacker, attacker.u, attacker.v, attacker.w , this.u, this.v, this.w);
        	}
        	
        	return false;
        }
        
        // Magic damage is passed to f(amount) instead and never reaches super.
        if("magic".equals(damage.n())){
        	this.f(amount);
        	return false;
        }
        
        // This runs before super, so the 1 in 5 call on by() and the FirstFight call happen even
        // if super then returns false.
        if(attacker instanceof uf){
        	ye armor = ((uf) attacker).by();
        	if(armor!=null && this.ab.nextInt(5)==0){
        		((uf) attacker).by().a(2, this.ab);
        	}
        	((uf) attacker).a(TragicMC.FirstFight);
        }
        
        
        return super.a(damage, amount);
    }
	
	public int aQ()
    {
        return 18;
    }
	
	public int bv(){
		return 1;
	}
	
	public boolean av(){
		return false;
	}
	
	protected void b(float fallDistance){}
	protected void a(double height, boolean grounded){}
	
	protected void aB()
    {
		this.deathTicks++;
		
		// The list is fetched on every call, including those outside the 20 to 59 phase where it
		// is not read.
		List list = this.q.b(this, this.E.b(6.0D, 6.0D, 6.0D));

        if (this.deathTicks == 1)
        {
            this.a("portal.travel", 1.0F, 1.0F);
        }
        
        if(this.deathTicks >= 20 && this.deathTicks < 60){
			for (int i = 0; i < 2; ++i)
	        {
	            this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
	        }
            float offsetX = (this.ab.nextFloat() - 0.5F) * 8.0F;
            float offsetY = (this.ab.nextFloat() - 0.5F) * 4.0F;
            float offsetZ = (this.ab.nextFloat() - 0.5F) * 8.0F;
			
            for (int counter = 0; counter < list.size(); ++counter)
            {
            	nn inrange = (nn)list.get(counter);
            	ls.c(inrange.u);
            	ls.c(inrange.v);
            	ls.c(inrange.w);

                // Coordinates are this entity's plus nextInt(4) on u and w (0 to 3) and nextInt(4)
                // + 1 on v (1 to 4), drawn fresh per entity and per call; other EntityClaymation
                // are skipped.
                if (inrange instanceof og) 
                {
                	if (!(inrange instanceof EntityClaymation)) 
                	((og) inrange).a(this.u + this.ab.nextInt(4), this.v + this.ab.nextInt(4) + 1.0D, this.w + this.ab.nextInt(4));
                }
                
                else if (inrange instanceof rv) ((rv) inrange).a(this.u + this.ab.nextInt(4), this.v + this.ab.nextInt(4) + 1.0D, this.w + this.ab.nextInt(4));

            }
		}
		if(this.deathTicks >= 20 && this.deathTicks < 60){
	    	for (int i = 0; i < list.size(); ++i)
	        {
	    		
	            nn entity = (nn)list.get(i);
	            
	            // Amounts per call are 4–8 for rv, 3–7 for tm other than EntityClaymation and 2–6
	            // for uf; the checks are separate ifs, so an entity matching several gets each.
	            // Over the 40 calls a uf receives amounts summing to 80–240.
	            if (entity instanceof rv) entity.a(nb.a(this), 4.0F + this.ab.nextInt(5));
	            if (entity instanceof tm && !(entity instanceof EntityClaymation)) entity.a(nb.a(this), 3.0F + this.ab.nextInt(5));
	            if (entity instanceof uf ) entity.a(nb.a(this), 2.0F + this.ab.nextInt(5));
	            
	            // A null entry matches none of the checks above, then empties the list and ends
	            // the loop, so later entries get nothing on that call.
	            if(entity!=null){
	            	entity.q.a("portal", entity.u + (this.ab.nextDouble() - 0.5D) * (double)entity.O, entity.v + this.ab.nextDouble() * (double)entity.P, entity.w + (this.ab.nextDouble() - 0.5D) * (double)entity.O, 0.0D, 0.1D, 0.0D);
	            }else{
	            	list.clear();
	            	break;
	            }
	        }
		}
    	
        if(this.deathTicks >= 60){
        	x();
        }
    }
	
}
