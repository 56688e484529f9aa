/*
 * Builds a six-part figure on a 128, 128 pair and swings its arms and legs from par1 and par2. The
 * entity-first a runs the entity-last a to set the four limbs' f and zero their h, then calls
 * a(par7) on each part. The body keeps its constructor tilt, since the animation never writes to
 * it.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

//Golem
public class ModelGolem extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
  
  public ModelGolem()
  {
    // t and u match the 128, 128 pair that each part passes to b.
    t = 128;
    u = 128;
    
      head = new bcu(this, 0, 0);
      head.a(-6F, -8F, -4F, 12, 12, 12);
      head.a(0F, -24F, 0F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 0, 28);
      body.a(-8F, 0F, -2F, 16, 22, 8);
      body.a(0F, -20F, 0F);
      body.b(128, 128);
      body.i = true;
      setRotation(body, 0.0892287F, 0F, 0F);
      rightarm = new bcu(this, 52, 0);
      rightarm.a(-5F, -2F, -3F, 6, 22, 6);
      rightarm.a(-9F, -18F, 1F);
      rightarm.b(128, 128);
      rightarm.i = true;
      // The arms' h values of 0.1487144 and -0.1487144 last only until the entity-last a runs,
      // which sets both to zero.
      setRotation(rightarm, 0F, 0F, 0.1487144F);
      leftarm = new bcu(this, 52, 0);
      leftarm.a(-1F, -2F, -2F, 6, 22, 6);
      leftarm.a(9F, -18F, 1F);
      leftarm.b(128, 128);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, -0.1487144F);
      rightleg = new bcu(this, 52, 30);
      rightleg.a(-3F, 0F, -3F, 6, 22, 6);
      rightleg.a(-5F, 2F, 2F);
      rightleg.b(128, 128);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 52, 30);
      leftleg.a(-3F, 0F, -3F, 6, 22, 6);
      leftleg.a(5F, 2F, 3F);
      leftleg.b(128, 128);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }


    /**
     * The limb angles are refreshed before the parts' a(par7) calls, so the values computed for
     * this call are the ones in place when each part runs.
     */
    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
           head.a(par7);
           body.a(par7);
           rightarm.a(par7);
           leftarm.a(par7);
           rightleg.a(par7);
           leftleg.a(par7);
    }
    
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
  /**
   * Same scheme as in ModelExoticEnt with larger factors. For the arms, 3 * par2 * 0.5 gives 1.5 *
   * par2; for the legs the factor is 1.8 * par2. At par2 = 1 a leg's f is 1.8 times ls.b of its
   * argument, while an arm's is 1.5 times.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
          this.rightarm.f = ls.b(par1 * 0.4662F + (float)Math.PI) * 3F * par2 * 0.5F;
          this.leftarm.f = ls.b(par1 * 0.4662F) * 3F * par2 * 0.5F;
          this.rightarm.h = 0F;
          this.leftarm.h = 0F;
          this.rightleg.f = ls.b(par1 * 0.4662F) * 1.8F * par2;
          this.leftleg.f = ls.b(par1 * 0.4662F + (float)Math.PI) * 1.8F * par2;
          this.rightleg.h = 0F;
          this.leftleg.h = 0F;
  }


}
