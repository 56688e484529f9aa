/*
 * Gives EntityIceGolem one fixed texture and a uniform size factor from the constructor. The a(of,
 * float) hook casts the entity and calls preRenderScale, which multiplies the OpenGL matrix by
 * that factor on all three axes.
 */
package valnotor.tragicmc.client.render.mob;

import org.lwjgl.opengl.GL11;

import valnotor.tragicmc.entity.mob.EntityIceGolem;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderIceGolem extends bhe {
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/IceGolem.png");
	
    private float scale;
    
	public RenderIceGolem(bbo par1ModelBase, float par2, float par3) {
		// The superclass gets par2 times the factor, so 0.5 and 1.5 give 0.75.
		super(par1ModelBase, par2 * par3);
	    scale = par3;
	}
	 protected void preRenderScale(EntityIceGolem par1EntityIceGolem, float par2)
	    {
	        float f1 = scale;
	        GL11.glScalef(f1, f1, f1);
	    }
    protected void a(of par1EntityLiving, float par2)
    {
        preRenderScale((EntityIceGolem)par1EntityLiving, par2);
    }   
	@Override
	protected bjo a(nn entity) {
		return texture;
	}

}
