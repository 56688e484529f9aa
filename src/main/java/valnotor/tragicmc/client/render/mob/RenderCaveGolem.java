/*
 * Gives EntityCaveGolem a texture built from the StoneGolem path and a uniform size factor. The
 * a(of, float) hook casts the entity and calls preRenderScale, which applies the factor with
 * glScalef.
 */
package valnotor.tragicmc.client.render.mob;

import org.lwjgl.opengl.GL11;

import valnotor.tragicmc.entity.mob.EntityCaveGolem;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderCaveGolem extends bhe {
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/StoneGolem.png");
	
    private float scale;
    
	public RenderCaveGolem(bbo par1ModelBase, float par2, float par3) {
		super(par1ModelBase, par2 * par3);
	    scale = par3;
	}
	 protected void preRenderScale(EntityCaveGolem par1EntityStoneGolem, float par2)
	    {
	        float f1 = scale;
	        GL11.glScalef(f1, f1, f1);
	    }
    protected void a(of par1EntityLiving, float par2)
    {
        // Any argument that is not an EntityCaveGolem makes this cast throw ClassCastException.
        preRenderScale((EntityCaveGolem)par1EntityLiving, par2);
    }   
	@Override
	protected bjo a(nn entity) {
		return texture;
	}

}
