/*
 * Forwards modelBase and shadowSize unchanged and answers a(nn) with the static ClaymationTextures
 * bjo, whatever entity is passed.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderClaymation extends bhe
{
	private static final bjo ClaymationTextures = new bjo("tragicmc:textures/mobs/Claymation.png");

	public RenderClaymation(bbo modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
	}

	protected bjo a(nn entity)
	{
		return ClaymationTextures;
	}
}
