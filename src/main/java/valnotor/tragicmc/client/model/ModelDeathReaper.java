/*
 * Builds fourteen bcu parts in the constructor and calls a(scale) on each of them in field order
 * whenever the seven-argument a method runs. The swing method is empty, so nothing in this class
 * changes f, g or h after construction. The values setRotation gives here are therefore the ones
 * every render uses, whatever limbSwing or the entity are. t and u are 64, and every b call
 * repeats that pair.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelDeathReaper extends bbo { //The model for the deathreaper mob
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu lowerbody;
    bcu ClothBack1;
    bcu ClothBack2;
    bcu ClothRight1;
    bcu ClothRight2;
    bcu ClothLeft1;
    bcu ClothLeft2;
    bcu ClothLeft3;
    bcu ClothHead1;
    bcu ClothHead2;

    public ModelDeathReaper() {
        this.t = 64;
        this.u = 64;

        head = new bcu(this, 0, 30);
        head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        head.a(0.0F, 0.0F, 0.0F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        body = new bcu(this, 16, 16);
        body.a(-4.0F, 0.0F, -2.0F, 8, 10, 4);
        body.a(0.0F, 0.0F, 0.0F);
        body.b(64, 64);
        body.i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        rightarm.a(-5.0F, 2.0F, 0.0F);
        rightarm.b(64, 64);
        rightarm.i = true;
        // rightarm gets both an f and an h value, and its h of 0.2379431 is the same value
        // ClothRight1 gets below.
        setRotation(rightarm, -0.5948578F, 0.0F, 0.2379431F);

        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        leftarm.a(5.0F, 2.0F, 0.0F);
        leftarm.b(64, 64);
        leftarm.i = true;
        // leftarm gets only f, with a larger magnitude than rightarm's f, so the two arms differ.
        setRotation(leftarm, -1.606116F, 0.0F, 0.0F);

        // lowerbody's three-float values (-4, 10, -2) equal body's first three numbers with y
        // raised by body's second int, 10. Its own six-number origin is zero.
        lowerbody = new bcu(this, 32, 8);
        lowerbody.a(0.0F, 0.0F, 0.0F, 8, 4, 4);
        lowerbody.a(-4.0F, 10.0F, -2.0F);
        lowerbody.b(64, 64);
        lowerbody.i = true;
        setRotation(lowerbody, 0.0F, 0.0F, 0.0F);

        // Every cloth part uses texture origin (0, 0) and a zero as its last int. ClothBack1 and
        // ClothBack2 differ only in z (3.4 versus 3.8), height (6 versus 4) and x position (1
        // versus -4), and neither is given any f, g or h.
        ClothBack1 = new bcu(this, 0, 0);
        ClothBack1.a(0.0F, 0.0F, 3.4F, 4, 6, 0);
        ClothBack1.a(1.0F, 0.0F, 0.0F);
        ClothBack1.b(64, 64);
        ClothBack1.i = true;
        setRotation(ClothBack1, 0.0F, 0.0F, 0.0F);

        ClothBack2 = new bcu(this, 0, 0);
        ClothBack2.a(0.0F, 0.0F, 3.8F, 4, 4, 0);
        ClothBack2.a(-4.0F, 0.0F, 0.0F);
        ClothBack2.b(64, 64);
        ClothBack2.i = true;
        setRotation(ClothBack2, 0.0F, 0.0F, 0.0F);

        // ClothRight1 gets a nonzero h and ClothRight2 a nonzero g, so the two right cloths are
        // turned about different fields.
        ClothRight1 = new bcu(this, 0, 0);
        ClothRight1.a(0.0F, 0.0F, 0.0F, 4, 8, 0);
        ClothRight1.a(-7.8F, 0.2F, 3.0F);
        ClothRight1.b(64, 64);
        ClothRight1.i = true;
        setRotation(ClothRight1, 0.0F, 0.0F, 0.2379431F);

        ClothRight2 = new bcu(this, 0, 0);
        ClothRight2.a(0.0F, 0.0F, 0.0F, 3, 9, 0);
        ClothRight2.a(-9.0F, 4.0F, 1.0F);
        ClothRight2.b(64, 64);
        ClothRight2.i = true;
        setRotation(ClothRight2, 0.0F, -0.3866576F, 0.0F);

        // ClothLeft1 and ClothLeft2 both get large g values (1.635859 and 1.516887), while
        // ClothLeft3 keeps all zeros.
        ClothLeft1 = new bcu(this, 0, 0);
        ClothLeft1.a(0.0F, 0.0F, 0.0F, 4, 6, 0);
        ClothLeft1.a(3.8F, 0.0F, -3.0F);
        ClothLeft1.b(64, 64);
        ClothLeft1.i = true;
        setRotation(ClothLeft1, 0.0F, 1.635859F, 0.0F);

        ClothLeft2 = new bcu(this, 0, 0);
        ClothLeft2.a(0.0F, 0.0F, 0.0F, 7, 8, 0);
        ClothLeft2.a(8.2F, -0.2F, 2.0F);
        ClothLeft2.b(64, 64);
        ClothLeft2.i = true;
        setRotation(ClothLeft2, 0.0F, 1.516887F, 0.0F);

        ClothLeft3 = new bcu(this, 0, 0);
        ClothLeft3.a(0.0F, 0.0F, 0.0F, 4, 9, 0);
        ClothLeft3.a(4.0F, 0.0F, 2.2F);
        ClothLeft3.b(64, 64);
        ClothLeft3.i = true;
        setRotation(ClothLeft3, 0.0F, 0.0F, 0.0F);

        // ClothHead1 is the only head cloth with a nonzero value, h of -0.6543436. ClothHead2 sits
        // at x and y equal to head's first two numbers, -4 and -8, with z 0.2 further out at -4.2.
        ClothHead1 = new bcu(this, 0, 0);
        ClothHead1.a(0.0F, 0.0F, 0.0F, 6, 3, 0);
        ClothHead1.a(-5.0F, -4.0F, -4.4F);
        ClothHead1.b(64, 64);
        ClothHead1.i = true;
        setRotation(ClothHead1, 0.0F, 0.0F, -0.6543436F);

        ClothHead2 = new bcu(this, 0, 0);
        ClothHead2.a(0.0F, 0.0F, 0.0F, 8, 3, 0);
        ClothHead2.a(-4.0F, -8.0F, -4.2F);
        ClothHead2.b(64, 64);
        ClothHead2.i = true;
        setRotation(ClothHead2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // Because the swing method below does nothing, this call order only affects the order in
        // which parts are drawn.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        head.a(scale);
        body.a(scale);
        rightarm.a(scale);
        leftarm.a(scale);
        lowerbody.a(scale);
        ClothBack1.a(scale);
        ClothBack2.a(scale);
        ClothRight1.a(scale);
        ClothRight2.a(scale);
        ClothLeft1.a(scale);
        ClothLeft2.a(scale);
        ClothLeft3.a(scale);
        ClothHead1.a(scale);
        ClothHead2.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Left empty, so none of these arguments has any effect on the parts.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity)
    {
    }
}
