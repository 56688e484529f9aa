package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ItemEnderSword extends zl {

    public ItemEnderSword(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		{
			this.a(TragicItems.TabTragicMC);
		}	
	}
    
    @Override
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:EnderSword");
	}
    
	@Override
    @SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
	    return yq.d;
	}
    
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§bFree them from their torture.");
		par3List.add("§oRight-click: Teleport");
		par3List.add("§oSneak + Right-click: Open Ender Chest inventory");
	}
	
    @Override
    public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par1ItemStack.a(aau.q, 3);
        par1ItemStack.a(aau.t, 3);
        par1ItemStack.a(TragicMC.Decay, 3);
        par1ItemStack.a(TragicMC.Vampirism, 2);
        par1ItemStack.a(TragicMC.Leech, 2);
    }
    
    @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Partial tick fixed at 1, so each interpolation below yields the current rotation and
        // position.
        float f1 = 1.0F;
        
        if(par3EntityPlayer.ah())par3EntityPlayer.a(par3EntityPlayer.bK());
        else
        {
	        // Trace up to 40 blocks along the player's look direction
	        float f2 = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * f1;
	        float f3 = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * f1;
	        double d1 = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * (double)f1;
	        // Ray starts at eye height: feet plus 1.62, minus the player's y offset.
	        double d2 = par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * (double)f1 + 1.62D - (double)par3EntityPlayer.N;
	        double d3 = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * (double)f1;
	        atc vec3 = atc.a(d1, d2, d3);
	        // Look vector from yaw and pitch converted to radians (0.017453292 is pi/180); yaw is
	        // shifted by pi so zero yaw faces +z.
	        float f4 = ls.b(-f3 * 0.017453292F - (float)Math.PI);
	        float f5 = ls.a(-f3 * 0.017453292F - (float)Math.PI);
	        float f6 = -ls.b(-f2 * 0.017453292F);
	        float f7 = ls.a(-f2 * 0.017453292F);
	        float f8 = f5 * f6;
	        float f9 = f7;
	        float f10 = f4 * f6;
	        double d4 = 40D;
	        // End point 40 blocks along the look vector; the trace stops at the first block and
	        // misses entities, so a null hit means nothing within range.
	        atc vec31 = vec3.c((double)f8 * d4, (double)f9 * d4, (double)f10 * d4);
	        ata movingobjectposition = par2World.a(vec3, vec31, false, true);
	        if(movingobjectposition == null) {
	        	if(!par2World.I) par3EntityPlayer.a("§cToo far away");
	        	return par1ItemStack;
	        }
	        // Only block hits teleport; any other hit type falls through and returns the stack
	        // unchanged.
	        if(movingobjectposition.a == atb.a)
	        {
	        	// Face of the block that was hit; it selects which neighbouring block the player
	        	// lands in.
	        	int i = movingobjectposition.e;
	        	int j = movingobjectposition.b;
	        	int k = movingobjectposition.c;
	        	int l = movingobjectposition.d;
	        	for(int i1 = 0; i1 < 2; i1++)
	        	{
	                // Portal particles at the start point; they are spawned on both sides, unlike
	                // the chat messages.
	                par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
	            }
	                    
	        	// Teleport onto the side of the block that was hit
	        	switch(i)
	            {
	                // Bottom face: the player lands under the hit block, feet two below it and head
	                // one below.
	                case 0:
	                	// Each face checks that the target block is not solid and the block above
	                	// it is air, so a two-high player fits.
	                	if(!par2World.v(j, k - 2, l) && par2World.a(j, k - 1, l) == 0) {
	                		par3EntityPlayer.a(j, k - 2, l);
	                		par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
		                	// A successful teleport costs 1 durability and increments the special
		                	// weapon use statistic.
		                	par1ItemStack.a(1, par3EntityPlayer);
		                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
	                        for(int i2 = 0; i2 < 4; i2++)
	                        {
	                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
	                        }
	                	} else {
	                		if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there");
	                	}
	                    return par1ItemStack;
	        
	                // Top face: the player lands on the hit block, needing the block above it free
	                // and the one above that to be air.
	                case 1:
	                	if(!par2World.v(j, k + 1, l) && par2World.a(j, k + 2, l) == 0) {
	                		par3EntityPlayer.a(j, k + 1, l);
	                		par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
		                	par1ItemStack.a(1, par3EntityPlayer);
		                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
	                        for(int i2 = 0; i2 < 4; i2++)
	                        {
	                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
	                        }
	                	} else {
	                		if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there");
	                	}
	                    return par1ItemStack;

	                // Faces 2 to 5 step one block along -z, +z, -x and +x, and check the block at
	                // that position and the one above it.
	                case 2:
	                	if(!par2World.v(j, k, l - 1) && par2World.a(j, k + 1, l - 1) == 0) {
	                		par3EntityPlayer.a(j, k, l - 1);
	                		par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
		                	par1ItemStack.a(1, par3EntityPlayer);
		                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
	                        for(int i2 = 0; i2 < 4; i2++)
	                        {
	                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
	                        }
	                	} else {
	                		if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there");
	                	}
	                    return par1ItemStack;

	                case 3:
	                	if(!par2World.v(j, k, l + 1) && par2World.a(j, k + 1, l + 1) == 0) {
		                	par3EntityPlayer.a(j, k, l + 1);
	                		par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
		                	par1ItemStack.a(1, par3EntityPlayer);
		                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
	                        for(int i2 = 0; i2 < 4; i2++)
	                        {
	                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
	                        }
		            	} else {
	                		if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there.");
		                }
		                return par1ItemStack;

		                case 4:
		                	if(!par2World.v(j - 1, k, l) && par2World.a(j - 1, k + 1, l) == 0) {
		                		par3EntityPlayer.a(j - 1, k, l);
			                	par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
			                	par1ItemStack.a(1, par3EntityPlayer);
			                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
		                        for(int i2 = 0; i2 < 4; i2++)
		                        {
		                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
		                        }
	                		} else {
	                			if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there");
	                		}
		                    return par1ItemStack;

		                case 5:
		                	if(!par2World.v(j + 1, k, l) && par2World.a(j + 1, k + 1, l) == 0) {
		                		par3EntityPlayer.a(j + 1, k, l);
			                	par3EntityPlayer.a("mob.endermen.portal", 1F, 1F);
			                	par1ItemStack.a(1, par3EntityPlayer);
			                	par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
		                        for(int i2 = 0; i2 < 4; i2++)
		                        {
		                            par2World.a("portal", par3EntityPlayer.u + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, par3EntityPlayer.v + f.nextDouble() * (double)par3EntityPlayer.P, par3EntityPlayer.w + (f.nextDouble() - 0.5D) * (double)par3EntityPlayer.O, 0, 0.10000000000000001D, 0);
		                        }
		                	} else {
	                			if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there");
	                		}
		                    return par1ItemStack;

		                // Any face outside 0 to 5 is treated as a failed teleport.
		                default:
		                	if(!par2World.I)par3EntityPlayer.a("§cCan't teleport there.");
		                    return par1ItemStack;
		            }
	        	}
        }
        return par1ItemStack;
    }
    
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack) {
        // End particles also repair this sword.
        return TragicItems.EndParticles == par2ItemStack.b() ? true : super.a(par1ItemStack, par2ItemStack);
    }    

}
