/*
 * Defines a uq whose a(ata) applies nb.a(this, h()) with a value of 3.0F to any non-null g.
 */
package valnotor.tragicmc.entity.projectile;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityBanana extends uq {
    public EntityBanana(abw par1World){
    	super(par1World);
    }
    
    public EntityBanana(abw par1World, of living){
        super(par1World, living);
    }
    
    public EntityBanana(abw par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
	protected void a(ata par1) {
    	if(par1.g != null) {
    		par1.g.a(nb.a(this, this.h()), 3.0F);
    	}
    	
    	// The x() call runs only when q.I is false, and it runs whether or not something was hit.
    	if(!this.q.I) {
    		this.x();
    	}
	}
}
