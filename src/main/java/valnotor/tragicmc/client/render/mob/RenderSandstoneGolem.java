/*
 * Gives EntitySandstoneGolem one fixed texture and a uniform size factor. The constructor stores
 * the factor and scales its second argument by it, and a(of, float) reaches preRenderScale, which
 * applies the factor through glScalef.
 */
package valnotor.tragicmc.client.render.mob;

import org.lwjgl.opengl.GL11;

import valnotor.tragicmc.entity.mob.EntitySandstoneGolem;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderSandstoneGolem extends bhe {
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/SandstoneGolem.png");
	
    private float scale;
    
	public RenderSandstoneGolem(bbo par1ModelBase, float par2, float par3) {
		super(par1ModelBase, par2 * par3);
	    scale = par3;
	}
	 protected void preRenderScale(EntitySandstoneGolem par1EntitySandstoneGolem, float par2)
	    {
	        float f1 = scale;
	        GL11.glScalef(f1, f1, f1);
	    }
    protected void a(of par1EntityLiving, float par2)
    {
        // The cast throws ClassCastException when given any entity that is not an
        // EntitySandstoneGolem.
        preRenderScale((EntitySandstoneGolem)par1EntityLiving, par2);
    }   
	@Override
	protected bjo a(nn entity) {
		return texture;
	}

}
