/*
 * On use, builds a start point from the player's u, v and w and a direction from A and B. It asks
 * world.a about the segment to a point 5000 units along that direction. When the result's a equals
 * atb.a, it spawns a new sp at the result's integer coordinates and lowers itemstack.b by one.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.mt;
import unnamed.sp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemLightningBolt extends yc {

	public ItemLightningBolt(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}
	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:LightningBolt");
    }
	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
		return yq.b;
	}
	 public ye a(ye itemstack, abw world, uf par3EntityPlayer) {
	        // Because f is 1.0, each interpolation collapses to its second field. For example, D =
	        // 10 and B = 30 give 10 + 20 * 1 = 30, so f1 = B, f2 = A, d = u and d2 = w.
	        float f = 1.0F;
	        float f1 = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * f;
	        float f2 = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * f;
	        double d = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * (double)f;
	        // The height is v plus 1.62 minus N, so the start sits 1.62 above v when N is zero.
	        double d1 = par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * (double)f + 1.62D - (double)par3EntityPlayer.N;
	        double d2 = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * (double)f;
	        atc vec3d = atc.a(d, d1, d2);
	        // 0.01745329 is π/180, which turns the degree values into radians; the extra −3.141593
	        // shifts the f2 angle by half a turn.
	        float f3 = ls.b(-f2 * 0.01745329F - 3.141593F);
	        float f4 = ls.a(-f2 * 0.01745329F - 3.141593F);
	        float f5 = -ls.b(-f1 * 0.01745329F);
	        float f6 = ls.a(-f1 * 0.01745329F);
	        float f7 = f4 * f5;
	        float f8 = f6;
	        float f9 = f3 * f5;
	        double d3 = 5000;
	        atc vec3d1 = vec3d.c((double)f7 * d3, (double)f8 * d3, (double)f9 * d3);
	        ata movingobjectposition = world.a(vec3d, vec3d1, false, true);
	        if (movingobjectposition == null)
	        {
	            return itemstack;
	        }
	        else
	        {
	            // Only a result whose a equals atb.a spawns the sp and takes one from itemstack.b.
	            // A null result or any other kind returns the stack unchanged.
	            if (movingobjectposition.a == atb.a)
	            {
	                int i = movingobjectposition.b;
	                int j = movingobjectposition.c;
	                int k = movingobjectposition.d;
	                world.d(new sp(world, i, j, k));
	                itemstack.b--;
	            }
	            return itemstack;
	        }
	    }
}
