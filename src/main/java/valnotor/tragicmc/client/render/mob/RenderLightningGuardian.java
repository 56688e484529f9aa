/*
 * Forwards both constructor arguments unchanged to the superclass and returns, from a(nn), one
 * static bjo built from the LightningGuardian texture path for every entity.
 */
package valnotor.tragicmc.client.render.mob;

import valnotor.tragicmc.client.model.ModelGuardian;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderLightningGuardian extends bhe {

	private static final bjo texture = new bjo("tragicmc:textures/mobs/LightningGuardian.png");
	protected ModelGuardian model;

	public RenderLightningGuardian(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected bjo a(nn entity) {
		return texture;
	}

}
