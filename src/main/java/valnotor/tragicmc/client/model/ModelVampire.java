/*
 * Builds seven parts with fixed angles from setRotation and, on each render call, runs an empty
 * pose method and then calls a(f5) on every part in field order. Nothing changes the angles after
 * construction, so the two arms keep their differing x angles of -1.226894F and -1.784573F.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVampire extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu Shape1;
  
  public ModelVampire()
  {
    // t and u are 64 and 32 here, matching the b(64, 32) call on each part, while ModelTox and
    // ModelTragicNeko use 64 for both.
    t = 64;
    u = 32;
  
      head = new bcu(this, 0, 0);
      head.a(-3F, -6F, -2.5F, 6, 6, 4);
      head.a(-1F, 0F, -1F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-3F, 0F, -2F, 6, 12, 3);
      body.a(-1F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 38, 16);
      rightarm.a(-2F, -1F, -2F, 2, 12, 2);
      rightarm.a(-4F, 2F, 0F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, -1.226894F, 0F, 0F);
      leftarm = new bcu(this, 38, 16);
      leftarm.a(-1F, -1F, -2F, 2, 12, 2);
      leftarm.a(3F, 2F, 0F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, -1.784573F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 2, 12, 3);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(0F, 0F, -2F, 2, 12, 3);
      leftleg.a(0F, 12F, 0F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // Shape1 is the only part whose six-argument call has 0 as its last argument, and since it
      // is declared last, render passes f5 to it after every other part.
      Shape1 = new bcu(this, 48, 0);
      Shape1.a(-3.5F, 0F, 0F, 7, 17, 0);
      Shape1.a(-1F, 0F, 1.2F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0.3717861F, 0F, 0F);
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
    Shape1.a(f5);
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
