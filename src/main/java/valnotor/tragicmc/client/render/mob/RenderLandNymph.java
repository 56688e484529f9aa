/*
 * Passes modelBase and shadowSize unchanged to the superclass and returns the static
 * LandNymphTextures bjo from a(nn) for every entity.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderLandNymph extends bhe {

	private static final bjo LandNymphTextures = new bjo("tragicmc:textures/mobs/LandNymph.png");

	public RenderLandNymph(bbo modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	protected bjo a(nn entity) {
		return LandNymphTextures;
	}

}
