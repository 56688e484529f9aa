/*
 * Defines an item, set up with e(50), whose a(stack, world, player) reads par2World.N().g(), adds
 * 4000, writes the sum back through c and then calls par1ItemStack.a(1, player). It also adds one
 * red tooltip line and makes f return yq.c.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemHourglass extends yc {

	private int worldTime;
	
	public ItemHourglass(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
		this.e(50);
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:Hourglass");

	}
	
    @SideOnly(Side.CLIENT)
    /**
     * Return an item rarity from EnumRarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer,
			List par2List, boolean par4) {

		
		par2List.add("\u00a7cDropped from the powerful Sun Spirit!");
	}
    
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	// No bound or wrap is applied here, so a stored value of 20000 becomes 24000 with each
    	// use.
    	par2World.N().c(par2World.N().g() + 4000L);
    	par1ItemStack.a(1, par3EntityPlayer);
 
        return par1ItemStack;
    }

}
