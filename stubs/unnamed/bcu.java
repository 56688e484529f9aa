// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bcu, ModelRenderer (boxes and angles; draws nothing).
package unnamed;

import java.util.*;

public class bcu {
	/** rotateAngleX, Y, Z */
	public float f, g, h;
	/** mirror */
	public boolean i;
	/** cubeList: each box as {x, y, z, width, height, depth, textureU, textureV, mirror 1/0}. */
	public List<float[]> l = new ArrayList<float[]>();
	/** childModels (null until a child is added) */
	public List<bcu> m;
	private int texU, texV;

	public bcu(bbo model) {
		model.r.add(this);
	}

	public bcu(bbo model, int u, int v) {
		this(model);
		a(u, v);
	}

	/** setTextureOffset */
	public bcu a(int u, int v) { texU = u; texV = v; return this; }

	/** addBox */
	public bcu a(float x, float y, float z, int width, int height, int depth) {
		l.add(new float[] { x, y, z, width, height, depth, texU, texV, i ? 1 : 0 });
		return this;
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) { }

	/** setTextureSize */
	public bcu b(int width, int height) { return this; }

	/** addChild */
	public void a(bcu child) {
		if (m == null) m = new ArrayList<bcu>();
		m.add(child);
	}

	/** render: draws nothing. */
	public void a(float scale) {}
}
