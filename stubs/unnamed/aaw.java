// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aaw (EnchantmentHelper): reads the enchantments stored on a stack.
package unnamed;

public class aaw {
	/** Level of enchantment id on the stack, 0 if absent. */
	public static int a(int id, ye s) {
		cg l = s == null ? null : s.r();
		if (l == null) return 0;
		for (int i = 0; i < l.c(); i++) if (l.b(i).d("id") == id) return l.b(i).d("lvl");
		return 0;
	}
	/** Looting level of what the entity holds. */
	public static int e(of e) { return a(aau.q.z, e.aZ()); }
}
