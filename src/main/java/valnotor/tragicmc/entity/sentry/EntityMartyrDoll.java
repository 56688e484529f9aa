/*
 * Defines a creature that fills c with six objects at keys 3 to 8 and leaves a(nn,float) empty.
 * While bT() is false, each c() call hands the an() of the uf from q.a(this, 16.0D) to b(String).
 * Bit 0 of the byte at key 16 of ah is saved under "PlayerCreated" and, when set, makes a(Class)
 * refuse uf classes.
 */
package valnotor.tragicmc.entity.sentry;

import unnamed.abw;
import unnamed.by;
import unnamed.nk;
import unnamed.nn;
import unnamed.oq;
import unnamed.pq;
import unnamed.px;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityMartyrDoll extends oq{

	public EntityMartyrDoll(abw par1World) {
		super(par1World);
		this.a(1.0F, 1.0F);
        // Each c.a call pairs a key from 3 to 8 with a new object built around this entity.
        this.c.a(3, new qc(this, 0.6D, true));
        this.c.a(4, new qd(this, 1.0D));
        this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
        this.c.a(6, new qm(this, 0.6D));
        this.c.a(7, new px(this, uf.class, 6.0F));
        this.c.a(8, new ql(this));
	}

    public boolean bf(){
    	return true;
    }

    @Override
    protected void a(nn par1Entity, float par2){
    }
    
    @Override
    protected void az() {
        super.az();
        this.a(tp.a).a(50.0D);
        this.a(tp.d).a(0.25D);
    }

    @Override
    public void c()
    {
        super.c();
        // A missing uf or name skips b(String) entirely; j(true) runs only after d() returns
        // non-null.
        if (!this.bT()) {
            uf nearest = this.q.a(this, 16.0D);
            String playerName = nearest == null ? null : nearest.an();

            if (playerName != null) {
                this.b(playerName);

                if (this.d() != null) {
                    this.j(true);
                }
            }
        }
    }
    
    @Override
    public boolean a(Class par1Class) {
        // Returns false for uf and its subclasses only while isPlayerCreated() is true; otherwise
        // the superclass decides.
        return this.isPlayerCreated() && uf.class.isAssignableFrom(par1Class) ? false : super.a(par1Class);
    }

    @Override
    public void b(by par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("PlayerCreated", this.isPlayerCreated());
    }

    @Override
    public void a(by par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.setPlayerCreated(par1NBTTagCompound.n("PlayerCreated"));
    }

    protected String r() {
        return "none";
    }

    protected String aO() {
        return "mob.irongolem.hit";
    }

    protected String aP() {
        return "mob.irongolem.death";
    }

    protected void a(int par1, int par2, int par3, int par4) {
        this.a("mob.irongolem.step", 1.0F, 1.0F);
    }

    @Override
    protected void b(boolean par1, int par2) {
        // Makes between 3 and 7 b(yc.q.cv, 1) calls: 0–2 from the first loop plus 3–5 from the
        // second.
        int count = this.ab.nextInt(3);

        int i;

        for (i = 0; i < count; ++i) {
            this.b(yc.q.cv, 1);
        }

        count = 3 + this.ab.nextInt(3);

        for (i = 0; i < count; ++i) {
            this.b(yc.q.cv, 1);
        }
    }

    public nk a(nk par1EntityAgeable) {
        return null;
    }

    public boolean isPlayerCreated() {
        return (this.ah.a(16) & 1) != 0;
    }

    public void setPlayerCreated(boolean par1) {
        // Reads the byte first so that only bit 0 changes; for example, 7 becomes 6 when cleared,
        // and 6 becomes 7 when set.
        byte flags = this.ah.a(16);

        if (par1) {
            this.ah.b(16, (byte)(flags | 1));
        } else {
            this.ah.b(16, (byte)(flags & -2));
        }
    }
}
