/*
 * Builds nineteen bcu parts on a 64 by 64 pair, matching the t and u set first, and rewrites the
 * four groups of three leg parts from the entity-last a each time the entity-first a runs. That
 * method hands its six floats to the entity-last a first and only then passes its last float to
 * every part, so each leg part already holds the newly written f and h when its a(f5) call is
 * made. Parts outside the leg groups keep the values that setRotation gave them in the
 * constructor.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelHellhound extends bbo
{
  //fields
    bcu head;
    bcu lowerbody;
    bcu upperbody;
    bcu backright;
    bcu backlegright;
    bcu backpawright;
    bcu backleft;
    bcu backlegleft;
    bcu backpawleft;
    bcu frontright;
    bcu frontlegright;
    bcu frontpawright;
    bcu frontleft;
    bcu frontlegleft;
    bcu frontpawleft;
    bcu Tail;
    bcu Ear1;
    bcu Ear2;
    bcu snout;
  
  public ModelHellhound()
  {
    t = 64;
    u = 64;
    
      head = new bcu(this, 18, 46);
      head.a(-3F, -3F, -2F, 7, 6, 8);
      head.a(-1F, 8.5F, -9F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      lowerbody = new bcu(this, 24, 22);
      lowerbody.a(-4F, -2F, -3F, 6, 12, 7);
      lowerbody.a(0F, 9F, 8F);
      lowerbody.b(64, 64);
      lowerbody.i = true;
      // Like Tail, lowerbody and upperbody are never written by the entity-last a, so this
      // constructor x value is the one that stays in force on every call.
      setRotation(lowerbody, 1.570796F, 0F, 0F);
      upperbody = new bcu(this, 20, 0);
      upperbody.a(-5F, -3F, -3F, 11, 9, 11);
      upperbody.a(-1F, 11F, 0F);
      upperbody.b(64, 64);
      upperbody.i = true;
      setRotation(upperbody, 1.570796F, 0F, 0F);
      // Each leg group of three parts shares one set of values in the second a call, here -3, 10,
      // 13 for the back right. The entity-last a gives all three members the same f, so the group
      // keeps a single shared value.
      backright = new bcu(this, 0, 32);
      backright.a(-3F, -1F, -2F, 2, 8, 6);
      backright.a(-3F, 10F, 13F);
      backright.b(64, 64);
      backright.i = true;
      // This 0.3569147, and the -0.0594858 given to backlegright below, land in f. The entity-last
      // a overwrites f on every entity-first a call, so these values hold only until the first
      // such call.
      setRotation(backright, 0.3569147F, 0F, 0F);
      backlegright = new bcu(this, 0, 18);
      backlegright.a(-2F, 5F, 0F, 1, 7, 3);
      backlegright.a(-3F, 10F, 13F);
      backlegright.b(64, 64);
      backlegright.i = true;
      setRotation(backlegright, -0.0594858F, 0F, 0F);
      backpawright = new bcu(this, 0, 0);
      backpawright.a(-3.5F, 12F, -2F, 4, 2, 6);
      backpawright.a(-3F, 10F, 13F);
      backpawright.b(64, 64);
      backpawright.i = true;
      setRotation(backpawright, 0F, 0F, 0F);
      backleft = new bcu(this, 0, 32);
      backleft.a(1F, -1F, -2F, 2, 8, 6);
      backleft.a(1F, 10F, 13F);
      backleft.b(64, 64);
      backleft.i = true;
      setRotation(backleft, 0.3569147F, 0F, 0F);
      backlegleft = new bcu(this, 0, 18);
      backlegleft.a(1F, 5F, 0F, 1, 7, 3);
      backlegleft.a(1F, 10F, 13F);
      backlegleft.b(64, 64);
      backlegleft.i = true;
      setRotation(backlegleft, -0.0594858F, 0F, 0F);
      backpawleft = new bcu(this, 0, 0);
      backpawleft.a(-0.5F, 12F, -2F, 4, 2, 6);
      backpawleft.a(1F, 10F, 13F);
      backpawleft.b(64, 64);
      backpawleft.i = true;
      setRotation(backpawleft, 0F, 0F, 0F);
      frontright = new bcu(this, 0, 46);
      frontright.a(-3F, -2F, -2F, 3, 9, 5);
      frontright.a(-5F, 9F, 0F);
      frontright.b(64, 64);
      frontright.i = true;
      setRotation(frontright, 0F, 0F, 0F);
      frontlegright = new bcu(this, 9, 18);
      frontlegright.a(-2F, 7F, -1F, 2, 6, 3);
      frontlegright.a(-5F, 9F, 0F);
      frontlegright.b(64, 64);
      frontlegright.i = true;
      setRotation(frontlegright, 0F, 0F, 0F);
      frontpawright = new bcu(this, 0, 0);
      frontpawright.a(-3.5F, 13F, -3F, 4, 2, 6);
      frontpawright.a(-5F, 9F, 0F);
      frontpawright.b(64, 64);
      frontpawright.i = true;
      setRotation(frontpawright, 0F, 0F, 0F);
      frontleft = new bcu(this, 0, 46);
      frontleft.a(0F, -2F, -2F, 3, 9, 5);
      frontleft.a(4F, 9F, 0F);
      frontleft.b(64, 64);
      frontleft.i = true;
      setRotation(frontleft, 0F, 0F, 0F);
      frontlegleft = new bcu(this, 9, 18);
      frontlegleft.a(0F, 7F, -1F, 2, 6, 3);
      frontlegleft.a(4F, 9F, 0F);
      frontlegleft.b(64, 64);
      frontlegleft.i = true;
      setRotation(frontlegleft, 0F, 0F, 0F);
      frontpawleft = new bcu(this, 0, 0);
      frontpawleft.a(-0.5F, 13F, -3F, 4, 2, 6);
      frontpawleft.a(4F, 9F, 0F);
      frontpawleft.b(64, 64);
      frontpawleft.i = true;
      setRotation(frontpawleft, 0F, 0F, 0F);
      Tail = new bcu(this, 50, 46);
      Tail.a(-1F, 0F, -1F, 2, 10, 2);
      Tail.a(-1F, 8F, 17F);
      Tail.b(64, 64);
      Tail.i = true;
      setRotation(Tail, 1.130069F, 0F, 0F);
      Ear1 = new bcu(this, 16, 40);
      Ear1.a(-3F, -5F, -2F, 1, 3, 3);
      Ear1.a(-1F, 7.5F, -4F);
      Ear1.b(64, 64);
      Ear1.i = true;
      setRotation(Ear1, 0F, 0F, 0F);
      Ear2 = new bcu(this, 16, 40);
      Ear2.a(2F, -6F, -2F, 1, 3, 3);
      Ear2.a(0F, 8.5F, -4F);
      Ear2.b(64, 64);
      Ear2.i = true;
      setRotation(Ear2, 0F, 0F, 0F);
      snout = new bcu(this, 0, 10);
      snout.a(-2.5F, 0F, -5F, 5, 3, 4);
      snout.a(-0.5F, 7.5F, -10F);
      snout.b(64, 64);
      snout.i = true;
      setRotation(snout, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    a(f, f1, f2, f3, f4, f5, entity);
    
    head.a(f5);
    lowerbody.a(f5);
    upperbody.a(f5);
    backright.a(f5);
    backlegright.a(f5);
    backpawright.a(f5);
    backleft.a(f5);
    backlegleft.a(f5);
    backpawleft.a(f5);
    frontright.a(f5);
    frontlegright.a(f5);
    frontpawright.a(f5);
    frontleft.a(f5);
    frontlegleft.a(f5);
    frontpawleft.a(f5);
    Tail.a(f5);
    Ear1.a(f5);
    Ear2.a(f5);
    snout.a(f5);

  }
  
  /**
   * Writes x, y and z into f, g and h of the given part, and it is called only from the
   * constructor.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Receives the entity-first a's arguments shifted by one, so f1 here is that method's f and f2
   * is its f1. Every right-side part gets ls.b(f1 * 0.6662 + pi) and every left-side part gets
   * ls.b(f1 * 0.6662), both scaled by 3.0 * f2 * 0.5, which is 1.5 * f2. The right and left inputs
   * always differ by pi. With f2 = 2 each result is 3 times its ls.b value, and with f2 = 0 it is
   * zero for any finite ls.b value. h is reset to zero and g is left as set.
   */
  public void a(float f1, float f2, float f3, float f4, float f5, float f6, nn entity)
  {
	  this.frontlegright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.frontlegright.h = 0.0F;
	    this.frontright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.frontright.h = 0.0F;
	    this.frontpawright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.frontpawright.h = 0.0F;
	    this.backlegright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.backlegright.h = 0.0F;
	    this.backright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.backright.h = 0.0F;
	    this.backpawright.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.backpawright.h = 0.0F;
	    this.frontlegleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.frontlegleft.h = 0.0F;
	    this.frontleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.frontleft.h = 0.0F;
	    this.frontpawleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.frontpawleft.h = 0.0F;
	    this.backlegleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.backlegleft.h = 0.0F;
	    this.backleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.backleft.h = 0.0F;
	    this.backpawleft.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.backpawleft.h = 0.0F;
  }

}
