/*
 * When used with world.I false and a non-null getBedLocation(0), the scroll passes
 * TragicMC.PoweredScrollUse to the player's a and calls b(0) if ar is nonzero. It then probes
 * eight columns around the bed position with q.t at heights y and y + 1, and calls a(x, y, z) for
 * each column where both probes are false. Finally it passes 1 and the player to par1ItemStack.a.
 * With no bed location it sends a text message instead.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemPoweredScroll extends yc
{
     public ItemPoweredScroll(int i) 
    {
        super(i);
        this.e(25);
        this.a(TragicItems.TabTragicMC);
        this.cw = 1;
    }
    @Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:PoweredScroll");
    }
    
	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.b;
    }
    
    /**
     * Returns true for every stack and is compiled only for the client side.
     */
    @SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack)
	{
	return true;
	}
    
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§cCan return you to your last spawn point in the overworld!");
	 }
    
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // All of the work runs only when par2World.I is false; otherwise the stack is returned
        // untouched at the end.
        if(!par2World.I)
        {

         // Each coordinate below comes from its own getBedLocation(0) call. A null result skips to
         // the message branch.
         if(par3EntityPlayer.getBedLocation(0) != null)
         {
          // This runs before any column check, so it happens on every use that finds a bed
          // location, even if no column turns out clear.
          par3EntityPlayer.a(TragicMC.PoweredScrollUse);
          int x = par3EntityPlayer.getBedLocation(0).a;
          int y = par3EntityPlayer.getBedLocation(0).b;
          int z = par3EntityPlayer.getBedLocation(0).c;

          // Both branches run the same probes and calls; the only difference is that a nonzero ar
          // triggers b(0) first.
          if(par3EntityPlayer.ar != 0)
          {
           par3EntityPlayer.b(0);
         
           // Each pair tests one of the eight columns around (x, z), at y and y + 1. The Boolean
           // results are unboxed in the tests below.
           Boolean b0 = par3EntityPlayer.q.t(x, y, z + 1);
           Boolean b01 = par3EntityPlayer.q.t(x, y + 1, z + 1);
          
           Boolean b1 = par3EntityPlayer.q.t(x + 1, y, z + 1);
           Boolean b11 = par3EntityPlayer.q.t(x + 1, y + 1, z + 1);
          
           Boolean b2 = par3EntityPlayer.q.t(x + 1, y, z );
           Boolean b21 = par3EntityPlayer.q.t(x + 1, y + 1, z );
          
           Boolean b3 = par3EntityPlayer.q.t(x, y, z - 1);
           Boolean b31 = par3EntityPlayer.q.t(x, y + 1, z - 1);
          
           Boolean b4 = par3EntityPlayer.q.t(x - 1, y, z - 1);
           Boolean b41 = par3EntityPlayer.q.t(x - 1, y + 1, z - 1);
          
           Boolean b5 = par3EntityPlayer.q.t(x - 1, y, z );
           Boolean b51 = par3EntityPlayer.q.t(x - 1, y + 1, z );
          
           Boolean b6 = par3EntityPlayer.q.t(x - 1, y, z + 1);
           Boolean b61 = par3EntityPlayer.q.t(x - 1, y + 1, z + 1);
          
           Boolean b7 = par3EntityPlayer.q.t(x + 1, y, z - 1);
           Boolean b71 = par3EntityPlayer.q.t(x + 1, y + 1, z - 1);
          
           // These are independent ifs, so every clear column triggers a call. With the bed at
           // (100, 64, 200) and only the (99, 200) and (101, 199) columns clear, a runs for (99,
           // 64, 200) and then for (101, 64, 199).
           if(!b0 && !b01)
           {
          par3EntityPlayer.a(x , y, z + 1);
           }
          
           if(!b1 && !b11)
           {
          par3EntityPlayer.a(x + 1, y, z + 1);
           }
          
           if(!b2 && !b21)
           {
          par3EntityPlayer.a(x + 1, y, z);
           }
          
           if(!b3 && !b31)
           {
          par3EntityPlayer.a(x, y, z - 1);
           }
         
           if(!b4 && !b41)
           {
          par3EntityPlayer.a(x - 1, y, z - 1);
           }
            
           if(!b5 && !b51)
           {
          par3EntityPlayer.a(x - 1, y, z);
           }
            
           if(!b6 && !b61)
           {
          par3EntityPlayer.a(x - 1, y, z + 1);
           }
            
           if(!b7 && !b71)
           {
          par3EntityPlayer.a(x + 1, y, z - 1);
           }

          // The call receives 1 and the player even when none of the eight columns was clear.
          par1ItemStack.a(1, par3EntityPlayer);
         
            return par1ItemStack;
          }
        
          else
         {
       
         // The same eight-column probe as the nonzero-ar branch, without the b(0) call.
         Boolean b0 = par3EntityPlayer.q.t(x, y, z + 1);
         Boolean b01 = par3EntityPlayer.q.t(x, y + 1, z + 1);
        
         Boolean b1 = par3EntityPlayer.q.t(x + 1, y, z + 1);
         Boolean b11 = par3EntityPlayer.q.t(x + 1, y + 1, z + 1);
        
         Boolean b2 = par3EntityPlayer.q.t(x + 1, y, z );
         Boolean b21 = par3EntityPlayer.q.t(x + 1, y + 1, z );
        
         Boolean b3 = par3EntityPlayer.q.t(x, y, z - 1);
         Boolean b31 = par3EntityPlayer.q.t(x, y + 1, z - 1);
        
         Boolean b4 = par3EntityPlayer.q.t(x - 1, y, z - 1);
         Boolean b41 = par3EntityPlayer.q.t(x - 1, y + 1, z - 1);
        
         Boolean b5 = par3EntityPlayer.q.t(x - 1, y, z );
         Boolean b51 = par3EntityPlayer.q.t(x - 1, y + 1, z );
        
         Boolean b6 = par3EntityPlayer.q.t(x - 1, y, z + 1);
         Boolean b61 = par3EntityPlayer.q.t(x - 1, y + 1, z + 1);
        
         Boolean b7 = par3EntityPlayer.q.t(x + 1, y, z - 1);
         Boolean b71 = par3EntityPlayer.q.t(x + 1, y + 1, z - 1);
        
         if(!b0 && !b01)
         {
        par3EntityPlayer.a(x , y, z + 1);
         }
        
         if(!b1 && !b11)
         {
        par3EntityPlayer.a(x + 1, y, z + 1);
         }
        
         if(!b2 && !b21)
         {
        par3EntityPlayer.a(x + 1, y, z);
         }
        
         if(!b3 && !b31)
         {
        par3EntityPlayer.a(x, y, z - 1);
         }
       
         if(!b4 && !b41)
         {
        par3EntityPlayer.a(x - 1, y, z - 1);
         }
          
         if(!b5 && !b51)
         {
        par3EntityPlayer.a(x - 1, y, z);
         }
          
         if(!b6 && !b61)
         {
        par3EntityPlayer.a(x - 1, y, z + 1);
         }
          
         if(!b7 && !b71)
         {
        par3EntityPlayer.a(x + 1, y, z - 1);
         }

        par1ItemStack.a(1, par3EntityPlayer);
     
        return par1ItemStack;
          }
         
         }
         
         else
         {
          // Reached only when getBedLocation(0) returns null, so no stat, movement or stack call
          // happens.
          par3EntityPlayer.a("Your home bed is obstructed or missing.");
         }
        }
        // Reached when par2World.I is true or no bed location was found; neither path calls
        // par1ItemStack.a.
        return par1ItemStack;
    }

}
