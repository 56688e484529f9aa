/*
 * Defines a creature that fills c with six objects at keys 3 to 8. While bT() is false, each c()
 * call hands the an() of the uf from q.a(this, 16.0D) to b(String). Every 20th value of ac, when
 * q.I is false, it sweeps nearby uj, uh and uq entities and calls x() on those whose source is
 * known and differs from d() and itself. An sp passed to a(sp) plays "tragicmc:EntDeath", calls
 * q.a with 5.0F, and calls x(). Bit 0 of the byte at key 16 of ah is saved as "PlayerCreated".
 */
package valnotor.tragicmc.entity.sentry;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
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
import unnamed.uh;
import unnamed.uj;
import unnamed.uq;
import unnamed.yc;

public class EntitySteamBot extends oq {

	public EntitySteamBot(abw par1World) {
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
        this.a(tp.a).a(40.0D);
        this.a(tp.d).a(0.45D);
    }

    @Override
    public void c()
    {
        super.c();
        if (!this.bT()) {
            uf nearest = this.q.a(this, 16.0D);
            String playerName = nearest == null ? null : nearest.an();

            // Both the uf and its an() must be non-null before b(String) is called.
            if (playerName != null) {
                this.b(playerName);

                if (this.d() != null) {
                    this.j(true);
                }
            }
        }
        // Runs only when q.I is false and ac is a multiple of 20, for example at 40 but not 41,
        // over what q.b returns for E.b(10,10,10).
        if(!this.q.I && this.ac % 20 == 0) {
	        List list = this.q.b(this, this.E.b(10.0D, 10.0D, 10.0D));
	        
            // Destroys nearby visible projectiles not shot by its owner or itself, taking a little damage each time
            for(int i = 0; i < list.size(); i++) {
        		nn entity = (nn)list.get(i);
        		if(entity instanceof uj && o(entity)) {
        			uj entityFireball = (uj)entity;
        			// A uj whose a is null is never removed. Otherwise x() runs only if a is
        			// neither d() nor this, and each removal also calls this.a(nb.i, 1.0F).
        			if((entityFireball.a != null && entityFireball.a != d()) && (entityFireball.a != null && entityFireball.a != this)) {
        				entityFireball.x();
        				this.a(nb.i, 1.0F);
        			}
        		}
        		// Arrows are judged by their c field under the same rule, and o(entity) must also
        		// be true.
        		if(entity instanceof uh && o(entity)) {
        			uh entityArrow = (uh)entity;
        			if((entityArrow.c != null && entityArrow.c != d()) && (entityArrow.c != null && entityArrow.c != this)) {
        				entityArrow.x();
        				this.a(nb.i, 1.0F);
        			}
        		}
        		// EntityBanana extends uq, so a banana whose h() is non-null and is neither d()
        		// nor this is removed here too.
        		if(entity instanceof uq && o(entity)) {
        			uq entityThrown = (uq)entity;
        			if((entityThrown.h() != null && entityThrown.h() != d()) && (entityThrown.h() != null && entityThrown.h() != this)) {
        				entityThrown.x();
        				this.a(nb.i, 1.0F);
        			}
        		}
        	}
        }
    }
    
    /**
     * Plays the sound, calls q.a with 5.0F at u, v, w, then x(), in that order.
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
        // While the flag is set, uf and its subclasses get false; everything else defers to super.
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
        // Makes 3 to 7 b(yc.q.cv, 1) calls in total, ignoring par1 and par2.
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
        // Changes only bit 0 of the byte at key 16 and leaves its other bits as read.
        byte flags = this.ah.a(16);

        if (par1) {
            this.ah.b(16, (byte)(flags | 1));
        } else {
            this.ah.b(16, (byte)(flags & -2));
        }
    }
}
