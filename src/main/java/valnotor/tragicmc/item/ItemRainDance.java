package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

/**
 * Keeps the weather rainy and wears down over time while held in an inventory.
 */
public class ItemRainDance extends yc
{
    public ItemRainDance(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
        this.cw = 1;
        this.e(250);
    }

    /**
     * Registers the icon for this item
     */
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:RainDance");
    }

    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("\u00a7cWhen it rains, it usually is some kind of animal.");
        par3List.add("\u00a7oKeeps the weather rainy while this is in your inventory.");
    }
    
    /**
     * Called every tick while the item is in an entity's inventory; keeps it raining
     * and wears the item down every 200 ticks.
     */
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
        if (!par2World.I)
        {
            if (par3Entity instanceof uf)
            {
            	if(!((uf)par3Entity).bG.d) {
	            	((uf)par3Entity).a(TragicMC.WeatherItem);
	        		if(!par2World.Q()) par2World.N().b(true);
	        		
		            // Wear lands when the world's tick count is 200, 400 and so on, once per stack.
		            if((par2World.I() % 200) == 0) {
		            	par1ItemStack.a(1, (uf)par3Entity);
		            }
            	}
            }
        }
    }
}
