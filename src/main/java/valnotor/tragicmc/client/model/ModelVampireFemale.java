/*
 * Sets up the same seven parts as ModelVampire with the same angles, but Shape1 is declared, built
 * and rendered first rather than last. Head and body take 5 where ModelVampire uses 6 as the
 * fourth argument of their six-argument calls, and both arms take 11 where it uses 12. The pose
 * method is empty, so every angle keeps its constructor value and render passes the same f5 to
 * each part.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVampireFemale extends bbo
{
  //fields
    bcu Shape1;
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
  
  public ModelVampireFemale()
  {
    t = 64;
    // The 32 here matches the second argument of every b(64, 32) call below, as in ModelVampire.
    u = 32;
  
      Shape1 = new bcu(this, 48, 0);
      Shape1.a(-3.5F, 0F, 0F, 7, 17, 0);
      Shape1.a(-1F, 0F, 1.2F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0.3717861F, 0F, 0F);
      head = new bcu(this, 0, 0);
      head.a(-3F, -6F, -2.5F, 5, 6, 4);
      // Head and body use -0.5F as the first argument of their three-argument calls where
      // ModelVampire uses -1F, alongside their 5 in place of 6.
      head.a(-0.5F, 0F, -1F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-3F, 0F, -2F, 5, 12, 3);
      body.a(-0.5F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 38, 16);
      rightarm.a(-2F, -1F, -2F, 2, 11, 2);
      rightarm.a(-3.5F, 2F, 0F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, -1.226894F, 0F, 0F);
      leftarm = new bcu(this, 38, 16);
      leftarm.a(-1F, -1F, -2F, 2, 11, 2);
      leftarm.a(2.5F, 2F, 0F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, -1.784573F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 2, 12, 3);
      rightleg.a(-1.5F, 12F, 0F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(0F, 0F, -2F, 2, 12, 3);
      leftleg.a(-0.5F, 12F, 0F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Shape1 receives f5 before the head, following the order the parts were built in the
    // constructor.
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    head.a(f5);
    body.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    // static pose, no animation
  }
}
