/*
 * Renderer for the Vampire only: Pumpkinhead borrows ModelVampire but not this class, so it keeps
 * its own texture lookup.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderVampire extends bhe
{
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/Vampire.png");

    public RenderVampire(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    protected bjo a(nn entity)
    {
        return texture;
    }

}
