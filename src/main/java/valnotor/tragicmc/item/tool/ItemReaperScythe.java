/*
 * Gives the item two use modes that share one cooldown, kept on the stack under
 * "specialEffectUsed" and "effectCooldown". The use method checks the flag. If the flag is clear,
 * it runs the area mode or the projectile mode, sets the flag and seeds the counter with -100 or
 * 90. If the flag is set, it only reports the time left. The inventory method adds one to the
 * counter on each call while the flag is set, and clears the flag once the counter passes 100, so
 * the seed decides how many calls the recharge lasts. Both methods act only when world.I is false,
 * and both write the two values back before they return.
 */
package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.atc;
import unnamed.by;
import unnamed.mt;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.tm;
import unnamed.uf;
import unnamed.uv;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

/**
 * Cooldown state lives in the stack's tag, so each stack has its own cooldown; the inventory tick
 * counts it up, and it ends once it passes 100.
 */
public class ItemReaperScythe extends zl
{
    public ItemReaperScythe(int id, yd material)
    {
        super(id, material);
        a(TragicItems.TabTragicMC);
        e(500);
    }

    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:ReaperScythe");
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
        tooltip.add("§cThey can only try to run and hide.");
        tooltip.add("§oRight-click: Wither Skull, .5 sec cooldown");
        tooltip.add("§oSneak + Right-click: Small Wither pulse, 10 sec cooldown");
    }
    
    // Enchants the scythe when it is crafted
    @Override
    public void d(ye stack, abw world, uf player)
    {
        stack.a(aau.m, 3);
        stack.a(TragicMC.Vampirism, 2);
        stack.a(TragicMC.Leech, 2);
    }
    
    // Right-click: wither pulse while sneaking, otherwise a wither skull
    @Override
    public ye a(ye stack, abw world, uf player)
    {
        if(!world.I)
        {
            // The cooldown is kept on the stack, so each stack recharges on its own.
            if(stack.e == null) stack.e = new by();
            // Both values are copied into locals here and stored back only at the end of this
            // block, so every branch below edits only the locals.
            boolean specialEffectUsed = stack.e.n("specialEffectUsed");
            int effectCooldown = stack.e.e("effectCooldown");
            // Only a cleared flag allows an effect; while it is set, the branches below only send
            // a message and leave both values unchanged.
            if(!specialEffectUsed)
            {
                if(player.ah())
                {
                    List list = world.b(player, player.E.b(6.0, 6.0, 6.0));
                    Iterator iterator = list.iterator();
                    
                    while (iterator.hasNext())
                    {
                        nn entity = (nn)iterator.next();
                        // Only elements that are tm and pass player.o are touched; each one costs
                        // stack.a(1, player) on top of the single stack.a(3, player) after the
                        // loop, so four affected entities mean four calls with 1 plus one with 3.
                        if (entity instanceof tm && player.o(entity))
                        {
                            tm mob = (tm)entity;
                            // 1200/20 is simply 60 as the second argument of the TragicMC.Stun
                            // effect; the ni.v effect gets 300 and 2.
                            mob.c(new nj(TragicMC.Stun.H, 1200/20, 0));
                            mob.c(new nj(ni.v.H, 300, 2));
                            // nextInt(5) gives 0 to 4, so the amount passed is 1 to 5.
                            mob.a(nb.a(player), 1 + world.s.nextInt(5));
                            
                            // Each of the three calls picks its own random point: u and w shift by
                            // up to half of player.O either way, and v rises by up to player.P.
                            world.a("mobSpellAmbient", player.u + (f.nextDouble() - 0.5D) * player.O, player.v + f.nextDouble() * player.P, player.w + (f.nextDouble() - 0.5D) * player.O, 0.0D, 0.1D, 0.0D);
                            world.a("mobSpellAmbient", player.u + (f.nextDouble() - 0.5D) * player.O, player.v + f.nextDouble() * player.P, player.w + (f.nextDouble() - 0.5D) * player.O, 0.0D, 0.1D, 0.0D);
                            world.a("mobSpellAmbient", player.u + (f.nextDouble() - 0.5D) * player.O, player.v + f.nextDouble() * player.P, player.w + (f.nextDouble() - 0.5D) * player.O, 0.0D, 0.1D, 0.0D);
                            
                            stack.a(1, player);
                        }
                    }
                    
                    stack.a(3, player);
                    player.a(TragicMC.SpecialWeaponUse);
                    // Seeding -100 means the inventory method must count 201 times (-100 up to
                    // 101) before the flag clears; at the 20 counts per second the recharge
                    // message assumes, that is about 10 seconds.
                    specialEffectUsed = true; effectCooldown = -100;
                }
                else
                {
                    //Wither Skull
                    atc look = player.aa();
                    uv witherskull = new uv(world, player, 1.0D, 1.0D, 1.0D);
                    // For a look of (0, 0, 1) and player.P of 1.8, the point is (u, v + 1.7, w +
                    // 1.5), since 1.8 / 1.5 + 0.5 = 1.7.
                    witherskull.b((player.u + look.c * 1.5D), player.v + look.d * 1.0D + player.P / 1.5F + 0.5D, player.w + look.e * 1.5D);
                    // The three look components are scaled by 0.2, so a look of (0, 0, 1) gives 0,
                    // 0 and 0.2.
                    witherskull.b = look.c * 0.2D;
                    witherskull.c = look.d * 0.2D;
                    witherskull.d = look.e * 0.2D;
                    world.d(witherskull);
                    
                    stack.a(3, player);
                    player.a(TragicMC.SpecialWeaponUse);
                    // Seeding 90 leaves only 11 counts (90 up to 101) before the flag clears,
                    // about half a second at 20 counts per second.
                    specialEffectUsed = true; effectCooldown = 90;
                    
                }
            }
            else if (effectCooldown < 61)
            {
                player.a("§c" + l(stack) + " must recharge for " + (100 - effectCooldown) / 20 + " seconds.");
            }
            else
            {
                player.a("§c" + l(stack) + " must recharge for 1 more second.");
            }
            // These writes run on every branch, the message branches included, so the stored
            // values always match the locals.
            stack.e.a("specialEffectUsed", specialEffectUsed);
            stack.e.a("effectCooldown", effectCooldown);
        }
        return stack;
    }
    
    // Ticks the cooldown while the item is in the inventory
    @Override
    public void a(ye stack, abw world, nn entity, int slot, boolean selected)
    {
        if(!world.I)
        {
            // The cooldown is kept on the stack, so each stack counts only its own ticks.
            if(stack.e == null) stack.e = new by();
            boolean specialEffectUsed = stack.e.n("specialEffectUsed");
            int effectCooldown = stack.e.e("effectCooldown");
            // The counter moves only while the flag is set; once the flag is clear, the counter
            // keeps its value until the use method seeds a new one.
            if(effectCooldown <= 100 && specialEffectUsed) effectCooldown++;
            if(effectCooldown > 100)
            {
                specialEffectUsed = false;
                // Clearing the flag re-enables the use method; -100 becomes the resting value, and
                // both seeds overwrite it anyway.
                effectCooldown = -100;
            }
            stack.e.a("specialEffectUsed", specialEffectUsed);
            stack.e.a("effectCooldown", effectCooldown);
        }
    }
}
