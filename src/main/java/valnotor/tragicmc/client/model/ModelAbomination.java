/*
 * Builds a fixed creature figure out of bcu parts and hands each part the scale value on every
 * call of the entity-taking a. The constructor creates every part once and sets its values in a
 * fixed step order. The other a overload writes the incoming head pitch and yaw into Head's f and
 * g, and the entity-taking a calls it before any part. Between calls the parts are shared state:
 * only Head's f and g change after construction, and every other part keeps the values the
 * constructor gave it.
 */
package valnotor.tragicmc.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every part is a package-private field, so other code in this package can read or change a part
 * directly. The constructor must run before either a overload, because both use the parts it
 * assigns.
 */
public class ModelAbomination extends bbo {
    //fields
    bcu Head;
    bcu topofhead;
    bcu backhead;
    bcu upperhead;
    bcu lowerhead;
    bcu nose;
    bcu body;
    bcu leftleg;
    bcu rightleg;
    bcu rightshin;
    bcu leftear;
    bcu rightear;
    bcu rightcheek;
    bcu leftcheek;
    bcu snout;
    bcu midsnout;
    bcu uppersnout;
    bcu leftmouth;
    bcu rightmouth;
    bcu lowerlip;
    bcu chin;
    bcu lowerjaw;
    bcu lefttooth;
    bcu lefttooth2;
    bcu righttooth;
    bcu righttooth2;
    bcu leftpec;
    bcu rightpec;
    bcu midpec;
    bcu neck;
    bcu back;
    bcu abdomen;
    bcu lowerpecs;
    bcu outerlowerpecs;
    bcu midpecs;
    bcu rightribcage;
    bcu leftribcage;
    bcu lowerabdomen;
    bcu waylowerabdomen;
    bcu rightshoulder;
    bcu rightshoulderdefinition;
    bcu rightshoulderdefinition2;
    bcu rightarm;
    bcu rightelbow;
    bcu rightforearm;
    bcu rightforearmdefinition;
    bcu righthand;
    bcu righthand2;
    bcu rightthumb;
    bcu rightfoot;
    bcu leftshin;
    bcu leftfoot;
    bcu leftshoulder;
    bcu leftshoulderdefinition2;
    bcu leftshoulderdefinition;
    bcu leftarm;
    bcu leftforearm;
    bcu leftforearmdefinition;
    bcu leftthumb;
    bcu lefthand;
    bcu lefthand2;
    bcu leftelbow;

    /**
     * Head is built by chaining calls onto a new bcu. Every other part follows one fixed sequence:
     * construct with two ints, call the six-argument a, call the three-argument a, call b(128,
     * 128), set i to true, then pass it to setRotation. Head skips the i assignment and
     * setRotation.
     */
    public ModelAbomination() {
        // Head gets 128 by 128, the size every other part passes to b. Changing
        // one of these pairs does not change the others.
        Head = (new bcu(this)).b(128, 128);
        // The three-float a on Head runs once, before the ten chained pairs below. The other parts
        // each make their own three-float call after their six-argument call.
        Head.a(0.0F, -30F, 0.0F);
        // Each of these ten lines calls a(int, int) on Head and then calls the six-argument a on
        // whatever that returns. Both argument groups differ from line to line, so edit them as
        // one pair. The pair (0, 0) appears on several lines.
        Head.a(0, 7).a(-10F, -8F, -1F, 20, 10, 10);
        Head.a(0, 0).a(-8F, -40F, 0F, 16, 2, 8);
        Head.a(0, 0).a(-6F, -37F, 9F, 12, 8, 2);
        Head.a(0, 20).a(-8F, -28F, -2F, 16, 3, 10);
        Head.a(0, 29).a(-2F, -32F, -7F, 4, 2, 1);
        Head.a(48, 0).a(-5F, -32F, -6F, 10, 4, 5);
        Head.a(47, 6).a(-3F, -33F, -5F, 6, 1, 4);
        Head.a(0, 0).a(-3F, -34F, -3F, 6, 1, 2);
        Head.a(30, 0).a(10F, -30F, 5F, 1, 7, 4);
        Head.a(38, 0).a(-11F, -30F, 5F, 1, 7, 4);

        // The sequence for non-Head parts starts here. body's two construction ints are 52 and 74,
        // while many later parts pass 0 and 0.
        body = new bcu(this, 52, 74);
        body.a(-12F, 2.0F, -2F, 24, 10, 8);
        body.a(0.0f, -25.0f, 4.0f);
        body.b(128, 128);
        body.i = true;
        // A zero angle still goes through setRotation, so f, g and h are set explicitly for every
        // non-Head part.
        setRotation(body, 0F, 0F, 0F);
        leftleg = new bcu(this, 70, 16);
        leftleg.a(-2F, 0.0F, -3F, 6, 10, 6);
        leftleg.a(4F, -1F, 5F);
        leftleg.b(128, 128);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        rightleg = new bcu(this, 17, 73);
        rightleg.a(-3F, 0.0F, -3F, 6, 10, 6);
        rightleg.a(-5F, -1F, 5F);
        rightleg.b(128, 128);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        // rightshin and leftshin share the ints 0 and 72 and identical six-argument values. They
        // differ only in the first three-float value, -9 against 1, which is 10 apart.
        rightshin = new bcu(this, 0, 72);
        rightshin.a(0.0f, 0.0f, 0.0f, 8, 12, 8);
        rightshin.a(-9f, 9f, 1f);
        rightshin.b(128, 128);
        rightshin.i = true;
        setRotation(rightshin, 0F, 0F, 0F);
        rightcheek = new bcu(this, 0, 0);
        rightcheek.a(0.0f, 0.0f, 0.0f, 4, 8, 2);
        rightcheek.a(-7f, -34f, -3f);
        rightcheek.b(128, 128);
        rightcheek.i = true;
        setRotation(rightcheek, 0F, 0F, 0F);
        leftcheek = new bcu(this, 0, 0);
        leftcheek.a(0.0f, 0.0f, 0.0f, 4, 8, 2);
        leftcheek.a(3f, -34f, -3f);
        leftcheek.b(128, 128);
        leftcheek.i = true;
        setRotation(leftcheek, 0F, 0F, 0F);
        leftmouth = new bcu(this, 44, 15);
        leftmouth.a(0.0f, 0.0f, 0.0f, 1, 6, 3);
        leftmouth.a(3f, -30f, -5f);
        leftmouth.b(128, 128);
        leftmouth.i = true;
        setRotation(leftmouth, 0F, 0F, 0F);
        rightmouth = new bcu(this, 44, 22);
        rightmouth.a(0.0f, 0.0f, 0.0f, 1, 6, 3);
        rightmouth.a(-4f, -30f, -5f);
        rightmouth.b(128, 128);
        rightmouth.i =true;
        setRotation(rightmouth, 0F, 0F, 0F);
        lowerlip = new bcu(this, 13, 30);
        lowerlip.a(0.0f, 0.0f, 0.0f, 6, 1, 3);
        lowerlip.a(-3f, -25f, -5f);
        lowerlip.b(128, 128);
        lowerlip.i = true;
        setRotation(lowerlip, 0F, 0F, 0F);
        chin = new bcu(this, 14, 35);
        chin.a(0.0f, 0.0f, 0.0f, 6, 2, 2);
        chin.a(-3f, -24f, -4f);
        chin.b(128, 128);
        chin.i = true;
        setRotation(chin, 0F, 0F, 0F);
        lowerjaw = new bcu(this, 0, 0);
        lowerjaw.a(0f, 0f, 0f, 10, 2, 4);
        lowerjaw.a(-5f, -25f, -2f);
        lowerjaw.b(128, 128);
        lowerjaw.i = true;
        setRotation(lowerjaw, 0f, 0f, 0f);
        // lefttooth starts its six values at -1 and -2, where the other teeth start at zeros. Its
        // z angle 1.264073 is the negation of lefttooth2's. Multiplied by 57.295776, 1.264073
        // gives about 72.4.
        lefttooth = new bcu(this, 0, 36);
        lefttooth.a(-1f, -2f, 0f, 1, 2, 1);
        lefttooth.a(1f, -24f, -5f);
        lefttooth.b(128, 128);
        lefttooth.i = true;
        setRotation(lefttooth, 0f, 0f, 1.264073f);
        lefttooth2 = new bcu(this, 0, 36);
        lefttooth2.a(0f, 0f, 0f, 1, 1, 1);
        lefttooth2.a(0f, -24.5f, -5f);
        lefttooth2.b(128, 128);
        lefttooth2.i = true;
        setRotation(lefttooth2, 0f, 0f, -1.264073f);
        // The right teeth angles are not a mirrored pair. -0.7063936 times 57.295776 is about
        // -40.5, and 2.230717 times 57.295776 is about 127.8.
        righttooth = new bcu(this, 0, 36);
        righttooth.a(0f, 0f, 0f, 1, 1, 1);
        righttooth.a(-2f, -25f, -5f);
        righttooth.b(128, 128);
        righttooth.i = true;
        setRotation(righttooth, 0f, 0f, -0.7063936f);
        righttooth2 = new bcu(this, 0, 36);
        righttooth2.a(0f, 0f, 0f, 1, 1, 1);
        righttooth2.a(-1f, -25f, -5f);
        righttooth2.b(128, 128);
        righttooth2.i = true;
        setRotation(righttooth2, 0f, 0f, 2.230717f);
        leftpec = new bcu(this, 0, 0);
        leftpec.a(0f, 0f, 0f, 9, 7, 3);
        leftpec.a(1f, -22f, -1f);
        leftpec.b(128, 128);
        leftpec.i = true;
        setRotation(leftpec, 0f, 0f, 0f);
        rightpec = new bcu(this, 0, 0);
        rightpec.a(0f, 0f, 0f, 9, 7, 3);
        rightpec.a(-10f, -22f, -1f);
        rightpec.b(128, 128);
        rightpec.i = true;
        setRotation(rightpec, 0f, 0f, 0f);
        midpec = new bcu(this, 0, 0);
        midpec.a(0f, 0f, 0f, 12, 6, 2);
        midpec.a(-6f, -19f, 0f);
        midpec.b(128, 128);
        midpec.i = true;
        setRotation(midpec, 0f, 0f, 0f);
        neck = new bcu(this, 0, 0);
        neck.a(0f, 0f, 0f, 18, 2, 5);
        neck.a(-9f, -25f, 2f);
        neck.b(128, 128);
        neck.i = true;
        setRotation(neck, 0f, 0f, 0f);
        back = new bcu(this, 0, 0);
        back.a(0f, 0f, 0f, 12, 10, 1);
        back.a(-6f, -21f, 10f);
        back.b(128, 128);
        back.i = true;
        setRotation(back, 0f, 0f, 0f);
        abdomen = new bcu(this, 0, 0);
        abdomen.a(0f, 0f, 0f, 14, 6, 7);
        abdomen.a(-7f, -13f, 3f);
        abdomen.b(128, 128);
        abdomen.i = true;
        setRotation(abdomen, 0f, 0f, 0f);
        lowerpecs = new bcu(this, 0, 0);
        lowerpecs.a(0f, 0f, 0f, 6, 6, 2);
        lowerpecs.a(-3f, -13f, 1f);
        lowerpecs.b(128, 128);
        lowerpecs.i = true;
        setRotation(lowerpecs, 0f, 0f, 0f);
        outerlowerpecs = new bcu(this, 0, 0);
        outerlowerpecs.a(0f, 0f, 0f, 10, 4, 1);
        outerlowerpecs.a(-5f, -13f, 2f);
        outerlowerpecs.b(128, 128);
        outerlowerpecs.i = true;
        setRotation(outerlowerpecs, 0f, 0f, 0f);
        midpecs = new bcu(this, 0, 0);
        midpecs.a(0f, 0f, 0f, 4, 1, 1);
        midpecs.a(-2f, -13f, 0f);
        midpecs.b(128, 128);
        midpecs.i = true;
        setRotation(midpecs, 0f, 0f, 0f);
        // The two ribcage parts mirror each other in three ways. First, the six-argument start is
        // 0 here and -4 on leftribcage, with 4 as the first int on both. Second, the three-float x
        // is -10 against 10. Third, the z angle is -0.5205006 against 0.5205006, about 29.8 after
        // multiplying by 57.295776.
        rightribcage = new bcu(this, 0, 0);
        rightribcage.a(0f, 0f, 0f, 4, 6, 4);
        rightribcage.a(-10f, -13f, 4f);
        rightribcage.b(128, 128);
        rightribcage.i = true;
        setRotation(rightribcage, 0f, 0f, -0.5205006f);
        // The -4 start with a first int of 4 is the left-side counterpart of rightribcage's 0
        // start. Changing one side without the other breaks that symmetry.
        leftribcage = new bcu(this, 0, 0);
        leftribcage.a(-4f, 0f, 0f, 4, 6, 4);
        leftribcage.a(10f, -13f, 4f);
        leftribcage.b(128, 128);
        leftribcage.i = true;
        setRotation(leftribcage, 0f, 0f, 0.5205006f);
        lowerabdomen = new bcu(this, 0, 0);
        lowerabdomen.a(0f, 0f, 0f, 10, 6, 6);
        lowerabdomen.a(-5f, -7f, 3f);
        lowerabdomen.b(128, 128);
        lowerabdomen.i = true;
        setRotation(lowerabdomen, 0f, 0f, 0f);
        waylowerabdomen = new bcu(this, 0, 0);
        waylowerabdomen.a(0f, 0f, 0f, 4, 4, 1);
        waylowerabdomen.a(-2f, -7f, 2f);
        waylowerabdomen.b(128, 128);
        waylowerabdomen.i = true;
        setRotation(waylowerabdomen, 0f, 0f, 0f);
        // rightshoulder is one of only four parts, along with body and the two legs, whose
        // construction ints are not 0 and 0. leftshoulder below uses 0 and 0 and different starts,
        // 0, -5, -5 against -9, -3, -5. Its y is also -19 against -21, so the two shoulders are
        // not exact mirrors.
        rightshoulder = new bcu(this, 70, 46);
        rightshoulder.a(-9f, -3f, -5f, 9, 12, 9);
        rightshoulder.a(-12f, -21f, 6f);
        rightshoulder.b(128, 128);
        rightshoulder.i = true;
        setRotation(rightshoulder, 0f, 0f, 0f);
        rightshoulderdefinition = new bcu(this, 0, 0);
        rightshoulderdefinition.a(0f, 0f, 0f, 2, 8, 6);
        rightshoulderdefinition.a(-23f, -22f, 2f);
        rightshoulderdefinition.b(128, 128);
        rightshoulderdefinition.i = true;
        setRotation(rightshoulderdefinition, 0f, 0f, 0f);
        rightshoulderdefinition2 = new bcu(this, 0, 0);
        rightshoulderdefinition2.a(0f, 0f, 0f, 7, 8, 11);
        rightshoulderdefinition2.a(-20f, -22f, 0f);
        rightshoulderdefinition2.b(128, 128);
        rightshoulderdefinition2.i = true;
        setRotation(rightshoulderdefinition2, 0f, 0f, 0f);
        rightarm = new bcu(this, 0, 0);
        rightarm.a(0f, 0f, 0f, 5, 9, 5);
        rightarm.a(-18f, -12f, 3f);
        rightarm.b(128, 128);
        rightarm.i = true;
        setRotation(rightarm, 0f, 0f, 0f);
        rightelbow = new bcu(this, 0, 0);
        rightelbow.a(0f, 0f, 0f, 7, 7, 7);
        rightelbow.a(-19f, -3f, 2f);
        rightelbow.b(128, 128);
        rightelbow.i = true;
        setRotation(rightelbow, 0f, 0f, 0f);
        rightforearm = new bcu(this, 0, 0);
        rightforearm.a(0f, 0f, 0f, 11, 13, 9);
        rightforearm.a(-21f, 4f, 1f);
        rightforearm.b(128, 128);
        rightforearm.i = true;
        setRotation(rightforearm, 0f, 0f, 0f);
        rightforearmdefinition = new bcu(this, 0, 0);
        rightforearmdefinition.a(0f, 0f, 0f, 7, 11, 11);
        rightforearmdefinition.a(-19f, 6f, 0f);
        rightforearmdefinition.b(128, 128);
        rightforearmdefinition.i = true;
        setRotation(rightforearmdefinition, 0f, 0f, 0f);
        // The right hand pieces carry z angles 0.7435722 and -0.669215, about 42.6 and -38.3 after
        // multiplying by 57.295776. lefthand and lefthand2 use the same magnitudes with opposite
        // signs.
        righthand = new bcu(this, 0, 0);
        righthand.a(0f, 0f, 0f, 7, 2, 6);
        righthand.a(-19f, 16f, 2f);
        righthand.b(128, 128);
        righthand.i = true;
        setRotation(righthand, 0f, 0f, 0.7435722f);
        righthand2 = new bcu(this, 0, 0);
        righthand2.a(0f, 0f, 0f, 6, 2, 6);
        righthand2.a(-16f, 21f, 2f);
        righthand2.b(128, 128);
        righthand2.i = true;
        setRotation(righthand2, 0f, 0f, -0.669215f);
        rightthumb = new bcu(this, 0, 0);
        rightthumb.a(0f, 0f, 0f, 5, 2, 1);
        rightthumb.a(-18f, 17f, 1f);
        rightthumb.b(128, 128);
        rightthumb.i = true;
        setRotation(rightthumb, 0f, 0f, 0f);
        rightfoot = new bcu(this, 0, 0);
        rightfoot.a(0f, 0f, 0f, 9, 3, 10);
        rightfoot.a(-10f, 21f, 0f);
        rightfoot.b(128, 128);
        rightfoot.i = true;
        setRotation(rightfoot, 0f, 0f, 0f);
        // leftshin reuses rightshin's ints and six values unchanged. Only its first three-float
        // value, 1 instead of -9, separates the two.
        leftshin = new bcu(this, 0, 72);
        leftshin.a(0f, 0f, 0f, 8, 12, 8);
        leftshin.a(1f, 9f, 1f);
        leftshin.b(128, 128);
        leftshin.i = true;
        setRotation(leftshin, 0f, 0f, 0f);
        leftfoot = new bcu(this, 0, 0);
        leftfoot.a(0f, 0f, 0f, 9, 3, 10);
        leftfoot.a(1f, 21f, 0f);
        leftfoot.b(128, 128);
        leftfoot.i = true;
        setRotation(leftfoot, 0f, 0f, 0f);
        leftshoulder = new bcu(this, 0, 0);
        leftshoulder.a(0f, -5f, -5f, 9, 12, 9);
        leftshoulder.a(12f, -19f, 6f);
        leftshoulder.b(128, 128);
        leftshoulder.i = true;
        setRotation(leftshoulder, 0f, 0f, 0f);
        leftshoulderdefinition2 = new bcu(this, 0, 0);
        leftshoulderdefinition2.a(0f, 0f, 0f, 7, 8, 11);
        leftshoulderdefinition2.a(13f, -22f, 0f);
        leftshoulderdefinition2.b(128, 128);
        leftshoulderdefinition2.i = true;
        setRotation(leftshoulderdefinition2, 0f, 0f, 0f);
        leftshoulderdefinition = new bcu(this, 0, 0);
        leftshoulderdefinition.a(0f, 0f, 0f, 2, 8, 6);
        leftshoulderdefinition.a(21f, -22f, 2f);
        leftshoulderdefinition.b(128, 128);
        leftshoulderdefinition.i = true;
        setRotation(leftshoulderdefinition, 0f, 0f, 0f);
        leftarm = new bcu(this, 0, 0);
        leftarm.a(0f, 0f, 0f, 5, 9, 5);
        leftarm.a(13f, -12f, 3f);
        leftarm.b(128, 128);
        leftarm.i = true;
        setRotation(leftarm, 0f, 0f, 0f);
        leftforearm = new bcu(this, 0, 0);
        leftforearm.a(0f, 0f, 0f, 11, 13, 9);
        leftforearm.a(10f, 4f, 1f);
        leftforearm.b(128, 128);
        leftforearm.i = true;
        setRotation(leftforearm, 0f, 0f, 0f);
        leftforearmdefinition = new bcu(this, 0, 0);
        leftforearmdefinition.a(0f, 0f, 0f, 7, 11, 11);
        leftforearmdefinition.a(12f, 6f, 0f);
        leftforearmdefinition.b(128, 128);
        leftforearmdefinition.i = true;
        setRotation(leftforearmdefinition, 0f, 0f, 0f);
        leftthumb = new bcu(this, 0, 0);
        leftthumb.a(0f, 0f, 0f, 5, 2, 1);
        leftthumb.a(13f, 17f, 0f);
        leftthumb.b(128, 128);
        leftthumb.i = true;
        setRotation(leftthumb, 0f, 0f, 0f);
        // lefthand starts its six values at -7 with a first int of 7, where righthand starts at 0.
        // Its z angle is -0.7435722, opposite to righthand's.
        lefthand = new bcu(this, 0, 0);
        lefthand.a(-7f, 0f, 0f, 7, 2, 6);
        lefthand.a(19f, 16f, 1f);
        lefthand.b(128, 128);
        lefthand.i = true;
        setRotation(lefthand, 0f, 0f, -0.7435722f);
        // lefthand2's second six-argument value is -1, where righthand2 uses 0. Its angle 0.669215
        // is the sign flip of righthand2's.
        lefthand2 = new bcu(this, 0, 0);
        lefthand2.a(0f, -1f, 0f, 6, 2, 6);
        lefthand2.a(11f, 18f, 1f);
        lefthand2.b(128, 128);
        lefthand2.i = true;
        setRotation(lefthand2, 0f, 0f, 0.669215f);
        leftelbow = new bcu(this, 0, 0);
        leftelbow.a(0f, 0f, 0f, 7, 7, 7);
        leftelbow.a(12f, -3f, 2f);
        leftelbow.b(128, 128);
        leftelbow.i = true;
        setRotation(leftelbow, 0f, 0f, 0f);
    }

    /**
     * f through f5 and entity are forwarded to the other a overload in a different order, with
     * entity moved last. Only f5 is also used here, passed unchanged to every part.
     */
    @Override
    public void a(nn entity,float f, float f1, float f2,
                  float f3, float f4, float f5)
    {
        // Because of the override below, this call runs only the local overload, which writes
        // Head's f and g. It runs before all part calls, so Head already holds this call's angles
        // when Head.a(f5) runs.
        a(f, f1, f2, f3, f4, f5, entity);
        // All 52 parts the constructor builds get exactly one a(f5) call, in the same order in
        // which the constructor creates them. A part added in the constructor needs a matching
        // line here to receive f5.
        Head.a(f5);
        body.a(f5);
        leftleg.a(f5);
        rightleg.a(f5);
        rightshin.a(f5);
        rightcheek.a(f5);
        leftcheek.a(f5);
        leftmouth.a(f5);
        rightmouth.a(f5);
        lowerlip.a(f5);
        chin.a(f5);
        lowerjaw.a(f5);
        lefttooth.a(f5);
        lefttooth2.a(f5);
        righttooth.a(f5);
        righttooth2.a(f5);
        leftpec.a(f5);
        rightpec.a(f5);
        midpec.a(f5);
        neck.a(f5);
        back.a(f5);
        abdomen.a(f5);
        lowerpecs.a(f5);
        outerlowerpecs.a(f5);
        midpecs.a(f5);
        rightribcage.a(f5);
        leftribcage.a(f5);
        lowerabdomen.a(f5);
        waylowerabdomen.a(f5);
        rightshoulder.a(f5);
        rightshoulderdefinition.a(f5);
        rightshoulderdefinition2.a(f5);
        rightarm.a(f5);
        rightelbow.a(f5);
        rightforearm.a(f5);
        rightforearmdefinition.a(f5);
        righthand.a(f5);
        righthand2.a(f5);
        rightthumb.a(f5);
        rightfoot.a(f5);
        leftshin.a(f5);
        leftfoot.a(f5);
        leftshoulder.a(f5);
        leftshoulderdefinition2.a(f5);
        leftshoulderdefinition.a(f5);
        leftarm.a(f5);
        leftforearm.a(f5);
        leftforearmdefinition.a(f5);
        leftthumb.a(f5);
        lefthand.a(f5);
        lefthand2.a(f5);
        leftelbow.a(f5);
    }

    /**
     * Copies the three values straight into f, g and h with no conversion or clamping. Every call
     * in the constructor passes zero for x and y, so only h ever gets a nonzero value. The nonzero
     * values go to the ribcage, teeth and hand parts.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only netHeadYaw and headPitch are read. limbSwing, limbSwingAmount, ageInTicks, scale and
     * entity are accepted but ignored. Only Head's f and g are written; Head's h and every other
     * part keep their constructor values.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        // 57.295776 is about 180 divided by pi, so the division turns a degree value into radians.
        // For example, a headPitch of 90 gives about 1.5708, and 0 gives 0.
        this.Head.f = headPitch / 57.295776F;
        // The yaw goes into g with the same divisor. For example, a netHeadYaw of -45 gives about
        // -0.7854. Neither value is range-checked, so any incoming float is stored as scaled.
        this.Head.g = netHeadYaw / 57.295776F;
    }
}
