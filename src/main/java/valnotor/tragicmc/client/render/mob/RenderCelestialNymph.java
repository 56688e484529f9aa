/*
 * Forwards modelBase and shadowSize unchanged to the superclass, and a(nn) returns the static
 * CelestialNymphTextures bjo, built once from its path, for every entity.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderCelestialNymph extends bhe
{
	
	private static final bjo CelestialNymphTextures = new bjo("tragicmc:textures/mobs/CelestialNymph.png");

    public RenderCelestialNymph(bbo modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected bjo a(nn entity)
    {
        return CelestialNymphTextures;
    }

}
