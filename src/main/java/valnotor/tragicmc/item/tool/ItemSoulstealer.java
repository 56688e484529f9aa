/*
 * Extends ItemTragicMCBow with its own icons, shot effects, melee behaviour and repair rule. Icon
 * registration fills iconArray from bowPullIconNameArray in the same order, and
 * getItemIconForUseDuration later reads that array by index, so registration must happen first.
 * applyShotEffects scales each arrow's x, y and z, raises arrow.c() and passes fractions of the
 * new value to the player. The melee override adds random extra effects only for uf attackers and
 * then defers to the parent.
 */
package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.uh;
import unnamed.ye;
import unnamed.yq;

public class ItemSoulstealer extends ItemTragicMCBow
{
    /**
     * The order here is the order of iconArray, so index 0 is "_pulling_0" and index 2 is
     * "_pulling_2".
     */
    public static final String[] bowPullIconNameArray = new String[] {"tragicmc:Soulstealer_pulling_0", "tragicmc:Soulstealer_pulling_1", "tragicmc:Soulstealer_pulling_2"};
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;
    
    public ItemSoulstealer(int id)
    {
        super(id);
        this.cw = 1;
        this.e(700);
        this.a(TragicItems.TabTragicMC);
        this.d("tragicmc:Soulstealer");
    }
    
    // Item rarity
    @SideOnly(Side.CLIENT)
    public yq f(ye stack)
    {
        return yq.d;
    }
    
    // Tooltip lines
    @Override
    public void a(ye stack, uf player, List tooltip, boolean advanced)
    {
        tooltip.add("§cThe fear-inducing Soulstealer!");
        tooltip.add("§bEven if they run, they can't escape");
    }
    
    // Registers the standby icon and the pulling icons
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:Soulstealer_standby");
        this.iconArray = new ms[bowPullIconNameArray.length];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // Slot i of iconArray always holds the icon for name i, which keeps the two arrays
            // aligned.
            this.iconArray[i] = iconRegister.a(bowPullIconNameArray[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public ms getItemIconForUseDuration(int useDuration)
    {
        // useDuration is used directly as an index: only 0 to 2 are valid, anything else throws
        // ArrayIndexOutOfBoundsException, and calling this before the array is filled throws a
        // NullPointerException.
        return this.iconArray[useDuration];
    }
    
    // Enchants the bow when it is crafted
    @Override
    public void d(ye stack, abw world, uf player)
    {
        stack.a(aau.x, 3);
        stack.a(aau.t, 1);
    }
    
    // Extra effects of each shot
    @Override
    protected void applyShotEffects(uh arrow, ye stack, uf player)
    {
        arrow.x *= 1.6D;
        arrow.y *= 1.6D;
        arrow.z *= 1.6D;
        // The increase is read back through arrow.c() below, so a value of 2.0 becomes 3.5, and
        // the player then receives 3.5 / 12 ≈ 0.29 and 3.5 / 6 ≈ 0.58.
        arrow.b(arrow.c() + 1.5D);
        player.f((float)arrow.c() / 12.0F);
        player.a((float)arrow.c() / 6.0F);
        
        stack.a(3, player);
    }
    
    // Melee hit: may stun or knock the target
    @Override
    public boolean a(ye stack, of target, of attacker)
    {
        if(attacker instanceof uf)
        {
            uf entityplayer = (uf)attacker;
            of attackedEntity = target;
            // Values 0 through 30 pass, which is 31 of the 100 results nextInt(100) can give.
            if(f.nextInt(100) <= 30)
                attackedEntity.c(new nj(TragicMC.Stun.H, 80, 1));
            // Only one result out of 500 matches, so this scaling is rare.
            if(f.nextInt(500) == 42)
            {
                attackedEntity.x *= 1.2D;
                attackedEntity.y *= 1.1D;
                attackedEntity.z *= 1.2D;
            }
            stack.a(3, attacker);
            entityplayer.a(0.2F);
        }
        // Attackers that are not uf skip every step above and reach the parent directly.
        return super.a(stack, target, attacker);
    }
    
    // Repairable with vampiric metal
    @Override
    public boolean a(ye patches, ye vamp)
    {
        // True when vamp.d equals TragicItems.VampiricMetal.cv; otherwise the parent decides.
        return TragicItems.VampiricMetal.cv == vamp.d ? true : super.a(patches, vamp);
    }
}
