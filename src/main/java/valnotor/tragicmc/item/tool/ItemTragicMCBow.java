package valnotor.tragicmc.item.tool;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/**
 * The bow logic the mod's bows share: drawn while arrows are in the inventory, shoots one on
 * release. Subclasses add their own effects to each shot through applyShotEffects.
 */
public class ItemTragicMCBow extends yc
{
    public ItemTragicMCBow(int id)
    {
        super(id);
    }
    
    /**
     * Called for each arrow right after it is built; a plain bow adds nothing.
     */
    protected void applyShotEffects(uh arrow, ye stack, uf player)
    {
    }
    
    // Fires the arrow when the player releases the bow
    @Override
    public void a(ye stack, abw world, uf player, int useTime)
    {
        // Use duration is 72000, so this is the number of ticks the bow was held.
        int charge = d_(stack) - useTime;
        // Posted before any arrow check, so listeners see a release even when no arrow is
        // available.
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        // Listeners may change the charge, so it is read back after posting.
        charge = event.charge;

        // When true, no arrow is required or consumed.
        boolean flag = player.bG.d || aaw.a(aau.y.z, stack) > 0;
        
        if (flag || player.bn.e(yc.n.cv))
        {
            float power = (float)charge / 20.0F;
            // Held charge is converted to power: 20 ticks gives 1.0 and 10 ticks gives (0.25 + 1)
            // / 3, about 0.42.
            power = (power * power + power * 2.0F) / 3.0F;
            
            // Releases under 3 ticks fire nothing: 2 ticks gives 0.07, while 3 ticks gives about
            // 0.108.
            if ((double)power < 0.1D)
            {
                return;
            }

            // Power is capped at 1.0, so holding past 20 ticks adds nothing.
            if (power > 1.0F)
            {
                power = 1.0F;
            }

            // The speed factor is twice the power, so 2.0 at full draw.
            uh arrow = new uh(world, player, power * 2.0F);
            
            // Subclass effects run before the enchantment handling below, so that code acts after
            // any change a subclass made.
            this.applyShotEffects(arrow, stack, player);
            
            // Exact comparison works because the clamp sets the value to exactly 1.0F.
            if (power == 1.0F)
            {
                arrow.a(true);
            }

            int enchantLevel = aaw.a(aau.w.z, stack);
            if (enchantLevel > 0)
            {
                arrow.a(enchantLevel);
            }

            if (aaw.a(aau.x.z, stack) > 0)
            {
                // Set to 100 for any level of aau.x; the level itself is not used.
                arrow.d(100);
            }

            // Pitch is 1 over 1.2 to 1.6, plus half the power: at full draw about 1.125 to 1.33.
            world.a(player, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 1.2F) + power * 0.5F); //play the whoosh

            if (flag)
            {
                // Set when no arrow was taken from the inventory; otherwise one arrow is removed.
                arrow.a = 2;
            }
            else
            {
                // One arrow is removed only on this branch, after the arrow is built.
                player.bn.d(yc.n.cv);
            }
            
            // The arrow entity is added only when world.I is false, though the sound and the
            // shot effects above apply either way.
            if (!world.I)
            {
                world.d(arrow);
            }
        }
    }
    
    //Disabled use by returning stack
    @Override
    public ye b(ye stack, abw world, uf player)
    {
        return stack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye stack)
    {
        // 72000 ticks is one hour, so a draw lasts until release unless held that long.
        return 72000;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye stack)
    {
        return zj.e;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye stack, abw world, uf player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock returns the event's own result instead of this stack.
            return event.result;
        }

        // Drawing starts only with player.bG.d or an arrow present; the check at release also
        // accepts the enchantment.
        if (player.bG.d || player.bn.e(yc.n.cv))
        {
            // Release then gives charge as 72000 minus the ticks left.
            player.a(stack, this.d_(stack));
        }

        return stack;
    }
    
    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return 1;
    }
}
