/*
 * Defines an item, set up with e(250) and d(1), whose a(stack, world, player) casts a ray 20 units
 * along the player's view and puts TragicItems.LightOrb on the neighbour of the struck face. Each
 * atb.a hit calls itemstack.a(1, player), and once getDamage reaches 249 only a recharge message
 * is sent. The per-entity a(stack, world, entity, ...) lowers the damage by one every 100 ticks of
 * J() while its world checks pass. a(ye, ye) accepts ConcentratedLight by matching d against cv.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemEverlastingLight extends yc {

	public ItemEverlastingLight(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
		this.e(250);
		this.d(1);
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:EverlastingLight");

	}
	
	public void a(ye par1ItemStack, uf par2EntityPlayer,
			List par2List, boolean par4) {

		par2List.add("\u00a7bLet me be your Everlasting Light~");
	}
	
    @SideOnly(Side.CLIENT)
    /**
     * Return an item rarity from EnumRarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye itemstack, abw world, uf par3EntityPlayer)
    {
        // Damage values 0 to 248 allow a use; 249 and above fall through to the recharge message.
        if (this.getDamage(itemstack) < 249)
        {
        	// partialTicks is fixed at 1, so each interpolation collapses to its newer field:
        	// pitch = D + (B - D) * 1 = B, and likewise yaw is A and the position is u, v, w.
        	float partialTicks = 1.0f;
        	float pitch = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * partialTicks;
        	float yaw = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * partialTicks;
        	double posX = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * partialTicks;
        	// The start point is raised by 1.62 minus N.
        	double posY = par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * partialTicks + 1.62D - par3EntityPlayer.N;
        	double posZ = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * partialTicks;
        	atc start = atc.a(posX, posY, posZ);
        	// 0.01745329 is pi/180, so the degree angles become radians before ls.b and ls.a are
        	// applied.
        	float yawCos = ls.b( -yaw * 0.01745329f - 3.141593F);
        	float yawSin = ls.a( -yaw * 0.01745329f - 3.141593F);
        	float pitchCos = -ls.b(-pitch * 0.01745329f);
        	float pitchSin = ls.a(-pitch * 0.01745329f);
        	float lookX = yawSin * pitchCos;
        	float lookY = pitchSin;
        	float lookZ = yawCos * pitchCos;
        	// The end point is the start offset by the look components scaled by this reach of 20.
        	double reach = 20.0f;
        	atc end = start.c(lookX * reach, lookY * reach, lookZ * reach);
        	ata hit = world.a(start, end, false, true);
        	if(hit == null)
        	{
        		if(!world.I)
        		{
        			par3EntityPlayer.a("\u00a7bToo far away.");
        		}
        		return itemstack;
        	}
        	// Only a hit of type atb.a places anything. Other hit types return the stack
        	// untouched.
        	if(hit.a == atb.a)
        	{
        		int side = hit.e;
        		int blockX = hit.b;
        		int blockY = hit.c;
        		int blockZ = hit.d;
        		
        		switch(side)
        		{
        		case 0:
    				if(!world.t(blockX, blockY - 1, blockZ))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX, blockY - 1, blockZ, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		case 1:
    				if(!world.t(blockX, blockY + 1, blockZ))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX, blockY + 1, blockZ, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		case 2:
    				if(!world.t(blockX, blockY, blockZ - 1))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX, blockY, blockZ - 1, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		case 3:
    				if(!world.t(blockX, blockY, blockZ + 1))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX, blockY, blockZ + 1, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		case 4:
    				if(!world.t(blockX - 1, blockY, blockZ))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX - 1, blockY, blockZ, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		case 5:
    				if(!world.t(blockX + 1, blockY, blockZ))
    				{
    					if(!world.I)
    					{
		        			world.c(blockX + 1, blockY, blockZ, TragicItems.LightOrb.cF);
    					}
    				}
        			break;
        		default:
        			// Unlike the placement branches, this message is not limited to the I-false
        			// side.
        			par3EntityPlayer.a("Can't place there.");
        			break;
        		}
        		
        		// This runs for every atb.a hit, even when the neighbour failed the t check and no
        		// orb was placed.
        		itemstack.a(1, par3EntityPlayer);
        	}
            return itemstack;

        }
        if (!world.I)
        {
            par3EntityPlayer.a("You must recharge the Everlasting Light to continue using it!");
        }

        return itemstack;

    }
    
    public void a(ye par1ItemStack, abw world, nn par3Entity, int par4, boolean par5)
    {
        if (!world.I && world.v() && world.q(ls.c(par3Entity.u), ls.c(par3Entity.v), ls.c(par3Entity.w)) > 0.6F && world.J() % 100 == 0L)
        {
            this.setDamage(par1ItemStack, par1ItemStack.k() - 1);
        }
    }
    
    /**
     * Return whether the specified ItemStack can be repaired with the given item.
     */
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        // Any stack whose d equals ConcentratedLight's cv returns true; other stacks defer to
        // super.a.
        return TragicItems.ConcentratedLight.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
