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

/**
 * Stateless item; its tooltip text and rarity yq.c do not depend on the stack passed in.
 */
public class ItemSandwormEye extends yc
{
    public ItemSandwormEye(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
        this.e(50);
    }

    /**
     * Registers the icon for this item
     */
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SandwormEye");
    }

    /**
     * Stripped on the dedicated server, so keep calls to f in client code.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("\u00a7cDropped from the powerful Sand Worm!");
    }
}
