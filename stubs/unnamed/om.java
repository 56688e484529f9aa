// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): om, EntityCreature (entity to attack, the old AI: find, chase, attack).
package unnamed;

public abstract class om extends og {
	/** entityToAttack */
	public nn j;

	public om(abw world) { super(world); }

	/** findPlayerToAttack */
	protected nn bL() { return null; }
	/** attackEntity, when the target is seen */
	protected void a(nn target, float dist) {}

	@Override
	protected void bl() {
		if (j == null) j = bL();
		else if (!j.T()) j = null;
		if (j != null) {
			float d = j.d(this);
			if (o(j)) a(j, d);
		}
		be = 0;
		// Steers straight at the target; Minecraft follows a computed path.
		if (j != null) {
			double dx = j.u - u, dz = j.w - w;
			A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			bf = dx * dx + dz * dz > 1.0D ? 1.0F : 0.0F;
		} else {
			if (ab.nextInt(120) == 0) A = ab.nextFloat() * 360.0F;
			bf = ab.nextInt(80) == 0 ? 0.0F : bf;
		}
	}
}
