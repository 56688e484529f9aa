package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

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

public class ItemGuiltyWhip extends zl {
	
	public ItemGuiltyWhip(int id, yd toolMaterial) {
        super(id, toolMaterial);
        {
            this.a(TragicItems.TabTragicMC);
        }
    }
	
    @Override
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:GuiltyWhip");
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
	    return yq.d;
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§bKills them slowly");
		par3List.add("§oRight-click: Shoots spores at close enemies, 15 sec cooldown");
	}
	
    @Override
    public ye a(ye itemstack, abw world, uf entityplayer) {
        if(!world.I) {
        	// The cooldown is kept on the stack, so each stack recharges on its own.
        	if(itemstack.e == null) itemstack.e = new by();
        	boolean specialEffectUsed = itemstack.e.n("specialEffectUsed");
        	int effectCooldown = itemstack.e.e("effectCooldown");
        	if(!specialEffectUsed) {
	        	// Range is 6 blocks on each axis around the player's box, shorter than the
	        	// thorn's.
	        	List list = world.b(entityplayer, entityplayer.E.b(6D, 6D, 6D));
	    		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
	                nn entity1 = (nn)iterator.next();
	
	                if(entity1 instanceof tm && entityplayer.o(entity1)) {
	                	tm mob = (tm)entity1;
	                	mob.c(new nj(TragicMC.Stun.H, 60, 0));
	                	// Effect ni.u lasts 120 ticks here, after a 60-tick stun, followed by 1 to
	                	// 5 damage credited to the player.
	                	mob.c(new nj(ni.u.H, 120, 2));
	                	mob.a(nb.a(entityplayer), 1 + world.s.nextInt(5));
	                	itemstack.a(1, entityplayer);
	                }
	            }
    			itemstack.a(5, entityplayer);
    			entityplayer.a(TragicMC.SpecialWeaponUse);
	    		specialEffectUsed = true;
	    		// Starting at -300 makes the counter climb 401 ticks before passing 100, about 20
	    		// seconds at 20 ticks per second.
	    		effectCooldown = -300;
	    	} else {
    			// With the counter starting at -300 the message shows up to (100 + 300) / 20 = 20
    			// seconds; from 61 on it gives a fixed 1-second message.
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
	        	// Parked at -300 once the cooldown ends, so the next use starts from the same
	        	// value.
	        	effectCooldown = -300;
	        }
	        par1ItemStack.e.a("specialEffectUsed", specialEffectUsed);
	        par1ItemStack.e.a("effectCooldown", effectCooldown);
    	}
    }

}
