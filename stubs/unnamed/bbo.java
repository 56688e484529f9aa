// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bbo, ModelBase (texture size and the parts built on it).
package unnamed;

import java.util.*;

public abstract class bbo {
	/** boxList: every bcu built on this model, in order. */
	public List<bcu> r = new ArrayList<bcu>();
	/** textureWidth, textureHeight */
	public int t = 64;
	public int u = 32;

	/** render: draws nothing. */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}

	/** setRotationAngles */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {}
}
