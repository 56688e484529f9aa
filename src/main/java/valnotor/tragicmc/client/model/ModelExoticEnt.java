/*
 * Builds a 29-part figure with a head, body, four limbs, a nose and many stick, leaf and vine
 * pieces, and animates only the four limbs. The constructor creates every bcu part and gives each
 * the 64, 64 pair that t and u also hold. It then stores fixed angles into f, g and h through
 * setRotation. The entity-first a refreshes the limb angles through the entity-last a, then calls
 * a(par7) on each part in turn, so a new part must be both created in the constructor and appended
 * to that call list.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

//Exotic Ent
public class ModelExoticEnt extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    /**
     * Nose through Vine3 keep only the angles given in the constructor, because the animation
     * method writes to nothing but rightarm, leftarm, rightleg and leftleg.
     */
    bcu Nose;
    bcu Stick1;
    bcu Stick2;
    bcu Stick3;
    bcu Stick4;
    bcu Stick5;
    bcu Stick6;
    bcu Stick7;
    bcu Stick8;
    bcu Stick9;
    bcu Stick10;
    bcu Stick11;
    bcu LargeLeaf1;
    bcu LargeLeaf2;
    bcu LargeLeaf3;
    bcu SmallLeaf1;
    bcu SmallLeaf2;
    bcu SmallLeaf3;
    bcu SmallLeaf4;
    bcu SmallLeaf5;
    bcu Vine1;
    bcu Vine2;
    bcu Vine3;
  
  public ModelExoticEnt()
  {
    // t and u hold the same 64 pair that every part below passes to b, so the two stay in step
    // only if both are changed together.
    t = 64;
    u = 64;
    
      // Every part is built by the same sequence, which a new part should copy: construct with
      // this and two ints, call the six-argument a, the three-argument a and b(64, 64), set i, and
      // finally call setRotation, whose values land in f, g and h.
      head = new bcu(this, 0, 0);
      head.a(-3F, -8F, -4F, 6, 10, 5);
      head.a(0F, -7F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-2F, 0F, -2F, 4, 14, 4);
      body.a(0F, -5F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // All four limbs use the (0, 16) pair and the same trailing 2, 15, 2. Their zero f and h
      // here are overwritten by the animation method on every call, while g keeps this value.
      rightarm = new bcu(this, 0, 16);
      rightarm.a(-1F, 0F, -1F, 2, 15, 2);
      rightarm.a(-3F, -5F, 0F);
      rightarm.b(64, 64);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 0, 16);
      leftarm.a(-1F, 0F, -1F, 2, 15, 2);
      leftarm.a(3F, -5F, 0F);
      leftarm.b(64, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-0.6266667F, 0F, -2F, 2, 15, 2);
      rightleg.a(-2F, 9F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-0.6266667F, 0F, -2F, 2, 15, 2);
      leftleg.a(1F, 9F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      Nose = new bcu(this, 0, 47);
      Nose.a(-0.3733333F, 0F, 0F, 1, 3, 1);
      Nose.a(0F, -11F, -4F);
      Nose.b(64, 64);
      Nose.i = true;
      setRotation(Nose, -1.903545F, 0F, 0F);
      Stick1 = new bcu(this, 0, 45);
      Stick1.a(0F, 0F, 0F, 1, 6, 1);
      Stick1.a(-2F, -3F, 3F);
      Stick1.b(64, 64);
      Stick1.i = true;
      setRotation(Stick1, -0.3271718F, 0F, -0.3271718F);
      Stick2 = new bcu(this, 0, 45);
      Stick2.a(0F, 0F, 0F, 1, 9, 1);
      Stick2.a(4F, -6F, 6F);
      Stick2.b(64, 64);
      Stick2.i = true;
      setRotation(Stick2, -0.535372F, 0F, 0.2974289F);
      Stick3 = new bcu(this, 0, 45);
      Stick3.a(0F, 0F, 0F, 1, 6, 1);
      Stick3.a(-5F, 0F, 3F);
      Stick3.b(64, 64);
      Stick3.i = true;
      setRotation(Stick3, -0.2082002F, 0F, -0.3569147F);
      Stick4 = new bcu(this, 0, 45);
      Stick4.a(-2F, -5F, -1F, 1, 6, 1);
      Stick4.a(-3F, -5F, 0F);
      Stick4.b(64, 64);
      Stick4.i = true;
      setRotation(Stick4, 0.267686F, 0F, -0.4461433F);
      Stick5 = new bcu(this, 0, 45);
      Stick5.a(-3F, -10F, -2F, 1, 6, 1);
      Stick5.a(0F, 0F, 0F);
      Stick5.b(64, 64);
      Stick5.i = true;
      setRotation(Stick5, -0.4758862F, 0F, 0.267686F);
      Stick6 = new bcu(this, 0, 45);
      Stick6.a(0F, 0F, -1F, 1, 4, 1);
      Stick6.a(0F, -8F, 2F);
      Stick6.b(64, 64);
      Stick6.i = true;
      setRotation(Stick6, 1.219458F, 1.278944F, 2.647117F);
      Stick7 = new bcu(this, 0, 45);
      Stick7.a(0F, -1F, 1F, 1, 5, 1);
      Stick7.a(4F, -2F, 5F);
      Stick7.b(64, 64);
      Stick7.i = true;
      setRotation(Stick7, -0.4758862F, -2.647117F, 2.26046F);
      Stick8 = new bcu(this, 0, 44);
      Stick8.a(0F, 0F, 0F, 1, 11, 1);
      Stick8.a(-2F, -3F, 3F);
      Stick8.b(64, 64);
      Stick8.i = true;
      setRotation(Stick8, -0.0297429F, 1.933288F, 2.438917F);
      Stick9 = new bcu(this, 0, 45);
      Stick9.a(0F, 0F, 0F, 1, 5, 1);
      Stick9.a(2F, 3F, 4F);
      Stick9.b(64, 64);
      Stick9.i = true;
      setRotation(Stick9, -0.5056291F, -0.1784573F, 0.2974289F);
      Stick10 = new bcu(this, 0, 45);
      Stick10.a(0F, 0F, 0F, 1, 3, 1);
      Stick10.a(6F, -7F, 0F);
      Stick10.b(64, 64);
      Stick10.i = true;
      setRotation(Stick10, -0.0892287F, -0.0594858F, 0.7733151F);
      // Stick11 repeats Stick10's three angles exactly, but the values are separate literals, so
      // editing one leaves the other unchanged.
      Stick11 = new bcu(this, 0, 47);
      Stick11.a(-1F, -1F, -2F, 1, 3, 1);
      Stick11.a(4F, -14F, 0F);
      Stick11.b(64, 64);
      Stick11.i = true;
      setRotation(Stick11, -0.0892287F, -0.0594858F, 0.7733151F);
      LargeLeaf1 = new bcu(this, 24, 38);
      LargeLeaf1.a(0F, 0F, 0F, 8, 8, 8);
      LargeLeaf1.a(-10F, -9F, 2F);
      LargeLeaf1.b(64, 64);
      LargeLeaf1.i = true;
      setRotation(LargeLeaf1, 0F, 0F, 0F);
      LargeLeaf2 = new bcu(this, 24, 38);
      LargeLeaf2.a(4F, -7F, 5F, 8, 8, 8);
      LargeLeaf2.a(-3F, -2F, 0F);
      LargeLeaf2.b(64, 64);
      LargeLeaf2.i = true;
      setRotation(LargeLeaf2, 0F, 0F, 0F);
      LargeLeaf3 = new bcu(this, 24, 38);
      LargeLeaf3.a(0F, 0F, 0F, 8, 8, 8);
      LargeLeaf3.a(-3F, -17F, 4F);
      LargeLeaf3.b(64, 64);
      LargeLeaf3.i = true;
      setRotation(LargeLeaf3, 0F, 0F, 0F);
      SmallLeaf1 = new bcu(this, 32, 46);
      SmallLeaf1.a(0F, 0F, 0F, 4, 4, 4);
      SmallLeaf1.a(-2F, -14F, 2F);
      SmallLeaf1.b(64, 64);
      SmallLeaf1.i = true;
      setRotation(SmallLeaf1, 0F, 0F, 0F);
      SmallLeaf2 = new bcu(this, 32, 42);
      SmallLeaf2.a(7F, -6F, 2F, 4, 4, 4);
      SmallLeaf2.a(0F, 0F, 0F);
      SmallLeaf2.b(64, 64);
      SmallLeaf2.i = true;
      setRotation(SmallLeaf2, 0F, 0F, 0F);
      SmallLeaf3 = new bcu(this, 32, 46);
      SmallLeaf3.a(0F, 0F, 0F, 4, 4, 4);
      SmallLeaf3.a(-10F, -11F, -4F);
      SmallLeaf3.b(64, 64);
      SmallLeaf3.i = true;
      setRotation(SmallLeaf3, 0F, 0F, 0F);
      SmallLeaf4 = new bcu(this, 32, 42);
      SmallLeaf4.a(0F, 0F, 0F, 4, 4, 4);
      SmallLeaf4.a(3F, -16F, 7F);
      SmallLeaf4.b(64, 64);
      SmallLeaf4.i = true;
      setRotation(SmallLeaf4, 0F, 0F, 0F);
      SmallLeaf5 = new bcu(this, 32, 46);
      SmallLeaf5.a(0F, -2F, -2F, 4, 4, 4);
      SmallLeaf5.a(0F, 2F, 6F);
      SmallLeaf5.b(64, 64);
      SmallLeaf5.i = true;
      setRotation(SmallLeaf5, 0F, 0F, 0F);
      // The vines' six-argument a ends in 0, making them the only parts here with a zero among the
      // three trailing numbers.
      Vine1 = new bcu(this, 36, 0);
      Vine1.a(-2F, 0F, 0F, 5, 13, 0);
      Vine1.a(0F, -5F, -2.2F);
      Vine1.b(64, 64);
      Vine1.i = true;
      setRotation(Vine1, 0F, 0F, 0F);
      Vine2 = new bcu(this, 36, 0);
      Vine2.a(0F, 0F, 0F, 5, 13, 0);
      Vine2.a(-8F, -6F, 10.2F);
      Vine2.b(64, 64);
      Vine2.i = true;
      setRotation(Vine2, 0F, 0F, 0F);
      Vine3 = new bcu(this, 36, 0);
      Vine3.a(0F, 0F, 0F, 5, 13, 0);
      Vine3.a(3F, -9F, 13.2F);
      Vine3.b(64, 64);
      Vine3.i = true;
      setRotation(Vine3, 0F, 0F, 0F);
  }


    /**
     * Runs the entity-last overload first, so the four limb angles are current before any part's
     * a(par7) runs. par1Entity is used only as that overload's last argument, and par7 reaches all
     * 29 parts unchanged.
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
           Nose.a(par7);
           Stick1.a(par7);
           Stick2.a(par7);
           Stick3.a(par7);
           Stick4.a(par7);
           Stick5.a(par7);
           Stick6.a(par7);
           Stick7.a(par7);
           Stick8.a(par7);
           Stick9.a(par7);
           Stick10.a(par7);
           Stick11.a(par7);
           LargeLeaf1.a(par7);
           LargeLeaf2.a(par7);
           LargeLeaf3.a(par7);
           SmallLeaf1.a(par7);
           SmallLeaf2.a(par7);
           SmallLeaf3.a(par7);
           SmallLeaf4.a(par7);
           SmallLeaf5.a(par7);
           Vine1.a(par7);
           Vine2.a(par7);
           Vine3.a(par7);
    }
    
    /**
     * Writes x, y and z straight into f, g and h with no checks. The constructor is its only
     * caller in this class.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
  /**
   * Only par1, par2 and the four limbs are used; par3 to par6 and the entity are ignored. Each
   * limb's f is ls.b of par1 * 0.4662, with pi added for the right arm and left leg, times a
   * scale. For the arms the scale is 2 * par2 * 0.5, which is par2 itself; for the legs it is 1.4
   * * par2. With par1 = 0 the left arm and right leg read ls.b(0) and the other two read ls.b(pi).
   * With par2 = 0 all four products are zero whenever ls.b returns a finite value.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
          // The right arm shares the pi-shifted argument with the left leg, and the left arm
          // shares the plain one with the right leg, so each arm is paired with the opposite leg.
          this.rightarm.f = ls.b(par1 * 0.4662F + (float)Math.PI) * 2F * par2 * 0.5F;
          this.leftarm.f = ls.b(par1 * 0.4662F) * 2F * par2 * 0.5F;
          // h is forced to zero on every call, so any other h value for these four limbs lasts
          // only until the next call; g is never written here.
          this.rightarm.h = 0F;
          this.leftarm.h = 0F;
          this.rightleg.f = ls.b(par1 * 0.4662F) * 1.4F * par2;
          this.leftleg.f = ls.b(par1 * 0.4662F + (float)Math.PI) * 1.4F * par2;
          this.rightleg.h = 0F;
          this.leftleg.h = 0F;
  }


}
