/*
 * Builds seven parts, with head, body, two legs, two collar pieces and a cape but no arms, and on
 * each render call runs an empty pose method and then calls a(f5) on each part in field order.
 * Every angle therefore stays at its constructor value. collar1, collar2 and cape share the
 * three-argument call a(0F, -9F, 3F) and differ only in their six-argument calls and angles.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVampireOverlord extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightleg;
    bcu leftleg;
    bcu collar1;
    bcu collar2;
    bcu cape;
  
  public ModelVampireOverlord()
  {
    // 64 and 64 here match every b(64, 64) call below.
    t = 64;
    u = 64;
  
      head = new bcu(this, 0, 0);
      head.a(-3F, -8F, -4F, 6, 8, 6);
      // Head and body share the three-argument call a(0F, -8F, 0F), while the legs take 6F as its
      // second argument.
      head.a(0F, -8F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 22, 14);
      body.a(-7F, 0F, -3F, 14, 14, 7);
      body.a(0F, -8F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 14);
      rightleg.a(-2F, 0F, -2F, 4, 16, 4);
      rightleg.a(-2F, 6F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 14);
      leftleg.a(-2F, 0F, -2F, 4, 16, 4);
      leftleg.a(2F, 6F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      collar1 = new bcu(this, 28, 0);
      collar1.a(-0.5F, -6F, 1F, 9, 6, 1);
      collar1.a(0F, -9F, 3F);
      collar1.b(64, 64);
      collar1.i = true;
      setRotation(collar1, -0.1858931F, 0.4461433F, 0F);
      collar2 = new bcu(this, 28, 7);
      collar2.a(-0.5F, -6F, -2F, 9, 6, 1);
      collar2.a(0F, -9F, 3F);
      collar2.b(64, 64);
      collar2.i = true;
      setRotation(collar2, 0.1858931F, 2.528146F, 0F);
      cape = new bcu(this, 0, 35);
      cape.a(-7F, 0F, 2F, 14, 28, 1);
      cape.a(0F, -9F, 3F);
      cape.b(64, 64);
      cape.i = true;
      setRotation(cape, 0.1858931F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The pose method runs first, before f5 reaches head, body, legs, collars and cape in that
    // order.
    a(f, f1, f2, f3, f4, f5, entity);
    head.a(f5);
    body.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
    collar1.a(f5);
    collar2.a(f5);
    cape.a(f5);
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
