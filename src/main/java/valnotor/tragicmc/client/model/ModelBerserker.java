/*
 * Builds seven bcu parts once in the constructor. Each call of the seven-argument a method first
 * recomputes the limb values from the swing inputs, then calls a(scale) on every part in field
 * order. Only f and h of the four limbs are rewritten, so Shape1, head and body keep the zeros set
 * at construction.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelBerserker extends bbo { //berserker
    bcu Shape1;
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;

    public ModelBerserker() {
        this.t = 128;
        this.u = 128;

        // Every part follows one pattern: create it from this, call both forms of a, pass b the
        // same 128 pair as t and u, set i, and zero f, g and h.
        Shape1 = new bcu(this, 74, 0);
        Shape1.a(-4.0F, 0.0F, 0.0F, 8, 8, 4);
        Shape1.a(0.0F, 0.0F, -2.0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);

        head = new bcu(this, 0, 0);
        head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        head.a(0.0F, -8.0F, 0.0F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        body = new bcu(this, 40, 0);
        body.a(-5.0F, 0.0F, -2.0F, 10, 8, 6);
        body.a(0.0F, -8.0F, 0.0F);
        body.b(128, 128);
        body.i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        rightarm = new bcu(this, 60, 16);
        rightarm.a(-3.0F, -2.0F, -2.0F, 4, 15, 4);
        rightarm.a(-6.0F, -6.0F, 0.0F);
        rightarm.b(128, 128);
        rightarm.i = true;
        setRotation(rightarm, 0.0F, 0.0F, 0.0F);

        leftarm = new bcu(this, 60, 16);
        leftarm.a(-1.0F, -2.0F, -2.0F, 4, 15, 4);
        leftarm.a(6.0F, -6.0F, 0.0F);
        leftarm.b(128, 128);
        leftarm.i = true;
        setRotation(leftarm, 0.0F, 0.0F, 0.0F);

        rightleg = new bcu(this, 0, 32);
        rightleg.a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
        rightleg.a(-3.0F, 8.0F, 0.0F);
        rightleg.b(128, 128);
        rightleg.i = true;
        setRotation(rightleg, 0.0F, 0.0F, 0.0F);

        leftleg = new bcu(this, 0, 32);
        leftleg.a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
        leftleg.a(3.0F, 8.0F, 0.0F);
        leftleg.b(128, 128);
        leftleg.i = true;
        setRotation(leftleg, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // The swing method runs first, so the f and h values the limbs hold when their a(scale)
        // runs come from this call's inputs.
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        Shape1.a(scale);
        head.a(scale);
        body.a(scale);
        rightarm.a(scale);
        leftarm.a(scale);
        rightleg.a(scale);
        leftleg.a(scale);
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
        // Right arm and left leg take limbSwing * 0.4662 shifted by 3.1415927, while left arm and
        // right leg take the unshifted value. The arm factor 2.0 * 0.5 is 1.0, so with limbSwing
        // 10 and limbSwingAmount 1 the left arm gets ls.b(4.662) and the right arm
        // ls.b(7.8035927).
        rightarm.f = ls.b(limbSwing * 0.4662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.f = ls.b(limbSwing * 0.4662F) * 2.0F * limbSwingAmount * 0.5F;
        // h of each limb is reset to zero on every call, and g is never written here.
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        // Legs scale by 1.4 * limbSwingAmount and arms by 1.0 * limbSwingAmount, so
        // limbSwingAmount 0.5 gives factors of 0.7 and 0.5.
        rightleg.f = ls.b(limbSwing * 0.4662F) * 1.4F * limbSwingAmount;
        leftleg.f = ls.b(limbSwing * 0.4662F + 3.1415927F) * 1.4F * limbSwingAmount;
        rightleg.h = 0.0F;
        leftleg.h = 0.0F;
    }
}
