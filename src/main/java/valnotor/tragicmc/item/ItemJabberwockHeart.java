/*
 * Defines an item with the tragicmc:JabberwockHeart icon whose client-only f returns yq.c and
 * whose tooltip adds a single red line; nothing acts when it is used.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemJabberwockHeart extends yc {

	public ItemJabberwockHeart(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:JabberwockHeart");

	}

    @SideOnly(Side.CLIENT)
    /**
     * Return an item rarity from EnumRarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
    
	public void a(ye par1ItemStack, uf par2EntityPlayer,
			List par2List, boolean par4) {

		
		par2List.add("\u00a7cDropped from the powerful Jabberwock!");
	}
}
