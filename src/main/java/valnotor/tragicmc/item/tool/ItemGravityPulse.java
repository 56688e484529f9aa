package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;
import valnotor.tragicmc.entity.mob.EntityGravityGuardian;

import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nn;
import unnamed.rp;
import unnamed.tm;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ItemGravityPulse extends zl {
	
	public ItemGravityPulse(int id, yd toolMaterial) {
		super(id, toolMaterial);
		{
			this.a(TragicItems.TabTragicMC);
		}	
	}
	
	@Override
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:GravityPulse");
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
	    return yq.d;
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§bSlam them down.");
		par3List.add("§oRight-click: Throws the target into the air, 5 sec cooldown");
	}
	
	@Override
	public ye a(ye itemstack, abw world, uf entityplayer) {
        if(!world.I) {
        	// The cooldown is kept on the stack, so each stack recharges on its own.
        	if(itemstack.e == null) itemstack.e = new by();
        	boolean specialEffectUsed = itemstack.e.n("specialEffectUsed");
        	int effectCooldown = itemstack.e.e("effectCooldown");
        	if(!specialEffectUsed) {
	    		// Picks every entity other than the player within 6 blocks on each axis of the
	    		// player's bounding box.
	    		List list = entityplayer.q.b(entityplayer, entityplayer.E.b(6D, 6D, 6D));

	    		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
	                nn entity1 = (nn)iterator.next();
	
	                // Gravity guardians are not lifted; they get f(1F) instead, and neither this
	                // nor the bat branch costs durability.
	                if (entity1 instanceof tm) {
	                	if (entity1 instanceof EntityGravityGuardian) {
	                		EntityGravityGuardian gravityguardian = (EntityGravityGuardian)entity1;
	                		gravityguardian.f(1F);
	                	} else {
	                		// Adds 1.4 to upward motion, which throws the target into the air;
	                		// each lifted living entity costs 1 durability.
	                		entity1.y += 1.4;
	                		itemstack.a(1, entityplayer);
	                		entityplayer.a(TragicMC.SpecialWeaponUse);
	                	}
	                }
	                if (entity1 instanceof rp) {
	                	entity1.y += 1.4;
	                	entityplayer.a(TragicMC.SpecialWeaponUse);
	                }
	            }
	    		
	    		// The cooldown starts even if nothing was in range.
	    		specialEffectUsed = true;
	    	} else {
	    		// Ready again after 100 ticks; below 61 the message shows (100 - cooldown) / 20
	    		// rounded down, e.g. 20 ticks gives 4 seconds.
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
    

}
