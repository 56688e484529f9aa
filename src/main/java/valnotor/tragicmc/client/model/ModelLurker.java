/*
 * Builds ten bcu parts with t and u set to 64. On each entity-first a call, it first rewrites the
 * four leg parts' f and h through the seven-argument a, then passes every part the same scale
 * through a(scale). The other six parts keep the f, g and h they were given in the constructor,
 * since only the leg fields are written after construction. The leg values depend on limbSwing and
 * limbSwingAmount alone; that method leaves ageInTicks, netHeadYaw, headPitch, scale and entity
 * unused.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelLurker extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightlegfront;
    bcu leftlegfront;
    bcu rightlegback;
    bcu leftlegback;
    bcu Left_Arm;
    bcu LeftForeArm;
    bcu RightArm;
    bcu RightForeArm;
  
  public ModelLurker()
  {
    // t and u match the b(64, 64) pair that each part below passes, so changing one side means
    // changing the other.
    t = 64;
    u = 64;
  
      head = new bcu(this, 0, 0);
      head.a(-3F, -8F, -4F, 6, 8, 7);
      head.a(0F, 3F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-3F, 0F, -2F, 6, 16, 4);
      body.a(0F, 3F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightlegfront = new bcu(this, 0, 16);
      rightlegfront.a(-2F, 0F, -3F, 4, 6, 4);
      rightlegfront.a(-4F, 18F, -2F);
      rightlegfront.b(64, 64);
      rightlegfront.i = true;
      setRotation(rightlegfront, 0F, 0F, 0F);
      leftlegfront = new bcu(this, 0, 16);
      leftlegfront.a(-2F, 0F, -3F, 4, 6, 4);
      leftlegfront.a(4F, 18F, -2F);
      leftlegfront.b(64, 64);
      leftlegfront.i = true;
      setRotation(leftlegfront, 0F, 0F, 0F);
      rightlegback = new bcu(this, 0, 27);
      rightlegback.a(-2F, 0F, 0F, 4, 6, 4);
      rightlegback.a(-4F, 18F, 2F);
      rightlegback.b(64, 64);
      rightlegback.i = true;
      setRotation(rightlegback, 0F, 0F, 0F);
      leftlegback = new bcu(this, 0, 27);
      leftlegback.a(-2F, 0F, 0F, 4, 6, 4);
      leftlegback.a(4F, 18F, 2F);
      leftlegback.b(64, 64);
      leftlegback.i = true;
      setRotation(leftlegback, 0F, 0F, 0F);
      // The four arm parts are the only ones built with non-zero f, g or h, and the seven-argument
      // a never writes to them, so those values stay fixed.
      Left_Arm = new bcu(this, 26, 8);
      Left_Arm.a(0F, 0F, -1F, 1, 5, 2);
      Left_Arm.a(3F, 5F, 0F);
      Left_Arm.b(64, 64);
      Left_Arm.i = true;
      setRotation(Left_Arm, -0.5948578F, -0.2974289F, 0F);
      LeftForeArm = new bcu(this, 33, 8);
      LeftForeArm.a(4F, 1F, -3F, 1, 4, 2);
      LeftForeArm.a(4F, 4F, -1F);
      LeftForeArm.b(64, 64);
      LeftForeArm.i = true;
      setRotation(LeftForeArm, 0F, -0.3271718F, 1.33843F);
      RightArm = new bcu(this, 26, 0);
      RightArm.a(-1F, 0F, 0F, 1, 5, 2);
      RightArm.a(-3F, 4F, 0F);
      RightArm.b(64, 64);
      RightArm.i = true;
      setRotation(RightArm, -0.9220296F, 0.535372F, 0.1784573F);
      RightForeArm = new bcu(this, 33, 0);
      RightForeArm.a(4F, -5F, -4F, 1, 4, 2);
      RightForeArm.a(-4F, 3F, 0F);
      RightForeArm.b(64, 64);
      RightForeArm.i = true;
      setRotation(RightForeArm, 0F, 0.2974289F, 2.052259F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Leg values are recomputed first so the a(scale) calls that follow use this call's limbSwing
    // and limbSwingAmount rather than those of the previous call.
    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.a(scale);
    body.a(scale);
    rightlegfront.a(scale);
    leftlegfront.a(scale);
    rightlegback.a(scale);
    leftlegback.a(scale);
    Left_Arm.a(scale);
    LeftForeArm.a(scale);
    RightArm.a(scale);
    RightForeArm.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
		nn entity) {
    // Each leg's f is ls.b of limbSwing times 0.4662, multiplied by 1.4 and by limbSwingAmount.
    // When limbSwingAmount is 0, every leg gets 0 whatever limbSwing is; at 0.5, the result is 0.7
    // times the ls.b value.
    rightlegfront.f = ls.b(limbSwing * 0.4662f) * 1.4f * limbSwingAmount;
    // The left front leg uses the same argument plus π. The back pair repeats this crosswise:
    // leftlegback matches rightlegfront, and rightlegback matches leftlegfront.
    leftlegfront.f = ls.b(limbSwing * 0.4662f + (float)Math.PI) * 1.4f * limbSwingAmount;
    // h is reset to 0 on every call for all four legs, so any other h value written to them does
    // not carry into the a(scale) calls.
    rightlegfront.h = 0.0f;
    leftlegfront.h = 0.0f;
    leftlegback.f = ls.b(limbSwing * 0.4662f) * 1.4f * limbSwingAmount;
    rightlegback.f = ls.b(limbSwing * 0.4662f + (float)Math.PI) * 1.4f * limbSwingAmount;
    rightlegback.h = 0.0f;
    leftlegback.h = 0.0f;
}

}
