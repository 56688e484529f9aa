/*
 * Builds eight bcu parts once in the constructor, each tied to this instance and given a 64 by 64
 * pair through b that equals the t and u values set first. The entity-first a forwards its six
 * floats to the entity-last a and then passes its last float to every part in declaration order.
 * The entity-last a is empty here, so nothing changes the f, g and h values that setRotation
 * wrote, and each call works from constructor state.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGuardian extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
  
  public ModelGuardian()
  {
    t = 64;
    u = 64;
    
      // The first three values of the six-number a call are minus half of the three counts after
      // them, so 5 gives -2.5 and, for Shape2, the counts 8, 3, 3 give -4, -1.5, -1.5.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      Shape1.a(0F, 10F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 12);
      Shape2.a(-4F, -1.5F, -1.5F, 8, 3, 3);
      Shape2.a(0F, 10F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(-2.5F, -6.5F, -2.5F, 1, 1, 1);
      Shape3.a(0F, 10F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(5F, -6F, 1F, 1, 1, 1);
      Shape4.a(0F, 10F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(3F, -1F, -7F, 1, 1, 1);
      Shape5.a(0F, 10F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(2F, 0F, 6F, 1, 1, 1);
      Shape6.a(0F, 10F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 6F, 0F, 1, 1, 1);
      Shape7.a(0F, 10F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 0);
      Shape8.a(-7F, -2F, 0F, 1, 1, 1);
      Shape8.a(0F, 10F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    a(f, f1, f2, f3, f4, f5, entity);
    
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);

  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {}

}
