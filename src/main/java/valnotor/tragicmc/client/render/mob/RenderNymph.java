/*
 * Forwards modelBase and shadowSize unchanged, and a(nn) returns the static NymphTextures bjo,
 * which is built from the ForestNymph path, for every entity.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderNymph extends bhe
{
	
	private static final bjo NymphTextures = new bjo("tragicmc:textures/mobs/ForestNymph.png");

    public RenderNymph(bbo modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected bjo a(nn entity)
    {
        return NymphTextures;
    }

}
