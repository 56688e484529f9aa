/*
 * Builds a ten-part figure: six base parts receive three numbers from the three-argument a, and
 * four more (innerbody, leftarmbone, rightarmbone, helmet) are instead handed an existing part
 * through a(bcu). The render method calls super.a, then the empty setRotationAngles, then a(scale)
 * on all ten parts. Nothing in this class changes the zero angles set in the constructor.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

//Fallen
public class ModelFallen extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu innerbody;
    bcu leftarmbone;
    bcu rightarmbone;
    bcu helmet;
  
  public ModelFallen()
  {
    // t and u match the 64, 64 pair that each part passes to b.
    t = 64;
    u = 64;
    
      head = new bcu(this, 0, 0);
      head.a(-3F, -6F, -4F, 6, 6, 6);
      head.a(0F, 0F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 0F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 40, 0);
      rightarm.a(-2F, -2F, -2F, 3, 12, 3);
      rightarm.a(-5F, 2F, 0F);
      rightarm.b(64, 64);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 40, 16);
      leftarm.a(-1F, -2F, -2F, 3, 12, 3);
      leftarm.a(5F, 2F, 0F);
      leftarm.b(64, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-1.5F, 0F, -2F, 3, 12, 3);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this,0, 16);
      leftleg.a(-1.5F, 0F, -2F, 3, 12, 3);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // Each of these four parts is built after the part it is handed, because a(body) here and
      // a(leftarm), a(rightarm) and a(head) below read fields that would still be null if this
      // block moved above their construction.
      innerbody = new bcu(this, 16, 32);
      innerbody.a(-3F, 1F, -1F, 6, 10, 2);
      innerbody.a(body);
      innerbody.b(64, 64);
      innerbody.i = true;
      setRotation(innerbody, 0F, 0F, 0F);
      leftarmbone = new bcu(this, 0, 48);
      leftarmbone.a(0F, -1F, -1F, 1, 10, 1);
      leftarmbone.a(leftarm);
      leftarmbone.b(64, 64);
      leftarmbone.i = true;
      setRotation(leftarmbone, 0F, 0F, 0F);
      rightarmbone = new bcu(this, 6, 48);
      rightarmbone.a(-1F, -1F, -1F, 1, 10, 1);
      rightarmbone.a(rightarm);
      rightarmbone.b(64, 64);
      rightarmbone.i = true;
      setRotation(rightarmbone, 0F, 0F, 0F);
      helmet = new bcu(this, 32, 48);
      helmet.a(-4F, -7F, -5F, 8, 7, 8);
      helmet.a(head);
      helmet.b(64, 64);
      helmet.i = true;
      setRotation(helmet, 0F, 0F, 0F);
  }


    /**
     * This render calls super.a before anything else and routes angles through setRotationAngles
     * rather than an override of the entity-last a. scale is the only argument that reaches the
     * parts.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
           head.a(scale);
           body.a(scale);
           rightarm.a(scale);
           leftarm.a(scale);
           rightleg.a(scale);
           leftleg.a(scale);
           innerbody.a(scale);
           leftarmbone.a(scale);
           rightarmbone.a(scale);
           helmet.a(scale);
    }

    // The model currently has no animation
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
    
    
    /**
     * Same direct write into f, g and h as in the other models; since every call here passes
     * zeros, all ten parts start with zero angles.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }

}
