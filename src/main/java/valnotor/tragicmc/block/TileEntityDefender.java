/*
 * Tile entity whose h() runs affectEntities only when k.I() is a multiple of 80. affectEntities
 * gathers every of instance inside a box around this position and applies calls chosen by type.
 * The three type checks are independent, so one entity matching several of them gets each group of
 * calls.
 */
package valnotor.tragicmc.block;

import java.util.List;

import valnotor.tragicmc.entity.mob.EntityGravityGuardian;

import unnamed.asp;
import unnamed.asx;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.rv;
import unnamed.tm;
import unnamed.uf;

public class TileEntityDefender extends asp {
    
    @Override
    public void h() {
        if (this.k.I() % 80L == 0L) {
            this.affectEntities();
        }
    }
    
    public void affectEntities() {
        // The one-block box from (l, m, n) grows by 20 on each axis, giving a 41-wide cube centred
        // on this position.
        asx box = asx.a().a((double) this.l, (double) this.m, (double) this.n, (double) (this.l + 1), (double) (this.m + 1), (double) (this.n + 1)).b(20.0D, 20.0D, 20.0D);
        List list = this.k.a(of.class, box);
        for (int i = 0; i < list.size(); ++i)
        {
            nn entity = (nn)list.get(i);

            // EntityGravityGuardian instances are left out here; other tm instances get a(…,
            // 2.0F), y raised by 0.8 and an nj built from ni.t.H with 300 and 5.
            if (entity instanceof tm && !(entity instanceof EntityGravityGuardian))
            {
                entity.a(nb.b(entity, entity), 2.0F);
                entity.y += 0.8D;
                ((tm)entity).c(new nj(ni.t.H, 300, 5));
            }
            
            // Any rv instance gets f(5.0F) and an nj built from ni.g.H with 300 and 5.
            if (entity instanceof rv)
            {
                ((rv)entity).f(5.0F);
                ((rv)entity).c(new nj(ni.g.H, 300, 5));
            }
            
            // The cast to of holds because the list was queried for of instances.
            if (entity instanceof uf)
            {
                ((of)entity).c(new nj(ni.l.H, 300, 0));
            }
        }
    }
}
