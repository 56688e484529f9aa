/*
 * Builds ten parts in the constructor and, on each render call, runs a pose method that rewrites
 * the f and h fields of both arms and both legs from f and f1, before calling a(f5) on every part.
 * Head, body, both tails and both ears keep the angles setRotation gave them, while the limb
 * angles set in the constructor last only until the first render call.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelTragicNeko extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu tail1;
    bcu tail2;
    bcu leftear;
    bcu rightear;
  
  public ModelTragicNeko()
  {
    t = 64;
    u = 64;
  
      head = new bcu(this, 0, 0);
      head.a(-3F, -6F, -4F, 6, 6, 6);
      head.a(0F, 0F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-3F, 0F, -2F, 6, 12, 3);
      body.a(0F, 0F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 40, 16);
      rightarm.a(-2F, -2F, -2F, 2, 10, 2);
      rightarm.a(-3F, 2F, 0F);
      rightarm.b(64, 64);
      rightarm.i = true;
      // This z tilt of 0.1487144F, and the matching negative one on leftarm, is reset to 0.0F by
      // the pose method, so it holds only before the first render call.
      setRotation(rightarm, 0F, 0F, 0.1487144F);
      leftarm = new bcu(this, 40, 16);
      leftarm.a(0F, -2F, -2F, 2, 10, 2);
      leftarm.a(3F, 2F, 0F);
      leftarm.b(64, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, -0.1487144F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-1.5F, 0F, -2F, 2, 12, 2);
      rightleg.a(-1F, 12F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-1.5F, 0F, -2F, 2, 12, 2);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      tail1 = new bcu(this, 40, 0);
      tail1.a(0F, -8F, 0F, 2, 8, 2);
      tail1.a(0F, 12F, 1F);
      tail1.b(64, 64);
      tail1.i = true;
      setRotation(tail1, -0.7063936F, 0F, 0F);
      tail2 = new bcu(this, 40, 0);
      tail2.a(0F, -15F, 2.5F, 2, 8, 2);
      tail2.a(0F, 12F, 1F);
      tail2.b(64, 64);
      tail2.i = true;
      setRotation(tail2, -0.3717861F, 0F, 0F);
      leftear = new bcu(this, 9, 38);
      leftear.a(0F, -5F, -4F, 3, 3, 1);
      leftear.a(0F, -3F, 0F);
      leftear.b(64, 64);
      leftear.i = true;
      setRotation(leftear, -0.3346075F, 0F, 0.4461433F);
      rightear = new bcu(this, 0, 38);
      rightear.a(-3F, -5F, -4F, 3, 3, 1);
      rightear.a(0F, -3F, 0F);
      rightear.b(64, 64);
      rightear.i = true;
      setRotation(rightear, -0.3346075F, 0F, -0.4461433F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    a(f, f1, f2, f3, f4, f5, entity);
    head.a(f5);
    body.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
    tail1.a(f5);
    tail2.a(f5);
    leftear.a(f5);
    rightear.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Offsets paired limbs by Math.PI: rightarm and leftleg add it to the phase f * 0.4662F, while
   * leftarm and rightleg use the phase unchanged. Arms scale by 2.0F * 0.5F, which is 1.0 times
   * f1, and legs by 1.4F times f1; with f1 = 0.5 the arm factor is 0.5 and the leg factor 0.7, and
   * with f1 = 0 all four angles become 0 for any finite ls.b result.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    rightarm.f = ls.b(f * 0.4662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    leftarm.f = ls.b(f * 0.4662F) * 2.0F * f1 * 0.5F;
    rightarm.h = 0.0F;
    leftarm.h = 0.0F;
    rightleg.f = ls.b(f * 0.4662F) * 1.4F * f1;
    leftleg.f = ls.b(f * 0.4662F + (float)Math.PI) * 1.4F * f1;
    rightleg.h = 0.0F;
    leftleg.h = 0.0F;
  }
}
