/*
 * Record item extending yr with its own title text and use hook. The constructor chooses
 * TabTragicMC, or TabTragicMCMobs when TragicConfig.mobsOnly is true, and stores par3Str as
 * recordTitle. g() builds the shown title from it. The block-use override delegates to yr and
 * passes TragicMC.Music to the player's a only when that call returns true.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;
import unnamed.yr;

public class ItemTragicMCRecord extends yr {

	public final String recordTitle;

	public ItemTragicMCRecord(int par1Id, String par2Str, String par3Str)
	{
		super(par1Id, par2Str);
		if(!TragicConfig.mobsOnly) {
			a(TragicItems.TabTragicMC);
		}
		else a(TragicItems.TabTragicMCMobs);
		this.recordTitle = par3Str;
	}

    @SideOnly(Side.CLIENT)

    /**
     * Return the title for this record.
     */
    public String g()
    {
        // E.g. a recordTitle of "Wraith" yields "Example Artist - Wraith".
        return "Example Artist - " + this.recordTitle;
    }

    /**
     * Awards TragicMC.Music to the player when the record is used successfully.
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par5x, float par6x, float par7x) {
		boolean used = super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par5x, par6x, par7x);
		if(used) {
			par2EntityPlayer.a(TragicMC.Music);
		}
		return used;
    }
}
