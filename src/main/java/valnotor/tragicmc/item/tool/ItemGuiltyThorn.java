package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.tm;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ItemGuiltyThorn extends zl {
	
	public ItemGuiltyThorn(int id, yd toolMaterial) {
        super(id, toolMaterial);
        {
            this.a(TragicItems.TabTragicMC);
        }
    }
	
    @Override
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:GuiltyThorn");
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
	    return yq.d;
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§bKills them slowly");
		par3List.add("§oRight-click: Shoots spores at nearby enemies, 5 sec cooldown");
	}
	
    @Override
    public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par1ItemStack.a(aau.t, 3);
        par1ItemStack.a(TragicMC.Leech, 2);
        par1ItemStack.a(aau.q, 1);
    }
    
    @Override
    public ye a(ye itemstack, abw world, uf entityplayer) {
        if(!world.I) {
        	// The cooldown is kept on the stack, so each stack recharges on its own.
        	if(itemstack.e == null) itemstack.e = new by();
        	boolean specialEffectUsed = itemstack.e.n("specialEffectUsed");
        	int effectCooldown = itemstack.e.e("effectCooldown");
        	if(!specialEffectUsed) {
	        	// Range is 16 blocks horizontally and 8 vertically around the player's box.
	        	List list = world.b(entityplayer, entityplayer.E.b(16D, 8D, 16D));
	    		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
	                nn entity1 = (nn)iterator.next();
	
	                // Only living entities the player can see are hit.
	                if(entity1 instanceof tm && entityplayer.o(entity1)) {
	                	tm mob = (tm)entity1;
	                	// Stun for 60 ticks, then effect ni.u at amplifier 2 for 300 ticks, then 1
	                	// to 5 damage credited to the player.
	                	mob.c(new nj(TragicMC.Stun.H, 60, 0));
	                	mob.c(new nj(ni.u.H, 300, 2));
	                	mob.a(nb.a(entityplayer), 1 + world.s.nextInt(5));
	                	// Costs 1 durability per target, plus 5 more per use below even when
	                	// nothing was hit.
	                	itemstack.a(1, entityplayer);
	                }
	            }
				itemstack.a(5, entityplayer);
				entityplayer.a(TragicMC.SpecialWeaponUse);
	    		specialEffectUsed = true;
	    		// Reset to 0 so the full 100-tick cooldown runs from this use.
	    		effectCooldown = 0;
	    	} else {
    			// Below 61 ticks the remaining time is (100 - cooldown) / 20 rounded down; later
    			// readings would round to 1 or 0.
    			if(effectCooldown < 61) {
            		entityplayer.a("\u00a7c" + l(itemstack) + " must recharge for " + (100 - effectCooldown) / 20 + " seconds.");
            	} else {
            		entityplayer.a("\u00a7c" + l(itemstack) + " must recharge for 1 more second.");
            	}
    		}
        	itemstack.e.a("specialEffectUsed", specialEffectUsed);
        	itemstack.e.a("effectCooldown", effectCooldown);
        }
        return itemstack;
    }
    
    @Override
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5) {
    	if(!par2World.I) {
	    	// The cooldown is kept on the stack, so each stack counts only its own ticks.
	    	if(par1ItemStack.e == null) par1ItemStack.e = new by();
	    	boolean specialEffectUsed = par1ItemStack.e.n("specialEffectUsed");
	    	int effectCooldown = par1ItemStack.e.e("effectCooldown");
	    	if(effectCooldown <= 100 && specialEffectUsed) {
	        	effectCooldown++;
	        }
	        if(effectCooldown > 100) {
	        	specialEffectUsed = false;
	        	effectCooldown = 0;
	        }
	        par1ItemStack.e.a("specialEffectUsed", specialEffectUsed);
	        par1ItemStack.e.a("effectCooldown", effectCooldown);
    	}
    }
    
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack) {
        // Blood ingots repair this weapon, matched by item id.
        return TragicItems.BloodIngot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

}
