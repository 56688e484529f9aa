/*
 * Passes both arguments to the superclass unchanged, and a(nn) returns one static bjo made from
 * the NetherWisp texture path for any entity.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderNetherWisp extends bhe {
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/NetherWisp.png");

    public RenderNetherWisp(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected bjo a(nn entity)
    {
        return texture;
    }

}
