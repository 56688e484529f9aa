/*
 * Defines an item with cw set to 1 and f returning yq.c. Whenever its a(stack, world, entity, int,
 * boolean) runs on the I-false side for an entity of type of, it hands that entity a new nj built
 * from ni.j.H, 600 and 4. The tooltip adds a yellow line and a red line.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemImpalaTalisman extends yc {

	public ItemImpalaTalisman(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
		this.cw = 1; // max stack size
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:SilverImpalaTalisman");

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

		
		par2List.add("\u00a7eAn Impala Talisman!");
		par2List.add("\u00a7cGives you the ability to jump great heights.");
	}
    
    public void a(ye par1ItemStack, abw world, nn par3Entity, int par4, boolean par5)
    {
        // A new nj is built on every call, so c receives one each time this method runs while the
        // checks hold; entities of other types get nothing.
        if(!world.I && par3Entity instanceof of){
        	((of) par3Entity).c(new nj(ni.j.H, 600, 4));
        }
    }
 
}
