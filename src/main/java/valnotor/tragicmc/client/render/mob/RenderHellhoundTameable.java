/*
 * Forwards its arguments unchanged, and a(nn) returns a static bjo built from the same Hellhound
 * path that RenderHellhound uses.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderHellhoundTameable extends bhe
{
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/Hellhound.png");

    public RenderHellhoundTameable(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected bjo a(nn entity)
    {
        return texture;
    }

}
