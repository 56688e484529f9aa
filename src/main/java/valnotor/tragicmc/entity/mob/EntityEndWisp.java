/*
 * Gives a tm subtype that, on each a(nn, float) call, either calls m(target) when close and
 * overlapping or, within 30, creates two uo instances aimed at the target with Gaussian spread;
 * both paths set aC to 20. c() emits two "portal" particles before calling super.c(). Drops come
 * from b(boolean, int), which adds a WispFlame roll to super's, and from l(int). angerLevel gates
 * bL(), and becomeAngryAt is the only code shown that raises it; damage from a uf passes
 * TragicMC.FirstFight to that uf.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.uo;

public class EntityEndWisp extends tm
{
    
	private int field_70846_g;
    private int angerLevel;
         
    @SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        if (status == 16)
        {
            q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(status);
        }
    }
    
    public EntityEndWisp(abw par1World)
    {
        super(par1World);
        this.a(0.4F, 0.7F);
        this.d(0.5F);
    }
    
    @SideOnly(Side.CLIENT)
    public int c(float partialTickTime){
    	return 15728880;   	
    }
    
    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(40.0D);
        this.a(tp.d).a(0.800000011920929D);
        this.a(tp.c).a(0.0D);
        this.a(tp.e).a(6.0D);
    }
    
    protected void a(int x, int y, int z, int blockId){
        this.a("", 1.0F, 1.0F);
    }

    protected String r(){
        return "tragicmc:WispLiving";
    }
    
    protected String aP(){
        return "";
    }
    
    protected int s(){
        return TragicItems.WispFlame.cv;
    }
    
    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
            super.b(recentlyHit, lootingLevel);
        
        // This is on top of super's drops and needs recentlyHit. With lootingLevel 0, nextInt(1) is
        // always 0, so only the 1 in 3 roll counts. With lootingLevel 2 the odds become 1 − (1/3 ×
        // 2/3) = 7/9.
        if (recentlyHit && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + lootingLevel) > 0)) b(TragicItems.WispFlame.cv, 1);
        
    }
    
    /**
     * Separate from b(boolean, int): only case 0 drops, so WispFlame comes with odds 1 in 3 here.
     */
    protected void l(int dropLevel){
    	switch(this.ab.nextInt(3)){
    	case 0:
        b(TragicItems.WispFlame.cv, 1);
        break;
    	}
    }
    
    public boolean av(){
    	return false;
    }

    @Override
    public void c()
    {
    	// Particles are emitted before super.c() here, the reverse of the order in the other two
    	// classes.
    	for (int i = 0; i < 2; ++i)
        {
            this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
        }
    	
        super.c();   
    }
    
    @Override
    protected void a(nn target, float distance)
    {
        
    	// Melee needs aC at or below 0, a distance under 2, and overlapping E ranges (target's
    	// E.e above this E.b, and its E.b below this E.e).
    	if (this.aC <= 0 && distance < 2.0F && target.E.e > this.E.b && target.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(target);
        }
       	
        	else if (distance < 30.0F)
            {
                double d0 = target.u - this.u;
                double d1 = target.E.b + (double)(target.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
                double d2 = target.w - this.w;
                if (this.aC == 0)
                {
                    this.aC = 20;
                    // f1 = 0.5 × ls.c(distance) scales the nextGaussian() spread added to d0 and
                    // d2; d1 gets no spread.
                    float f1 = ls.c(distance) * 0.5F;
                    this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);
                    for(int i = 0 ; i < 2; i++){
                    uo wisp = new uo(this.q, this, d0 + this.ab.nextGaussian() * (double)f1, d1, d2 + this.ab.nextGaussian() * (double)f1);
                	// Each uo's v is set after construction to this entity's mid-height plus 0.5.
                	wisp.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                    this.q.d(wisp);
                    }
                }
               
            }
        
        // bn is set on every call, whichever branch ran or none.
        this.bn = true;
    }
    protected void b(float distance)
    {
    }
    
    protected void a(double distanceFallen, boolean onGround)
    {
    }
       
    @Override
    protected nn bL()
    {
        // Only becomeAngryAt, which sets angerLevel to 400–799, makes this return anything but
        // null, and no code in this class lowers angerLevel again.
        return this.angerLevel == 0 ? null : super.bL();
    }
    
    private void becomeAngryAt(nn player)
    {
        this.j = player;
        this.angerLevel = 400 + this.ab.nextInt(400);
    }
    
    @Override
    public boolean a(nb damage, float amount)
    {
    	if(damage.i() instanceof uf) ((uf)damage.i()).a(TragicMC.FirstFight);
    	return super.a(damage, amount);
    }
}
