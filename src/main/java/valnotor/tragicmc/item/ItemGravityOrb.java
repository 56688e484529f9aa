package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.entity.mob.EntityGravityGuardian;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.rp;
import unnamed.tm;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemGravityOrb extends yc {

	public ItemGravityOrb(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
		this.d(16); // max stack size
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:GravityOrb");

	}

    @SideOnly(Side.CLIENT)
    /**
     * Return an item rarity from EnumRarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye itemstack, abw world, uf par3EntityPlayer)
    {
    	// Entities returned for par3EntityPlayer.E.b(6, 6, 6) around the user.
    	List entities = par3EntityPlayer.q.b(par3EntityPlayer, par3EntityPlayer.E.b(6D, 6D, 6D));
        for (int i = 0; i < entities.size(); i++)
        {
            nn entity = (nn)entities.get(i);
            if(entity instanceof tm){
            	// A guardian in the list ends the use at once, but entities earlier in the list
            	// stay lifted.
            	if(entity instanceof EntityGravityGuardian)
            			return itemstack;
            	entity.y += 1.4D;
            	// One is taken from itemstack.b for each tm entity lifted, so a single use can
            	// cost several; the use ends with the last one.
            	itemstack.b -= 1;
            	if(itemstack.b <= 0)
            			return itemstack;
            }
            
            if(entity instanceof rp){
            	entity.y += 1.4D;
            	itemstack.a(1, par3EntityPlayer);
            }
            
            // A null entry fails both instanceof checks and ends the loop here.
            if(entity == null)
            {
                return itemstack;
            }

        }
    
        return itemstack;
    }

}
