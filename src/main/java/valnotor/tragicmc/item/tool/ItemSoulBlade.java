/*
 * Builds a blade from the given material and places it in TragicItems.TabTragicMC. It marks each
 * crafted stack with aau.m and TragicMC.Vampirism, charges three on every hit without consulting
 * the parent, and accepts vampiric metal for repair.
 */
package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class ItemSoulBlade extends zl
{
    private float attackDamage;
    
    public ItemSoulBlade(int id, yd Soul)
    {
        super(id, Soul);
        this.a(TragicItems.TabTragicMC);
        // The stored value is always 4.0 more than what Soul.c() returns, so a material giving 3.0
        // yields 7.0.
        this.attackDamage = 4.0F + Soul.c();
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SoulBlade");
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
        tooltip.add("§cThe deadly Soul Blade!");
        tooltip.add("§bHeals while slaying");
    }
    
    // Enchants the blade when it is crafted
    @Override
    public void d(ye stack, abw world, uf player)
    {
        stack.a(aau.m, 3);
        stack.a(TragicMC.Vampirism, 3);
    }
    
    // Each hit costs 3 durability
    @Override
    public boolean a(ye stack, of target, of attacker)
    {
        // stack.a(3, attacker) runs on every call, and true is returned without calling the
        // parent.
        stack.a(3, attacker);
        return true;
    }
    
    // Repairable with vampiric metal
    @Override
    public boolean a(ye patches, ye vamp)
    {
        // Unlike the ruby and sapphire tools, this compares the object from vamp.b() with
        // TragicItems.VampiricMetal by reference instead of comparing cv with d.
        return TragicItems.VampiricMetal == vamp.b() ? true : super.a(patches, vamp);
    }
}
