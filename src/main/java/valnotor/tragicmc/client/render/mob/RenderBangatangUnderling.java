/*
 * Forwards both arguments to the superclass unchanged and answers every a(nn) call with one static
 * bjo from the Bangatang texture path.
 */
package valnotor.tragicmc.client.render.mob;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderBangatangUnderling extends bhe
{

	private static final bjo texture = new bjo("tragicmc:textures/mobs/Bangatang.png");

	public RenderBangatangUnderling(bbo par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	protected bjo a(nn entity)
	{
		return texture;
	}

}
