package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class ItemSoulstealer extends yc
{
    /**
     * Three pulling frames; any index passed for the use duration must stay within 0 to 2.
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
            this.iconArray[i] = iconRegister.a(bowPullIconNameArray[i]);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public ms getItemIconForUseDuration(int useDuration)
    {
        // Indexes directly, so a duration outside 0 to 2 throws, and the array is filled only when
        // icons are registered on the client.
        return this.iconArray[useDuration];
    }
    
    // Enchants the bow when it is crafted
    @Override
    public void d(ye stack, abw world, uf player)
    {
        stack.a(aau.x, 3);
        stack.a(aau.t, 1);
    }
    
    // Fires the arrow when the player releases the bow
    @Override
    public void a(ye stack, abw world, uf player, int useTime)
    {
        // Use duration is 72000, so this is the number of ticks the bow was held.
        int charge = d_(stack) - useTime;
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

            uh arrow = new uh(world, player, power * 2.0F);
            
            // Speeds the arrow up by 1.6 after construction, on top of power times 2.
            arrow.x *= 1.6D;
            arrow.y *= 1.6D;
            arrow.z *= 1.6D;
            // Adds 1.5 to the arrow's value read from arrow.c(), which also scales the two player
            // calls below.
            arrow.b(arrow.c() + 1.5D);
            player.f((float)arrow.c() / 12.0F);
            player.a((float)arrow.c() / 6.0F);
            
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
                arrow.d(100);
            }

            // Each shot costs 3 durability, charged before the arrow is spawned.
            stack.a(3, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 1.2F) + power * 0.5F); //play the whoosh

            if (flag)
            {
                // Set when no arrow was taken from the inventory; otherwise one arrow is removed.
                arrow.a = 2;
            }
            else
            {
                player.bn.d(yc.n.cv);
            }
            
            // The arrow entity is added only when world.I is false, though durability and the
            // sound above apply either way.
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
    
    // Melee hit: may stun or knock the target
    @Override
    public boolean a(ye stack, of target, of attacker)
    {
        if(attacker instanceof uf)
        {
            uf entityplayer = (uf)attacker;
            of attackedEntity = target;
            // nextInt(100) <= 30 covers 31 of 100 values, a 31% stun chance.
            if(f.nextInt(100) <= 30)
                attackedEntity.c(new nj(TragicMC.Stun.H, 80, 1));
            // One value out of 500, so the knock happens 1 time in 500.
            if(f.nextInt(500) == 42)
            {
                attackedEntity.x *= 1.2D;
                attackedEntity.y *= 1.1D;
                attackedEntity.z *= 1.2D;
            }
            // Applies only when the attacker is a player; other attackers go straight to the
            // parent handler.
            stack.a(3, attacker);
            entityplayer.a(0.2F);
        }
        return super.a(stack, target, attacker);
    }
    
    // Repairable with vampiric metal
    @Override
    public boolean a(ye patches, ye vamp)
    {
        return TragicItems.VampiricMetal.cv == vamp.d ? true : super.a(patches, vamp);
    }
}
