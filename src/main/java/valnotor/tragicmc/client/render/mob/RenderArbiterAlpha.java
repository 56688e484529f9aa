/*
 * Draws EntityArbiterAlpha with one fixed texture and a uniform size factor. Both a(og, ...) and
 * a(nn, ...) cast the entity and end in doRenderArbiterAlpha, which calls bez.a before super.a.
 * The a(of, float) hook casts again and reaches preRenderScale, which applies the stored factor
 * with glScalef.
 */
package valnotor.tragicmc.client.render.mob;

import org.lwjgl.opengl.GL11;

import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;

import unnamed.bbo;
import unnamed.bez;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderArbiterAlpha extends bhe {

	private static final bjo texture = new bjo("tragicmc:textures/mobs/Arbiter.png");
	private float scale;

	public RenderArbiterAlpha(bbo par1ModelBase, float par2, float scale) {
		super(par1ModelBase, par2 * scale);
		this.scale = scale;
	}

	public void doRenderArbiterAlpha(EntityArbiterAlpha entity, double par2, double par4, double par6, float par8, float par9) {
		// bez.a runs first, so whatever it sets is already in place when super.a runs.
		bez.a(entity, false);
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(og entityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		doRenderArbiterAlpha((EntityArbiterAlpha) entityLiving, par2, par4, par6, par8, par9);
		
	}

	public void a(nn entity, double par2, double par4, double par6, float par8, float par9) {
		// After the cast, overload resolution picks the most specific a(...) that accepts
		// EntityArbiterAlpha.
		a((EntityArbiterAlpha) entity, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(EntityArbiterAlpha entity, float f) {
		float size = scale;
		GL11.glScalef(size, size, size);
	}

	protected void a(of entityLivingBase, float f) {
		preRenderScale((EntityArbiterAlpha) entityLivingBase, f);
	}

	@Override
	protected bjo a(nn entity) {
		return texture;
	}

}
