/*
 * Builds a fixed set of twenty-two bcu parts in the constructor and passes each of them through
 * the same a(scale) call whenever the entity-first a method runs. Each part is made from this
 * model and a pair of numbers. It then gets a six-number a call, a three-number a call, b(256,
 * 256), i set to true, and three values for f, g and h through setRotation. No code here alters
 * those values after construction, so every call works from the constructor's settings.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeviathan extends bbo
{
  //fields
    bcu body;
    bcu neck;
    bcu head;
    bcu mouth;
    bcu nose;
    bcu rightfin1;
    bcu righteye;
    bcu rightsmalleye;
    bcu lefteye;
    bcu leftsmalleye;
    bcu leftfin1;
    bcu abdomen;
    bcu lowerabdomen;
    bcu leftfin2;
    bcu rightfin2;
    bcu tail;
    bcu tail2;
    bcu midtailfin;
    bcu bottomtailfin;
    bcu toptailfin;
    bcu leftfin3;
    bcu rightfin3;
  
  public ModelLeviathan()
  {
    // t and u are both set to 256, the same pair every part later passes to b, so changing one
    // side without the other leaves them out of step.
    t = 256;
    u = 256;
  
      body = new bcu(this, 0, 0);
      body.a(-24F, -25F, -16F, 48, 46, 48);
      body.a(0F, -12F, 0F);
      body.b(256, 256);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      neck = new bcu(this, 27, 25);
      neck.a(-14F, -18F, -50F, 28, 32, 34);
      neck.a(0F, -12F, 0F);
      neck.b(256, 256);
      neck.i = true;
      setRotation(neck, 0F, 0F, 0F);
      head = new bcu(this, 0, 152);
      head.a(-10F, -12F, -22F, 20, 18, 20);
      // head, nose and all four eye parts share the three-number call (0, -12, -48), so moving
      // that group means editing each of those calls together; mouth uses (0, -24, -40) instead.
      head.a(0F, -12F, -48F);
      head.b(256, 256);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      mouth = new bcu(this, 0, 190);
      mouth.a(-7F, 3F, -26F, 14, 5, 16);
      mouth.a(0F, -24F, -40F);
      mouth.b(256, 256);
      mouth.i = true;
      setRotation(mouth, 0F, 0F, 0F);
      nose = new bcu(this, 0, 48);
      nose.a(-7F, -9F, -33F, 14, 18, 11);
      nose.a(0F, -12F, -48F);
      nose.b(256, 256);
      nose.i = true;
      setRotation(nose, 0F, 0F, 0F);
      rightfin1 = new bcu(this, 80, 197);
      rightfin1.a(-1F, -4F, 0F, 1, 18, 36);
      rightfin1.a(-24F, -33F, -1F);
      rightfin1.b(256, 256);
      rightfin1.i = true;
      // The right fins take the left fins' g values with the sign flipped: -0.1189716 here against
      // leftfin1's 0.1189716, and rightfin2's -0.1487144 against leftfin2's 0.1487144.
      setRotation(rightfin1, 0.5056291F, -0.1189716F, 0F);
      righteye = new bcu(this, 0, 0);
      righteye.a(-11F, -8F, -9F, 1, 4, 4);
      righteye.a(0F, -12F, -48F);
      righteye.b(256, 256);
      righteye.i = true;
      setRotation(righteye, 0F, 0F, 0F);
      rightsmalleye = new bcu(this, 0, 0);
      rightsmalleye.a(-11F, -5F, -13F, 1, 2, 2);
      rightsmalleye.a(0F, -12F, -48F);
      rightsmalleye.b(256, 256);
      rightsmalleye.i = true;
      setRotation(rightsmalleye, 0F, 0F, 0F);
      lefteye = new bcu(this, 0, 0);
      lefteye.a(10F, -8F, -9F, 1, 4, 4);
      lefteye.a(0F, -12F, -48F);
      lefteye.b(256, 256);
      lefteye.i = true;
      setRotation(lefteye, 0F, 0F, 0F);
      leftsmalleye = new bcu(this, 0, 0);
      leftsmalleye.a(10F, -5F, -13F, 1, 2, 2);
      leftsmalleye.a(0F, -12F, -48F);
      leftsmalleye.b(256, 256);
      leftsmalleye.i = true;
      setRotation(leftsmalleye, 0F, 0F, 0F);
      leftfin1 = new bcu(this, 80, 197);
      leftfin1.a(1F, 0F, 0F, 1, 18, 36);
      leftfin1.a(23F, -33F, -1F);
      leftfin1.b(256, 256);
      leftfin1.i = true;
      setRotation(leftfin1, 0.5056291F, 0.1189716F, 0F);
      abdomen = new bcu(this, 6, 5);
      abdomen.a(-18F, -18F, 32F, 36, 36, 42);
      abdomen.a(0F, -12F, 0F);
      abdomen.b(256, 256);
      abdomen.i = true;
      setRotation(abdomen, 0F, 0F, 0F);
      lowerabdomen = new bcu(this, 0, 0);
      lowerabdomen.a(-12F, -15F, 4F, 24, 24, 41);
      // lowerabdomen, tail, tail2 and the three tail fins share the three-number call (0, -12,
      // 70). Their six-number calls step up in the third value: 4 here, 45 for tail, 81 for tail2,
      // 92 for midtailfin and 96 for the top and bottom fins.
      lowerabdomen.a(0F, -12F, 70F);
      lowerabdomen.b(256, 256);
      lowerabdomen.i = true;
      setRotation(lowerabdomen, 0F, 0F, 0F);
      leftfin2 = new bcu(this, 80, 177);
      leftfin2.a(1F, 0F, 14F, 1, 26, 48);
      leftfin2.a(23F, -33F, -1F);
      leftfin2.b(256, 256);
      leftfin2.i = true;
      setRotation(leftfin2, 0.1189716F, 0.1487144F, 0F);
      rightfin2 = new bcu(this, 80, 177);
      rightfin2.a(-1F, 0F, 14F, 1, 26, 48);
      rightfin2.a(-24F, -33F, -1F);
      rightfin2.b(256, 256);
      rightfin2.i = true;
      setRotation(rightfin2, 0.1189716F, -0.1487144F, 0F);
      tail = new bcu(this, 30, 44);
      tail.a(-9F, -11F, 45F, 18, 12, 36);
      tail.a(0F, -12F, 70F);
      tail.b(256, 256);
      tail.i = true;
      setRotation(tail, 0F, 0F, 0F);
      tail2 = new bcu(this, 71, 34);
      tail2.a(-4F, -9F, 81F, 8, 6, 11);
      tail2.a(0F, -12F, 70F);
      tail2.b(256, 256);
      tail2.i = true;
      setRotation(tail2, 0F, 0F, 0F);
      midtailfin = new bcu(this, 87, 33);
      midtailfin.a(-1F, -19F, 92F, 2, 24, 6);
      midtailfin.a(0F, -12F, 70F);
      midtailfin.b(256, 256);
      midtailfin.i = true;
      setRotation(midtailfin, 0F, 0F, 0F);
      bottomtailfin = new bcu(this, 130, 100);
      bottomtailfin.a(-0.5F, -3F, 96F, 1, 14, 25);
      bottomtailfin.a(0F, -12F, 70F);
      bottomtailfin.b(256, 256);
      bottomtailfin.i = true;
      // bottomtailfin and toptailfin have matching six-number calls apart from the second value
      // (-3 against -20). Their f values differ too: -0.0297429 here, and 0.0594858 for
      // toptailfin, which is twice the size with the opposite sign.
      setRotation(bottomtailfin, -0.0297429F, 0F, 0F);
      toptailfin = new bcu(this, 130, 100);
      toptailfin.a(-0.5F, -20F, 96F, 1, 14, 25);
      toptailfin.a(0F, -12F, 70F);
      toptailfin.b(256, 256);
      toptailfin.i = true;
      setRotation(toptailfin, 0.0594858F, 0F, 0F);
      leftfin3 = new bcu(this, 80, 135);
      leftfin3.a(2F, 0F, 30F, 1, 36, 80);
      leftfin3.a(23F, -33F, -1F);
      leftfin3.b(256, 256);
      leftfin3.i = true;
      // leftfin3 and rightfin3 mirror each other in both g and h, not only g. Both signs flip,
      // while f stays -0.2379431 on each side.
      setRotation(leftfin3, -0.2379431F, 0.0297429F, -0.0297429F);
      rightfin3 = new bcu(this, 80, 135);
      rightfin3.a(-2F, 0F, 30F, 1, 36, 80);
      rightfin3.a(-24F, -33F, -1F);
      rightfin3.b(256, 256);
      rightfin3.i = true;
      setRotation(rightfin3, -0.2379431F, -0.0297429F, 0.0297429F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Forwards the same arguments to the seven-argument a with entity moved to the last place.
    // That call comes before any part's a(scale), so anything it wrote to f, g or h would already
    // be in place for them.
    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    body.a(scale);
    neck.a(scale);
    head.a(scale);
    mouth.a(scale);
    nose.a(scale);
    rightfin1.a(scale);
    righteye.a(scale);
    rightsmalleye.a(scale);
    lefteye.a(scale);
    leftsmalleye.a(scale);
    leftfin1.a(scale);
    abdomen.a(scale);
    lowerabdomen.a(scale);
    leftfin2.a(scale);
    rightfin2.a(scale);
    tail.a(scale);
    tail2.a(scale);
    midtailfin.a(scale);
    bottomtailfin.a(scale);
    toptailfin.a(scale);
    leftfin3.a(scale);
    rightfin3.a(scale);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h in that order. The constructor passes 0 for all
   * three on fourteen of the twenty-two parts.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Has no body, so the forwarded call from the entity-first a leaves every part's f, g and h as the
 * constructor set them.
 */
@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
		nn entity) {
}

}
