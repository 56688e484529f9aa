package valnotor.tragicmc.events;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import valnotor.tragicmc.TragicMC;

import unnamed.Achievement;
import unnamed.Enchantment;
import unnamed.aaw;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.tm;
import unnamed.uf;
import unnamed.ye;

/**
 * What the mod's potions and enchantments do. In mobsOnly mode the enchantment and achievement
 * fields are null: a null enchantment counts as level 0 and a null achievement is not awarded.
 */
public class TragicMCEventHooks
{
    /**
     * The effect ids that ItemEggOfLife clears; Immunity keeps them off while it lasts.
     */
    private final int[] cured = {2, 4, 7, 9, 15, 17, 18, 19, 20,
        TragicMC.Stun.H, TragicMC.Disorientation.H, TragicMC.Fear.H};

    @ForgeSubscribe
    public void onLivingUpdate(LivingUpdateEvent event)
    {
        of entity = event.entityLiving;

        if (entity.i(TragicMC.Stun.H))
        {
            // Falling still goes on; walking and jumping do not. The creature's own walk and jump
            // come after this event in the same update, so the last tick's step is taken back too.
            entity.x = 0.0D;
            entity.z = 0.0D;
            // Only upward motion is cut; downward motion is kept, so a stunned creature still
            // falls.
            if (entity.y > 0.0D) entity.y = 0.0D;
            entity.b(entity.r, Math.min(entity.s, entity.v), entity.t);
        }

        if (entity.i(TragicMC.Disorientation.H))
        {
            // Turns the yaw by a random amount in [-30, 30) degrees on every update.
            entity.A += (entity.q.s.nextFloat() - 0.5F) * 60.0F;
            // aP is given the same value so both hold the turned yaw.
            entity.aP = entity.A;
        }

        // Only a tm is handled here; other frightened creatures are left as they are.
        if (entity instanceof tm && entity.i(TragicMC.Fear.H))
        {
            ((tm) entity).b((nn) null);
        }

        if (entity.i(TragicMC.Immunity.H))
        {
            // Runs every update while Immunity lasts, so a listed effect applied in between lasts
            // at most until the next update.
            for (int id : cured) entity.k(id);
        }

        if (entity.i(TragicMC.AquaSuperiority.H))
        {
            // Reapplied on every update while AquaSuperiority is active.
            entity.g(300);
        }

        // Players with bG.d set are skipped, so their bG.c and bG.b are never touched here.
        if (entity instanceof uf && !((uf) entity).bG.d)
        {
            uf player = (uf) entity;
            // bG.c follows Flight exactly: set while it lasts and cleared on the update it ends.
            player.bG.c = player.i(TragicMC.Flight.H);
            if (!player.bG.c) player.bG.b = false;
            else if (player.bG.b) award(player, TragicMC.Flying);
        }
    }

    @ForgeSubscribe
    public void onLivingHurt(LivingHurtEvent event)
    {
        of target = event.entityLiving;
        nb source = event.source;

        // A frightened attacker does not fight: the blow does no harm, and a monster lets go of its
        // target here, after the target search of its update has taken it back.
        if (source.i() instanceof of && ((of) source.i()).i(TragicMC.Fear.H))
        {
            event.ammount = 0.0F;
            if (source.i() instanceof tm) ((tm) source.i()).b((nn) null);
            // Returning here skips every armor and weapon effect for this blow.
            return;
        }

        int level = armorLevel(target, TragicMC.MagicResistance);
        if (level > 0 && source.q())
        {
            // Each level cuts 20 percent: level 2 leaves 60 percent of the damage, and level 5
            // leaves none.
            event.ammount *= 1.0F - 0.2F * level;
            enchant(target, null);
        }

        level = armorLevel(target, TragicMC.Deflection);
        // Only for sources where a() is true; nextInt(5) < level means level 1 blocks one blow in
        // five and level 5 every one.
        if (level > 0 && source.a() && target.q.s.nextInt(5) < level)
        {
            event.ammount = 0.0F;
            enchant(target, null);
        }

        // Touch and the held weapon only count for a blow struck by hand, not by a projectile.
        if (source.a() || !(source.i() instanceof of) || source.i() == target) return;
        // The return above leaves only an of attacker that is not the target itself.
        of attacker = (of) source.i();

        level = armorLevel(target, TragicMC.HotTouch);
        if (level > 0)
        {
            // The argument grows with the level: level 3 passes 6.
            attacker.d(2 * level);
            enchant(target, TragicMC.TooHot);
        }

        level = armorLevel(target, TragicMC.Paralysis);
        if (level > 0)
        {
            // 20 ticks per Paralysis level, so level 2 stuns for 40 ticks, two seconds.
            attacker.c(new nj(TragicMC.Stun.H, 20 * level, 0));
            enchant(target, TragicMC.Stunning);
        }

        level = armorLevel(target, TragicMC.Toxicity);
        if (level > 0)
        {
            // 60 ticks per level: level 2 gives 120.
            attacker.c(new nj(ni.u.H, 60 * level, 0));
            enchant(target, TragicMC.Toxic);
        }

        // Slot 0 is the held item; armorLevel reads only slots 1 to 4.
        ye weapon = attacker.n(0);

        level = level(weapon, TragicMC.Vampirism);
        if (level > 0)
        {
            // Reads the damage after the reductions above: 8 damage at level 2 gives 1.6.
            attacker.f(event.ammount * level / 10.0F);
            enchant(attacker, TragicMC.Vampire);
        }

        level = level(weapon, TragicMC.Leech);
        if (level > 0 && attacker instanceof uf)
        {
            ((uf) attacker).getFoodStats().addStats(level, 0.5F);
            // Leech shares the Vampire achievement with Vampirism.
            enchant(attacker, TragicMC.Vampire);
        }

        level = level(weapon, TragicMC.Decay);
        if (level > 0)
        {
            // Decay lands on the target, 60 ticks per level, unlike the weapon effects before it.
            target.c(new nj(ni.v.H, 60 * level, 0));
            enchant(attacker, null);
        }
    }

    @ForgeSubscribe
    public void onLivingFall(LivingFallEvent event)
    {
        of entity = event.entityLiving;
        // Nothing happens where q.I is true, nor for falls of 3 blocks or less; exactly 3.0 does
        // nothing.
        if (entity.q.I || event.distance <= 3.0F) return;

        // Slot 1 is the boots slot in armorLevel's numbering, so only boots give Stomp.
        int level = level(entity.n(1), TragicMC.Stomp);
        if (level > 0)
        {
            boolean stomped = false;
            for (Object o : entity.q.b(entity, entity.E.b(3.0D, 1.0D, 3.0D)))
            {
                if (o instanceof og)
                {
                    ((og) o).a(nb.a(entity), event.distance * level / 2.0F);
                    stomped = true;
                }
            }
            // StompUse is awarded only when at least one og was hit.
            if (stomped) enchant(entity, TragicMC.StompUse);
        }

        // After the stomp, so that the stomp hits with the whole fall.
        level = armorLevel(entity, TragicMC.Lightweight);
        if (level > 0)
        {
            // 25 percent less per level: a 10-block fall at level 2 counts as 5, and level 4
            // cancels it.
            event.distance *= 1.0F - 0.25F * level;
            enchant(entity, null);
        }
    }

    private static int level(ye stack, Enchantment enchantment)
    {
        // An empty slot counts as level 0 as well, so every effect that reads it is skipped.
        return stack == null || enchantment == null ? 0 : aaw.a(enchantment.z, stack);
    }

    /**
     * The highest level among the four armor slots (1 boots to 4 helmet).
     */
    private static int armorLevel(of entity, Enchantment enchantment)
    {
        int level = 0;
        for (int slot = 1; slot <= 4; slot++) level = Math.max(level, level(entity.n(slot), enchantment));
        return level;
    }

    /**
     * One of the mod's enchantments took effect for the entity: a player gets Enchant and the
     * given achievement.
     */
    private static void enchant(of entity, Achievement achievement)
    {
        // Enchant always goes first; the given achievement may be null and is then skipped.
        award(entity, TragicMC.Enchant);
        award(entity, achievement);
    }

    private static void award(of entity, Achievement achievement)
    {
        if (achievement != null && entity instanceof uf && !entity.q.I) ((uf) entity).a(achievement);
    }
}
