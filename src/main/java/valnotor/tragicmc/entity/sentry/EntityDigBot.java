/*
 * Defines a creature that fills c with six objects at keys 3 to 8 and leaves a(nn,float), b(float)
 * and a(double,boolean) empty. While bT() is false, each c() call hands the an() of the uf from
 * q.a(this, 16.0D) to b(String). An sp passed to a(sp) makes it play "tragicmc:EntDeath", call q.a
 * with 5.0F at its own position, and then call x(). Bit 0 of the byte at key 16 of ah is saved as
 * "PlayerCreated".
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
import unnamed.sp;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityDigBot extends oq{

	public EntityDigBot(abw par1World) {
		super(par1World);
		this.a(0.6F, 1.0F);
        this.ag = true;
        k().a(true);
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

    /**
     * Empty overrides, so the superclass versions of b(float) and a(double,boolean) never run for
     * this entity.
     */
    protected void b(float par1){
    }
    
    protected void a(double par1, boolean par3){
    }
    
    @Override
    protected void a(nn par1Entity, float par2){
    }

    @Override
    protected void az() {
        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.d).a(0.35D);
    }

    @Override
    public void c()
    {
        super.c();
        // The null checks keep b(String) from receiving null; j(true) waits until d() is non-null.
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
    
    /**
     * The sound plays before q.a and x(), so it is issued while the entity is still present at u,
     * v, w.
     */
    public void a(sp par1EntityLightningBolt) {
    	this.a("tragicmc:EntDeath", 1.0F, 1.0F);
        super.q.a(this, this.u, this.v, this.w, 5.0F, false);
        x();
    }
    
    protected int h(int par1) {
        return 0;
    }

    @Override
    public boolean a(Class par1Class) {
        // While the flag is set, uf and its subclasses get false; every other case defers to
        // super.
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
        // Makes 0–2 calls and then 3–5 more, 3 to 7 in total, whatever par1 and par2 are; rolls of
        // 2 and 5 give 7.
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
        // Sets or clears only bit 0: -2 masks out that bit alone, so flags of 5 become 4 when
        // cleared, and 4 becomes 5 when set.
        byte flags = this.ah.a(16);

        if (par1) {
            this.ah.b(16, (byte)(flags | 1));
        } else {
            this.ah.b(16, (byte)(flags & -2));
        }
    }
}
