package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.sp;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ItemThunderstorm extends zl {

	 /**
	  * Created once in the constructor and shared by all stacks of this item; supplies the 0 to 3
	  * offsets for the extra spawns.
	  */
	 protected Random rand;
	
	public ItemThunderstorm(int par1, yd par2EnumToolMaterial) {
		
		super(par1, par2EnumToolMaterial);
		this.a(TragicItems.TabTragicMC);
		rand = new Random();
		
	}
	
   @Override
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("tragicmc:ThunderStorm");
    }
   
   @SideOnly(Side.CLIENT)
   public yq f(ye itemstack)
   {
	   return yq.d;
   }
   
   @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("\u00a7bMake them fear the sound of thunder");
		par3List.add("\u00a7oRight-click: Calls down multiple lightning strikes,"
				+ " 5 sec cooldown");
	}

	@Override
	public void d(ye itemStack, abw world, uf player) {
		itemStack.a(aau.t, 2);
		itemStack.a(aau.m, 3);
		
	}
   
	public ye a(ye par1ItemStack,abw par2World, uf par3EntityPlayer)
    {
		if (!par2World.I)
        {
			// The cooldown is kept on the stack, so each stack recharges on its own.
			if(par1ItemStack.e == null) par1ItemStack.e = new by();
			// Both values are read here and written back at the end of the method, so a change
			// made below only persists through those two final writes.
			boolean specialEffectUsed = par1ItemStack.e.n("specialEffectUsed");
			int effectCooldown = par1ItemStack.e.e("effectCooldown");
			if(specialEffectUsed == false){
			// Trace up to 20 blocks along the player's line of sight
float f1 = 1.0F;
            
            // With f1 = 1.0 each blend reduces to its second value, e.g. D + (B - D) * 1 = B, so
            // f2 and f3 are B and A, and d0, d1, d2 are u, v + 1.62 - N, and w.
            float f2 = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * f1;
            float f3 = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * f1;
            double d0 = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * (double)f1;
            double d1 = par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * (double)f1 + 1.62D - (double)par3EntityPlayer.N;
            double d2 = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * (double)f1;
            atc vec3 = atc.a(d0, d1, d2);
            float f4 = ls.b(-f3 * 0.01745329F - 3.141593F);
            float f5 = ls.a(-f3 * 0.01745329F - 3.141593F);
            float f6 = -ls.b(-f2 * 0.01745329F);
            float f7 = ls.a(-f2 * 0.01745329F);
            float f8 = f5 * f6;
            float f9 = f7;
            float f10 = f4 * f6;
            double d3 = 20.0D;
            // Scales the direction (f8, f9, f10) by d3 and adds it to vec3 to get the trace end
            // point.
            atc vec31 = vec3.c((double)f8 * d3, (double)f9 * d3, (double)f10 * d3);
            ata movingobjectposition = par2World.a(vec3, vec31, false, true);
           

            if (movingobjectposition == null)
            {
                return par1ItemStack;
            }
            else
            {
                // Only a hit of type atb.a fires; any other hit leaves specialEffectUsed false, so
                // no cooldown starts, though the tag is still written back below.
                if (movingobjectposition.a == atb.a)
                {
                        int i = movingobjectposition.b;
                        int j = movingobjectposition.c;
                        int k = movingobjectposition.d;


                        
                        // One spawn at the hit and three more shifted by rand.nextInt(4), so each
                        // lands 0 to 3 blocks further along x, z, or both; e.g. draws of 2 and 3
                        // put the last one at (i + 2, j, k + 3).
                        par2World.d(new sp(par2World, i, j, k));
                        par2World.d(new sp(par2World, i + rand.nextInt(4) , j, k));
                        par2World.d(new sp(par2World, i , j, k + rand.nextInt(4)));
                        par2World.d(new sp(par2World, i + rand.nextInt(4), j, k + rand.nextInt(4)));
                        par1ItemStack.a(8, par3EntityPlayer);
                        par3EntityPlayer.a(TragicMC.SpecialWeaponUse);
               
                        specialEffectUsed = true;
                         }
            }
          }
	        else if(effectCooldown < 61) {
	        	par3EntityPlayer.a("\u00a7c" + l(par1ItemStack) + " must recharge for " + (100 - effectCooldown)/20  + " seconds.");
	        }
	        else {

	        	par3EntityPlayer.a("\u00a7c" + l(par1ItemStack) + " must recharge for " + 1  + " more second.");
	        }
			par1ItemStack.e.a("specialEffectUsed", specialEffectUsed);
			par1ItemStack.e.a("effectCooldown", effectCooldown);
		
        }

		return par1ItemStack;
		
    }
       
    /**
     * Counts effectCooldown only while specialEffectUsed is set, so a stack that has not fired
     * stays at 0.
     */
    public void a(ye itemStack, abw world, nn entity, int par4, boolean par5) {
    	if(!world.I)
    	{
         // The cooldown is kept on the stack, so each stack counts only its own ticks.
         if(itemStack.e == null) itemStack.e = new by();
         boolean specialEffectUsed = itemStack.e.n("specialEffectUsed");
         int effectCooldown = itemStack.e.e("effectCooldown");
         // Counting stops once the value exceeds 100: after a use, 101 increments take it from 0
         // to 101, which the next check resets.
         if(effectCooldown <= 100 && specialEffectUsed)
        	 effectCooldown++;
		// Clearing both together re-arms the stack, so the next right-click sees the flag false
		// and fires again.
		if(effectCooldown >100){
			specialEffectUsed = false;
			effectCooldown = 0;
		}
		itemStack.e.a("specialEffectUsed", specialEffectUsed);
		itemStack.e.a("effectCooldown", effectCooldown);
    	}
    }
    
    @Override
	public boolean a(ye toRepair,
			ye repairItem) {
		// A repair item whose d equals LightningBolt's cv is always accepted; any other pair falls
		// back to the parent's rule.
		if(TragicItems.LightningBolt.cv == repairItem.d)
	    return true;
		else
			return super.a(toRepair, repairItem);
	}
	
	}
