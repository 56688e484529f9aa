/*
 * Block type built on anr whose metadata picks both its icon and how many Strawberry stacks
 * getBlockDropped returns. Icons are loaded only on the client by a(mt), which must run before
 * a(int, int) reads stageIcons. j and k both return TragicItems.Strawberry.cv, and g_ accepts
 * exactly three ids taken from aqz.
 */
package valnotor.tragicmc.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.anr;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockStrawberry extends anr {

    @SideOnly(Side.CLIENT)
    private ms[] stageIcons;
    
    public BlockStrawberry(int id) {
        super(id);
        a((ww)null);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        stageIcons = new ms[3];
        
        for (int i = 0; i < stageIcons.length; ++i) {
            // Names are E() plus _stage0, _stage1 and _stage2, one per slot.
            stageIcons[i] = iconRegister.a(this.E() + "_stage" + i);
        }
    }
    
    @Override
    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ye> ret = new ArrayList<ye>();
        int count = 1;
        // Below 3 the result is one stack; from 3 up, 2 to 4 stacks plus 0 to fortune more. With
        // fortune 2, nextInt(3) twice gives 2 to 6 stacks.
        if (metadata >= 3) {
            count = 2 + world.s.nextInt(3) + (fortune > 0 ? world.s.nextInt(fortune + 1) : 0);
        }
        for (int i = 0; i < count; ++i) {
            ret.add(new ye(TragicItems.Strawberry));
        }
        return ret;
    }
    
    @Override
    public ms a(int side, int metadata) {
        // Metadata 0 or below maps to slot 0, 1 and 2 to slot 1, and 3 or above to slot 2,
        // matching the drop threshold.
        return (metadata >= 3 ? stageIcons[2] : (metadata > 0 ? stageIcons[1] : stageIcons[0]));
    }
    
    @Override
    protected int j() {
        return TragicItems.Strawberry.cv;
    }
    
    @Override
    protected int k() {
        return TragicItems.Strawberry.cv;
    }
    
    @Override
    protected boolean g_(int id) {
        // Compares only ids, so any other block id returns false.
        return (id == aqz.z.cF) || (id == aqz.A.cF) || (id == aqz.aF.cF);
    }
}
