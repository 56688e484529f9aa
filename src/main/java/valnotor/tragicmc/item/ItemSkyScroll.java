package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemSkyScroll extends yc
{
    public ItemSkyScroll(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
    }

    /**
     * Registers the icon for this item
     */
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SkyScroll");
    }

    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
    

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("\u00a7cTakes you to the home of the Arbiters!");
        par3List.add("\u00a7a(Currently just spawns it in on right click)");
    }

    /**
     * Called when the item is used on a block; spawns the creature next to the
     * clicked face and always returns true.
     */
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par5x, float par6x, float par7x)
    {
        // When par3World.I is true nothing is spawned, yet true is still returned.
        if (par3World.I)
        {
            return true;
        }
        else
        {
            // The block id is read before par4, par5 and par6 are shifted, so i1 describes the
            // clicked block, not the cell the entity lands in.
            int i1 = par3World.a(par4, par5, par6);
            // Adds s.b, s.c and s.d at index par7 to x, y and z; a par7 outside the tables' range
            // throws ArrayIndexOutOfBoundsException.
            par4 += s.b[par7];
            par5 += s.c[par7];
            par6 += s.d[par7];
            // Extra height for the spawn, left at 0 unless the check below passes.
            double d = 0.0D;

            // Only a par7 of 1 on a clicked block whose aqz.s entry exists and whose d() returns
            // 11 raises the spawn by half a block; the null check covers ids with no entry.
            if (par7 == 1 && aqz.s[i1] != null && aqz.s[i1].d() == 11)
            {
                d = 0.5D;
            }

            // Centres the spawn in the cell, e.g. a shifted cell of (10, 64, -3) gives (10.5, 64.0
            // or 64.5, -2.5).
            nn entity = spawnCreature(par3World, par1ItemStack.k(), (double)par4 + 0.5D, (double)par5 + d, (double)par6 + 0.5D);

            if (entity != null)
            {
                if (entity instanceof of && par1ItemStack.u())
                {
                    ((og)entity).a(par1ItemStack.s());
                }

                // spawnCreature always returns a new instance, so each use here removes one item
                // unless bG.d is true.
                if (!par2EntityPlayer.bG.d)
                {
                    --par1ItemStack.b;
                }
            }

            return true;
        }
    }

    /**
     * Traces the block the player looks at and spawns the creature there when
     * its material is akc.h.
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (par2World.I)
        {
            return par1ItemStack;
        }
        else
        {
            // The true flag is passed straight to this.a; a null result leaves the stack
            // unchanged.
            ata movingobjectposition = this.a(par2World, par3EntityPlayer, true);

            if (movingobjectposition == null)
            {
                return par1ItemStack;
            }
            else
            {
                // Results whose a is not atb.a skip the whole block and return the stack as is.
                if (movingobjectposition.a == atb.a)
                {
                    int i = movingobjectposition.b;
                    int j = movingobjectposition.c;
                    int k = movingobjectposition.d;

                    // par2World.a and then par3EntityPlayer.a, which also receives face e and the
                    // stack, must both return true before anything spawns.
                    if (!par2World.a(par3EntityPlayer, i, j, k))
                    {
                        return par1ItemStack;
                    }

                    if (!par3EntityPlayer.a(i, j, k, movingobjectposition.e, par1ItemStack))
                    {
                        return par1ItemStack;
                    }

                    // Unlike the block-use path, no face offset or centring is applied, so the
                    // entity is placed at the integer corner, e.g. (10.0, 64.0, -3.0).
                    if (par2World.g(i, j, k) == akc.h)
                    {
                        nn entity = spawnCreature(par2World, par1ItemStack.k(), (double)i, (double)j, (double)k);

                        if (entity != null)
                        {
                            if (entity instanceof of && par1ItemStack.u())
                            {
                                ((og)entity).a(par1ItemStack.s());
                            }

                            if (!par3EntityPlayer.bG.d)
                            {
                                --par1ItemStack.b;
                            }
                        }
                    }
                }

                return par1ItemStack;
            }
        }
    }
    
    /**
     * Spawns an EntityArbiterAlpha at the given position; the id parameter is unused.
     * Parameters: world, entityID, x, y, z.
     */
    public static nn spawnCreature(abw par0World, int par1, double par2, double par4, double par6)
    {
        	// A fresh entity is built on every call, so the result is never null, and par1 has no
        	// effect on what spawns.
        	EntityArbiterAlpha entityliving = new EntityArbiterAlpha(par0World);

            // Positions it at the given coordinates with a random value in [0, 360) passed through
            // ls.g, and 0.0F as the last argument.
            entityliving.b(par2, par4, par6, ls.g(par0World.s.nextFloat() * 360.0F), 0.0F);
            entityliving.aP = entityliving.A;
            entityliving.aN = entityliving.A;
            entityliving.a((oi)null);
            // The entity goes to par0World.d before p() is called on it; the same instance is
            // returned.
            par0World.d(entityliving);
            entityliving.p();
            return entityliving;
    }
}
