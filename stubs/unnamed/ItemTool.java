// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ItemTool, the base of the axe, hoe, pickaxe and shovel (ya yb yn yy): material, speed, harvest level.
package unnamed;

import java.util.Map;
import net.minecraftforge.common.MinecraftForge;

public class ItemTool extends yc {
	protected final float efficiencyOnProperMaterial, damageVsEntity;

	protected ItemTool(int id, float damage, yd mat, String toolClass) {
		super(id);
		cw = 1;
		e(mat.a());
		efficiencyOnProperMaterial = mat.b();
		damageVsEntity = damage + mat.c();
		if (toolClass != null) MinecraftForge.setToolClass(this, toolClass, mat.d());
	}
	/** Speed against a block: the material's efficiency where the block's harvest tool is this tool's class at a level it reaches. */
	@Override public float a(ye s, aqz b) {
		// Only Forge's harvest levels count here; vanilla also checks the tool's own block list.
		Object[] need = MinecraftForge.harvestLevels.get(b);
		Map<String, Integer> mine = MinecraftForge.toolClasses.get(cv);
		Integer lvl = need == null || mine == null ? null : mine.get(need[0]);
		return lvl != null && lvl >= (Integer)need[1] ? efficiencyOnProperMaterial : 1.0F;
	}
	@Override public boolean a(ye s, of target, of attacker) { s.a(2, attacker); return true; }
	@Override public float getDamageVsEntity() { return damageVsEntity; }
}
