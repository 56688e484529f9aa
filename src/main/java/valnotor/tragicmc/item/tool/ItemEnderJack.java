package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.aau;
import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ItemEnderJack extends ItemOmniTool {
	
	public ItemEnderJack(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		{
			this.a(TragicItems.TabTragicMC);
		}	
	}
	
    @Override
    public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:EnderJack");
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
	    return yq.d;
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§bNothing will stand in your way!");
		par3List.add("§oRight-click: Explosive Mining, has cooldown");
		par3List.add("§oSneak + Right-click: Open Ender Chest inventory");
	}
    
    @Override
    public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par1ItemStack.a(aau.t, 3);
        par1ItemStack.a(aau.r, 5);
        par1ItemStack.a(aau.u, 3);
    }
    
	@Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
		// The cooldown is kept on the stack, so each stack recharges on its own.
		if(par1ItemStack.e == null) par1ItemStack.e = new by();
		boolean specialEffectUsed = par1ItemStack.e.n("specialEffectUsed");
		int effectCooldown = par1ItemStack.e.e("effectCooldown");
		// Sneaking opens the ender chest inventory instead of the blast; otherwise the blast fires
		// only while no cooldown is running.
		if(par3EntityPlayer.ah())par3EntityPlayer.a(par3EntityPlayer.bK());
        else if(!specialEffectUsed) {
        	if(!par2World.I) {
        		// Explosion of strength 7 at the player's position, run only on the server so the
        		// world change is not duplicated on the client; the stack then takes 5 damage.
        		par2World.a(par3EntityPlayer, par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, 7F, true);
        		par1ItemStack.a(5, par3EntityPlayer);
        		specialEffectUsed = true;
        	}
        } else {
        	if(!par2World.I) {
        		// Cooldown ends after 200 ticks. Below 180 the remaining seconds are (200 -
        		// cooldown) / 20 rounded down, e.g. 50 gives 7; from 180 on that would read 1 or
        		// 0, so a fixed message is used.
        		if(effectCooldown < 180) {
        			par3EntityPlayer.a("\u00a7c" + l(par1ItemStack) + " must recharge for " + (200 - effectCooldown) / 20 + " seconds.");
        		} else {
        			par3EntityPlayer.a("\u00a7c" + l(par1ItemStack) + " must recharge for 1 more second.");
        		}
        	}
        }
        par1ItemStack.e.a("specialEffectUsed", specialEffectUsed);
        par1ItemStack.e.a("effectCooldown", effectCooldown);
        return par1ItemStack;
    }
	
    @Override
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5) {
    	if(!par2World.I) {
	    	// The cooldown is kept on the stack, so each stack counts only its own ticks.
	    	if(par1ItemStack.e == null) par1ItemStack.e = new by();
	    	boolean specialEffectUsed = par1ItemStack.e.n("specialEffectUsed");
	    	int effectCooldown = par1ItemStack.e.e("effectCooldown");
	    	// Counts one per tick while the effect is spent, and past 200 clears the flag and the
	    	// counter so the next use works.
	    	if(effectCooldown <= 200 && specialEffectUsed) {
	        	effectCooldown++;
	        }
	        if(effectCooldown > 200) {
	        	specialEffectUsed = false;
	        	effectCooldown = 0;
	        }
	        par1ItemStack.e.a("specialEffectUsed", specialEffectUsed);
	        par1ItemStack.e.a("effectCooldown", effectCooldown);
    	}
    }
    
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack) {
        // End particles repair this tool in addition to the material's own repair item.
        return TragicItems.EndParticles == par2ItemStack.b() ? true : super.a(par1ItemStack, par2ItemStack);
    }    

}
