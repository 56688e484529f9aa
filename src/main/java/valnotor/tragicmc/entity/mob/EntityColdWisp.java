/*
 * Gives a tm subtype behaviour split by distance in a(nn, float): under 3 it defers to super,
 * between 3 and 30 it creates three up instances and passes each to q.d when aC is 0, then sets aC
 * to 50, and beyond 30 it clears j and angerLevel. c() emits one "snowshovel" particle per call
 * and, while j is set, calls a(j, 100, 100). angerLevel gates bL(), which returns null while it is
 * 0, and becomeAngryAt is the only code shown that raises it. Damage and death coming from a uf
 * pass TragicMC.FirstFight or FirstBlood to that uf.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.up;
import unnamed.yc;

public class EntityColdWisp extends tm
{
    
    private int angerLevel;
             
    public EntityColdWisp(abw par1World)
    {
        super(par1World);
        this.a(0.4F, 0.7F);
    }
    
    @SideOnly(Side.CLIENT)
    public int c(float partialTickTime){
    	return 15728880;   	
    }
    
    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.800000011920929D);
        this.a(tp.c).a(0.0D);
        this.a(tp.e).a(2.0D);
    }
    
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
        return 0;
    }
    
    protected void l(int dropLevel){
    	// Only case 0 drops, so the item comes with odds 1 in 3 per call.
    	switch(this.ab.nextInt(3)){
    	case 0:
        b(yc.aF.cv, 1);
        break;
    }
    }

    @Override
    public void c()
    {
        super.c();

        for (int i = 0; i < 1; ++i)
        {
            this.q.a("snowshovel", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.2D, 0.0D);
        }
        if(j!=null)
    	this.a(j, 100.0F, 100.0F);

    }
    
    @Override
    protected void a(nn target, float distance)
    {
        
        	// The bounds are strict, so at exactly 3 neither branch runs, and at exactly 30
        	// nothing happens at all.
        	if (distance < 3.0F)
            {
                super.a(target, distance);
            }
       	
        	if (distance < 30.0F && distance > 3.0F){
        	up entitysnowball = new up(this.q, this);
    		double d0 = target.u - this.u;
            // d1 is target.v + target.f() − 1.1 measured from the first entitysnowball's v; f1,
            // 0.2 × ls.a(d0² + d2²), is added to it before each c(...) call.
            double d1 = target.v + (double)target.f() - 1.100000023841858D - entitysnowball.v;
            double d2 = target.w - this.w;
            if (this.aC == 0)
            {
                this.aC = 50;
                float f1 = ls.a(d0 * d0 + d2 * d2) * 0.2F;
                this.a("random.bow", 0.4F, 1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
                // Each of the three throws is a snowball of its own, aimed with its own spread.
                for(int i = 0 ; i < 3; i++){
                	entitysnowball = new up(this.q, this);
                	entitysnowball.c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
                	this.q.d(entitysnowball);
                }
            }
            
        }
        
        // Past 30 both are cleared, so bL() returns null until becomeAngryAt sets angerLevel
        // again.
        if (distance > 30.0F){
            this.j=null;
            angerLevel=0;
        }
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
        return this.angerLevel == 0 ? null : super.bL();
    }
    
    private void becomeAngryAt(nn player)
    {
        this.j = player;
        // angerLevel comes out between 400 and 799.
        this.angerLevel = 400 + this.ab.nextInt(400);
    }
    
    @Override
    public boolean a(nb damage, float amount)
    {
    	if(damage.i() instanceof uf) ((uf)damage.i()).a(TragicMC.FirstFight);
    	return super.a(damage, amount);
    }
    
    @Override
    public void a(nb damage){
    	nn killer = damage.i();
    	if(killer instanceof uf) ((uf) killer).a(TragicMC.FirstBlood);
    	super.a(damage);
    }
}
