/*
 * Builds fourteen bcu parts: a head, body, four limbs, Nose, and seven leaf parts. Each call of
 * the seven-argument a method first recomputes the limb values, then calls a(scale) on every part
 * in field order. The swing code repeats ModelBerserker's arithmetic and writes only f and h of
 * the arms and legs. Nose therefore keeps its construction f of -1.903545, and the head and leaf
 * parts keep zeros. t and u are 64, matching every b call.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelEnt extends bbo { //Model for the Ent mob
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu Nose;
    bcu LargeLeaf1;
    bcu LargeLeaf2;
    bcu LargeLeaf3;
    bcu SmallLeaf1;
    bcu SmallLeaf2;
    bcu SmallLeaf3;
    bcu SmallLeaf4;

    public ModelEnt() {
        this.t = 64;
        this.u = 64;

        head = new bcu(this, 0, 0);
        head.a(-3.0F, -8.0F, -4.0F, 6, 10, 5);
        head.a(0.0F, -7.0F, 0.0F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        // body and both arms share three-float y -5, while the head sits higher, at -7.
        body = new bcu(this, 16, 16);
        body.a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
        body.a(0.0F, -5.0F, 0.0F);
        body.b(64, 64);
        body.i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        rightarm = new bcu(this, 0, 16);
        rightarm.a(-1.0F, 0.0F, -1.0F, 2, 15, 2);
        rightarm.a(-3.0F, -5.0F, 0.0F);
        rightarm.b(64, 64);
        rightarm.i = true;
        setRotation(rightarm, 0.0F, 0.0F, 0.0F);

        leftarm = new bcu(this, 0, 16);
        leftarm.a(-1.0F, 0.0F, -1.0F, 2, 15, 2);
        leftarm.a(3.0F, -5.0F, 0.0F);
        leftarm.b(64, 64);
        leftarm.i = true;
        setRotation(leftarm, 0.0F, 0.0F, 0.0F);

        // Both legs use the identical six-number form. They differ only in three-float x: -2 for
        // rightleg and 1 for leftleg, a gap of 3, against the arms' gap of 6 at -3 and 3.
        rightleg = new bcu(this, 0, 16);
        rightleg.a(-0.6266667F, 0.0F, -2.0F, 2, 15, 2);
        rightleg.a(-2.0F, 9.0F, 0.0F);
        rightleg.b(64, 64);
        rightleg.i = true;
        setRotation(rightleg, 0.0F, 0.0F, 0.0F);

        leftleg = new bcu(this, 0, 16);
        leftleg.a(-0.6266667F, 0.0F, -2.0F, 2, 15, 2);
        leftleg.a(1.0F, 9.0F, 0.0F);
        leftleg.b(64, 64);
        leftleg.i = true;
        setRotation(leftleg, 0.0F, 0.0F, 0.0F);

        // Nose is the only part given a nonzero value at construction. The swing method never
        // writes it, so its f stays -1.903545 on every render.
        Nose = new bcu(this, 0, 47);
        Nose.a(-0.3733333F, 0.0F, 0.0F, 1, 3, 1);
        Nose.a(0.0F, -11.0F, -4.0F);
        Nose.b(64, 64);
        Nose.i = true;
        setRotation(Nose, -1.903545F, 0.0F, 0.0F);

        // The three large leaves share texture origin (24, 38) and the same 8, 8, 8 ints.
        // LargeLeaf2 alone puts nonzero numbers, (4, -7, 2), into its six-number form, with (-3,
        // -2, 0) in its three-float call.
        LargeLeaf1 = new bcu(this, 24, 38);
        LargeLeaf1.a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        LargeLeaf1.a(-10.0F, -8.0F, 2.0F);
        LargeLeaf1.b(64, 64);
        LargeLeaf1.i = true;
        setRotation(LargeLeaf1, 0.0F, 0.0F, 0.0F);

        LargeLeaf2 = new bcu(this, 24, 38);
        LargeLeaf2.a(4.0F, -7.0F, 2.0F, 8, 8, 8);
        LargeLeaf2.a(-3.0F, -2.0F, 0.0F);
        LargeLeaf2.b(64, 64);
        LargeLeaf2.i = true;
        setRotation(LargeLeaf2, 0.0F, 0.0F, 0.0F);

        LargeLeaf3 = new bcu(this, 24, 38);
        LargeLeaf3.a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        LargeLeaf3.a(-3.0F, -17.0F, 5.0F);
        LargeLeaf3.b(64, 64);
        LargeLeaf3.i = true;
        setRotation(LargeLeaf3, 0.0F, 0.0F, 0.0F);

        SmallLeaf1 = new bcu(this, 32, 46);
        SmallLeaf1.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        SmallLeaf1.a(-5.0F, -14.0F, 3.0F);
        SmallLeaf1.b(64, 64);
        SmallLeaf1.i = true;
        setRotation(SmallLeaf1, 0.0F, 0.0F, 0.0F);

        // SmallLeaf2 and SmallLeaf3 read texture origin (32, 42), and SmallLeaf1 and SmallLeaf4
        // read (32, 46). SmallLeaf2 keeps a zero three-float call and gives all its placement, (7,
        // -6, 1), in the six-number form.
        SmallLeaf2 = new bcu(this, 32, 42);
        SmallLeaf2.a(7.0F, -6.0F, 1.0F, 4, 4, 4);
        SmallLeaf2.a(0.0F, 0.0F, 0.0F);
        SmallLeaf2.b(64, 64);
        SmallLeaf2.i = true;
        setRotation(SmallLeaf2, 0.0F, 0.0F, 0.0F);

        SmallLeaf3 = new bcu(this, 32, 42);
        SmallLeaf3.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        SmallLeaf3.a(3.0F, -16.0F, 7.0F);
        SmallLeaf3.b(64, 64);
        SmallLeaf3.i = true;
        setRotation(SmallLeaf3, 0.0F, 0.0F, 0.0F);

        SmallLeaf4 = new bcu(this, 32, 46);
        SmallLeaf4.a(0.0F, -3.0F, -2.0F, 4, 4, 4);
        SmallLeaf4.a(-3.0F, 2.0F, 6.0F);
        SmallLeaf4.b(64, 64);
        SmallLeaf4.i = true;
        setRotation(SmallLeaf4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // The limb values are written before any a(scale) call, so each render uses this call's
        // limbSwing and limbSwingAmount.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        head.a(scale);
        body.a(scale);
        rightarm.a(scale);
        leftarm.a(scale);
        rightleg.a(scale);
        leftleg.a(scale);
        Nose.a(scale);
        LargeLeaf1.a(scale);
        LargeLeaf2.a(scale);
        LargeLeaf3.a(scale);
        SmallLeaf1.a(scale);
        SmallLeaf2.a(scale);
        SmallLeaf3.a(scale);
        SmallLeaf4.a(scale);

    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity)
    {
        // Uses the same phases and factors as ModelBerserker. With limbSwing 0 and limbSwingAmount
        // 1, the left arm gets ls.b(0), the right arm ls.b(3.1415927), and the legs the same two
        // results times 1.4, with the shift swapped.
        rightarm.f = ls.b(limbSwing * 0.4662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.f = ls.b(limbSwing * 0.4662F) * 2.0F * limbSwingAmount * 0.5F;
        // h of all four limbs is forced back to zero on each call, and g is never written.
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        rightleg.f = ls.b(limbSwing * 0.4662F) * 1.4F * limbSwingAmount;
        leftleg.f = ls.b(limbSwing * 0.4662F + 3.1415927F) * 1.4F * limbSwingAmount;
        rightleg.h = 0.0F;
        leftleg.h = 0.0F;
    }
}
