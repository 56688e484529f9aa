/*
 * Builds twenty bcu parts on a 128 by 128 pair, matching the t and u set first, and rewrites the
 * arm, elbow, forearm, leg and foot parts from the entity-last a whenever the entity-first a runs.
 * The entity-first a forwards its six floats to that method before passing its last float to each
 * part, so those parts hold the fresh f and h values when their a(f5) is called. Head, ears,
 * nostrill, headbump, body, lowerbody and the three chest parts are never written after
 * construction and keep their setRotation values.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelKingBaboom extends bbo
{
  //fields
    bcu head;
    bcu nostrill;
    bcu headbump;
    bcu rightear;
    bcu leftear;
    bcu body;
    bcu lowerbody;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu leftfoot;
    bcu rightfoot;
    bcu leftelbow;
    bcu leftforearm;
    bcu rightelbow;
    bcu rightforearm;
    bcu upperchest;
    bcu middlechest;
    bcu lowerchest;
  
  public ModelKingBaboom()
  {
    t = 128;
    u = 128;
    
      head = new bcu(this, 0, 0);
      head.a(-5F, -10F, -4F, 10, 10, 10);
      head.a(0F, -17F, 0F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
   
      nostrill = new bcu(this, 37, 0);
      nostrill.a(0F, 0F, 0F, 6, 8, 1);
      nostrill.a(-3F, -22F, -5F);
      nostrill.b(128, 128);
      nostrill.i = true;
      setRotation(nostrill, 0F, 0F, 0F);
      
      headbump = new bcu(this, 65, 0);
      headbump.a(-3F, -3F, 0F, 6, 11, 6);
      headbump.a(0F, -29F, 2F);
      headbump.b(128, 128);
      headbump.i = true;
      setRotation(headbump, 0F, 0F, 0F);
      
      rightear = new bcu(this, 52, 0);
      rightear.a(0F, 0F, 0F, 1, 5, 5);
      rightear.a(-6F, -26F, 0F);
      rightear.b(128, 128);
      rightear.i = true;
      setRotation(rightear, 0F, 0F, 0F);
      
      leftear = new bcu(this, 52, 0);
      leftear.a(0F, 0F, 0F, 1, 5, 5);
      leftear.a(5F, -26F, 0F);
      leftear.b(128, 128);
      leftear.i = true;
      setRotation(leftear, 0F, 0F, 0F);
    
      // Body and the three chest parts get the same x value, 0.5948578. None of them is touched by
      // the entity-last a, so that shared value holds on every call.
      body = new bcu(this, 38, 55);
      body.a(-10F, 0F, -2F, 20, 16, 9);
      body.a(0F, -17F, 0F);
      body.b(128, 128);
      body.i = true;
      setRotation(body, 0.5948578F, 0F, 0F);
      
      lowerbody = new bcu(this, 40, 86);
      lowerbody.a(-6F, 0F, 0F, 12, 12, 5);
      lowerbody.a(0F, -4F, 7F);
      lowerbody.b(128, 128);
      lowerbody.i = true;
      setRotation(lowerbody, 0.1784573F, 0F, 0F);
      
      rightarm = new bcu(this, 40, 20);
      rightarm.a(-5F, -2F, -4F, 5, 12, 12);
      rightarm.a(-10F, -15F, 0F);
      rightarm.b(128, 128);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      
      leftarm = new bcu(this, 40, 20);
      leftarm.a(0F, -2F, -4F, 5, 12, 12);
      leftarm.a(10F, -15F, 0F);
      leftarm.b(128, 128);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      
      rightleg = new bcu(this, 0, 20);
      rightleg.a(-3F, 0F, -3F, 6, 14, 6);
      rightleg.a(-5F, 8F, 10F);
      rightleg.b(128, 128);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      
      leftleg = new bcu(this, 0, 20);
      leftleg.a(-3F, 0F, -3F, 6, 14, 6);
      leftleg.a(5F, 8F, 10F);
      leftleg.b(128, 128);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      
      // Each foot repeats the second a values of the leg on its own side, here 5, 8, 10. The
      // entity-last a gives foot and leg the same formula, so the two always end up with equal f
      // values.
      leftfoot = new bcu(this, 0, 74);
      leftfoot.a(-4F, 12F, -6F, 8, 4, 10);
      leftfoot.a(5F, 8F, 10F);
      leftfoot.b(128, 128);
      leftfoot.i = true;
      setRotation(leftfoot, 0F, 0F, 0F);
      
      rightfoot = new bcu(this, 0, 74);
      rightfoot.a(-4F, 12F, -6F, 8, 4, 10);
      rightfoot.a(-5F, 8F, 10F);
      rightfoot.b(128, 128);
      rightfoot.i = true;
      setRotation(rightfoot, 0F, 0F, 0F);
      
      // Elbow and forearm on each side share the arm's second a values, here 10, -15, 0 for the
      // left. The elbow's y start of 10 plus its count of 6 equals the forearm's y start of 16, so
      // the two ranges meet end to end.
      leftelbow = new bcu(this, 76, 30);
      leftelbow.a(0F, 10F, -3F, 4, 6, 7);
      leftelbow.a(10F, -15F, 0F);
      leftelbow.b(128, 128);
      leftelbow.i = true;
      setRotation(leftelbow, 0F, 0F, 0F);
      
      leftforearm = new bcu(this, 96, 0);
      leftforearm.a(0F, 16F, -5F, 6, 12, 10);
      leftforearm.a(10F, -15F, 0F);
      leftforearm.b(128, 128);
      leftforearm.i = true;
      setRotation(leftforearm, 0F, 0F, 0F);
      
      rightelbow = new bcu(this, 76, 30);
      rightelbow.a(-4F, 10F, -3F, 4, 6, 7);
      rightelbow.a(-10F, -15F, 0F);
      rightelbow.b(128, 128);
      rightelbow.i = true;
      setRotation(rightelbow, 0F, 0F, 0F);
      
      rightforearm = new bcu(this, 96, 0);
      rightforearm.a(-6F, 16F, -5F, 6, 12, 10);
      rightforearm.a(-10F, -15F, 0F);
      rightforearm.b(128, 128);
      rightforearm.i = true;
      setRotation(rightforearm, 0F, 0F, 0F);
      
      upperchest = new bcu(this, 0, 45);
      upperchest.a(0F, 0F, 0F, 16, 6, 4);
      upperchest.a(-8F, -13F, -5F);
      upperchest.b(128, 128);
      upperchest.i = true;
      setRotation(upperchest, 0.5948578F, 0F, 0F);
      
      middlechest = new bcu(this, 0, 56);
      middlechest.a(0F, 0F, 0F, 12, 6, 2);
      middlechest.a(-6F, -9F, 0F);
      middlechest.b(128, 128);
      middlechest.i = true;
      setRotation(middlechest, 0.5948578F, 0F, 0F);
      
      lowerchest = new bcu(this, 0, 65);
      lowerchest.a(0F, 0F, 0F, 8, 4, 2);
      lowerchest.a(-4F, -4F, 4F);
      lowerchest.b(128, 128);
      lowerchest.i = true;
      setRotation(lowerchest, 0.5948578F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    a(f, f1, f2, f3, f4, f5, entity);
    
    head.a(f5);
    nostrill.a(f5);
    headbump.a(f5);
    rightear.a(f5);
    leftear.a(f5);
    body.a(f5);
    lowerbody.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
    leftfoot.a(f5);
    rightfoot.a(f5);
    leftelbow.a(f5);
    leftforearm.a(f5);
    rightelbow.a(f5);
    rightforearm.a(f5);
    upperchest.a(f5);
    middlechest.a(f5);
    lowerchest.a(f5);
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
   * Takes the entity-first a's floats shifted by one, so f1 is that method's f and f2 is its f1.
   * Right arm, elbow and forearm use ls.b(f1 * 0.6662 + pi), while the left ones drop the pi. Legs
   * and feet reverse this, so each arm's input is pi apart from the leg on the same side. Scales
   * grow with f2: 3.0 * 0.5 = 1.5 for arms and forearms, 3.25 * 0.5 = 1.625 for elbows, and 1.8
   * for legs and feet. With f2 = 1, an elbow's f is 1.625 times its ls.b value. Every h written is
   * zero.
   */
  public void a(float f1, float f2, float f3, float f4, float f5, float f6, nn entity)
  {
	  this.rightarm.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.leftarm.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.rightarm.h = 0.0F;
	    this.leftarm.h = 0.0F;
	    this.rightleg.f = (ls.b(f1 * 0.6662F) * 1.8F * f2);
	    this.leftleg.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 1.8F * f2);
	    this.rightleg.h = 0.0F;
	    this.leftleg.h = 0.0F;
	    this.rightelbow.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.25F * f2 * 0.5F);
	    this.leftelbow.f = (ls.b(f1 * 0.6662F) * 3.25F * f2 * 0.5F);
	    this.rightelbow.h = 0.0F;
	    this.leftelbow.h = 0.0F;
	    this.rightfoot.f = (ls.b(f1 * 0.6662F) * 1.8F * f2);
	    this.leftfoot.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 1.8F * f2);
	    this.rightfoot.h = 0.0F;
	    this.leftfoot.h = 0.0F;
	    this.rightforearm.f = (ls.b(f1 * 0.6662F + (float)Math.PI) * 3.0F * f2 * 0.5F);
	    this.leftforearm.f = (ls.b(f1 * 0.6662F) * 3.0F * f2 * 0.5F);
	    this.rightforearm.h = 0.0F;
	    this.leftforearm.h = 0.0F;
  }

}
