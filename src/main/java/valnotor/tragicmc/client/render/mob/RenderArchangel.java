/*
 * Gives EntityArchangel one fixed texture and a uniform size factor kept from the constructor. The
 * a(of, float) hook casts the entity and calls preRenderScale, which applies that factor with
 * glScalef.
 */
package valnotor.tragicmc.client.render.mob;

import org.lwjgl.opengl.GL11;

import valnotor.tragicmc.entity.mob.EntityArchangel;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderArchangel extends bhe {
	
	private static final bjo texture = new bjo("tragicmc:textures/mobs/Archangel.png");
	
    private float scale;
    
	public RenderArchangel(bbo par1ModelBase, float par2, float par3) {
		// par2 is multiplied by the factor first, so 0.5 and 2.0 pass 1.0 to the superclass.
		super(par1ModelBase, par2 * par3);
	    scale = par3;
	}

	 protected void preRenderScale(EntityArchangel par1EntityArchangel, float par2)
	    {
	        float f1 = scale;
	        GL11.glScalef(f1, f1, f1);
	    }
	
    protected void a(of par1EntityLiving, float par2)
    {
        preRenderScale((EntityArchangel)par1EntityLiving, par2);
    }   
	
	@Override
	protected bjo a(nn entity) {
		return texture;
	}

}
