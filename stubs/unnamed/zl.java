// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): zl (ItemSword): material damage and durability, block with right click.
package unnamed;

public class zl extends yc {
	private final float weaponDamage;

	public zl(int id, yd mat) {
		super(id);
		cw = 1;
		e(mat.a());
		weaponDamage = 4.0F + mat.c();
	}
	/**
	 * Every other block gets 1.5 here; vanilla gives 1.0 unless the block is a plant, vine, coral,
	 * leaves or pumpkin.
	 */
	@Override public float a(ye s, aqz b) { return b != null && b.cF == 30 ? 15.0F : 1.5F; }
	@Override public boolean a(ye s, of target, of attacker) { s.a(1, attacker); return true; }
	@Override public float getDamageVsEntity() { return weaponDamage; }
	@Override public int d_(ye s) { return 72000; }
	@Override public ye a(ye s, abw w, uf p) { p.a(s, d_(s)); return s; }
}
