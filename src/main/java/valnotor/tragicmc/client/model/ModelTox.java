/*
 * Builds eighteen parts once in the constructor, then on each call of the public a that takes the
 * entity first, runs the empty pose method and calls a(f5) on every part in the order the fields
 * are declared. Each part gets the same setup steps: created with this and two integers, a
 * six-argument a call, a three-argument a call, b(64, 64), i set to true, and three angles through
 * setRotation. Because the pose method changes nothing, the angles stored by setRotation are the
 * only values f, g and h ever hold here.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTox extends bbo
{
  //fields
    bcu Bulb;
    bcu BulbTop;
    bcu Stalk;
    bcu SELeaf;
    bcu SWLeaf;
    bcu NELeaf;
    bcu NWLeaf;
    bcu Head;
    bcu UpperMouth;
    bcu LowerMouth;
    bcu FeelerLeft;
    bcu FeelerRight;
    bcu Vine1;
    bcu Vine2;
    bcu Vine3;
    bcu Vine4;
    bcu Vine5;
    bcu Vine6;
  
  /**
   * The 64 and 64 stored in t and u are the same pair every part later passes to b, so a change to
   * one side should be matched on the other.
   */
  public ModelTox()
  {
    t = 64;
    u = 64;
  
      Bulb = new bcu(this, 0, 0);
      Bulb.a(0F, 0F, 0F, 8, 7, 7);
      Bulb.a(-4F, 17F, -3F);
      Bulb.b(64, 64);
      Bulb.i = true;
      setRotation(Bulb, 0F, 0F, 0F);
      BulbTop = new bcu(this, 30, 7);
      BulbTop.a(0F, 0F, 0F, 4, 1, 4);
      BulbTop.a(-2F, 16F, -2F);
      BulbTop.b(64, 64);
      BulbTop.i = true;
      setRotation(BulbTop, 0F, 0F, 0F);
      Stalk = new bcu(this, 0, 14);
      Stalk.a(0F, 0F, 0F, 2, 7, 1);
      Stalk.a(-1F, 11F, 1F);
      Stalk.b(64, 64);
      Stalk.i = true;
      setRotation(Stalk, -0.4164004F, 0F, 0F);
      SELeaf = new bcu(this, 44, 35);
      SELeaf.a(0F, 0F, 0F, 5, 4, 5);
      SELeaf.a(1F, 9F, 0F);
      SELeaf.b(64, 64);
      SELeaf.i = true;
      setRotation(SELeaf, -0.2974289F, 0.267686F, 0F);
      SWLeaf = new bcu(this, 24, 35);
      SWLeaf.a(0F, 0F, 0F, 5, 4, 5);
      SWLeaf.a(-6F, 9F, -1F);
      SWLeaf.b(64, 64);
      SWLeaf.i = true;
      setRotation(SWLeaf, -0.3061521F, -0.2708875F, 0F);
      NELeaf = new bcu(this, 44, 26);
      // NELeaf is the only leaf whose six-argument call starts with 1F rather than 0F, with 0F as
      // the first position argument where NWLeaf uses -6F; FeelerRight pairs 1F and 0F the same
      // way against FeelerLeft's 0F and -1F.
      NELeaf.a(1F, 0F, 0F, 5, 4, 5);
      NELeaf.a(0F, 5F, 0F);
      NELeaf.b(64, 64);
      NELeaf.i = true;
      setRotation(NELeaf, 0.2436232F, 0.267686F, 0F);
      NWLeaf = new bcu(this, 24, 26);
      NWLeaf.a(0F, 0F, 0F, 5, 4, 5);
      NWLeaf.a(-6F, 5F, -1F);
      NWLeaf.b(64, 64);
      NWLeaf.i = true;
      setRotation(NWLeaf, 0.2424596F, -0.2563782F, 0F);
      Head = new bcu(this, 30, 0);
      Head.a(0F, 0F, 0F, 4, 3, 4);
      Head.a(-2F, 8F, -1F);
      Head.b(64, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      UpperMouth = new bcu(this, 7, 14);
      UpperMouth.a(0F, 0F, 0F, 4, 1, 4);
      UpperMouth.a(-2F, 7F, -5F);
      UpperMouth.b(64, 64);
      UpperMouth.i = true;
      setRotation(UpperMouth, -0.3271718F, 0F, 0F);
      LowerMouth = new bcu(this, 7, 19);
      LowerMouth.a(0F, 0F, 0F, 4, 1, 4);
      LowerMouth.a(-2F, 12F, -5F);
      LowerMouth.b(64, 64);
      LowerMouth.i = true;
      setRotation(LowerMouth, 0.4164004F, 0F, 0F);
      FeelerLeft = new bcu(this, 0, 22);
      FeelerLeft.a(0F, 0F, 0F, 1, 5, 1);
      FeelerLeft.a(-1F, 4F, 3F);
      FeelerLeft.b(64, 64);
      FeelerLeft.i = true;
      setRotation(FeelerLeft, -0.4181561F, 0.0400703F, -0.1039968F);
      FeelerRight = new bcu(this, 0, 22);
      FeelerRight.a(1F, 0F, 0F, 1, 5, 1);
      FeelerRight.a(0F, 4F, 3F);
      FeelerRight.b(64, 64);
      FeelerRight.i = true;
      setRotation(FeelerRight, -0.4164004F, 0.0174533F, 0.3866576F);
      // Vine1 through Vine6 share the integers 0 and 28 at creation and the same six-argument
      // call, differing only in their three-argument call and angles.
      Vine1 = new bcu(this, 0, 28);
      Vine1.a(0F, 0F, 0F, 1, 4, 1);
      Vine1.a(-5F, 18F, 1F);
      Vine1.b(64, 64);
      Vine1.i = true;
      setRotation(Vine1, -0.3569147F, 0F, 0F);
      Vine2 = new bcu(this, 0, 28);
      Vine2.a(0F, 0F, 0F, 1, 4, 1);
      Vine2.a(4F, 21F, 0F);
      Vine2.b(64, 64);
      Vine2.i = true;
      setRotation(Vine2, -0.2082002F, 0F, -0.2379431F);
      Vine3 = new bcu(this, 0, 28);
      Vine3.a(0F, 0F, 0F, 1, 4, 1);
      Vine3.a(-2F, 21F, 3F);
      Vine3.b(64, 64);
      Vine3.i = true;
      setRotation(Vine3, 0.4461433F, 0F, 0.267686F);
      Vine4 = new bcu(this, 0, 28);
      Vine4.a(0F, 0F, 0F, 1, 4, 1);
      Vine4.a(1F, 21F, 3F);
      Vine4.b(64, 64);
      Vine4.i = true;
      setRotation(Vine4, 0.535372F, 0F, -0.2379431F);
      Vine5 = new bcu(this, 0, 28);
      Vine5.a(0F, 0F, 0F, 1, 4, 1);
      Vine5.a(3F, 20F, -4F);
      Vine5.b(64, 64);
      Vine5.i = true;
      setRotation(Vine5, 0F, -0.2082002F, 0.267686F);
      Vine6 = new bcu(this, 0, 28);
      Vine6.a(0F, 0F, 0F, 1, 4, 1);
      Vine6.a(-5F, 20F, -4F);
      Vine6.b(64, 64);
      Vine6.i = true;
      setRotation(Vine6, 0.3866576F, 0.4164004F, 0.3569147F);
  }
  
  /**
   * Runs the pose method before touching any part, so angles written there would already be in
   * place when each part's a(f5) runs. The same f5 goes to all eighteen parts.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    a(f, f1, f2, f3, f4, f5, entity);
    Bulb.a(f5);
    BulbTop.a(f5);
    Stalk.a(f5);
    SELeaf.a(f5);
    SWLeaf.a(f5);
    NELeaf.a(f5);
    NWLeaf.a(f5);
    Head.a(f5);
    UpperMouth.a(f5);
    LowerMouth.a(f5);
    FeelerLeft.a(f5);
    FeelerRight.a(f5);
    Vine1.a(f5);
    Vine2.a(f5);
    Vine3.a(f5);
    Vine4.a(f5);
    Vine5.a(f5);
    Vine6.a(f5);
  }

  /**
   * Copies x, y and z into f, g and h with no checks; it is the last setup step for each part.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
      model.f = x;
      model.g = y;
      model.h = z;
  }

  /**
   * Gets the render call's six floats and entity but leaves every part unchanged, so the pose
   * stays fixed whatever those values are.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    // static pose, no animation
  }
    
}
