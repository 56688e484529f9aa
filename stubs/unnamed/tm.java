// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): tm, EntityMob (hostile: targets the nearest player, melee with attack damage).
package unnamed;

public abstract class tm extends om implements th {
	public tm(abw world) { super(world); b = 5; }

	@Override
	protected void az() { super.az(); a(tp.e); }

	@Override
	protected nn bL() {
		uf p = q.b(this, 16.0D);
		return p != null && o(p) ? p : null;
	}
	/** setTarget */
	public void b(nn e) { j = e; if (e == null) d((of) null); }

	@Override
	public boolean a(nb src, float amount) {
		if (ar()) return false;
		if (!super.a(src, amount)) return false;
		nn e = src.i();
		if (n != e && o != e && e != this && e != null) j = e;
		return true;
	}

	@Override
	public boolean m(nn target) {
		// Damage only; Minecraft adds enchantment bonus, knockback and fire.
		float dmg = (float) a(tp.e).e();
		return target.a(nb.a(this), dmg);
	}

	@Override
	protected void a(nn target, float dist) {
		if (aC <= 0 && dist < 2.0F && target.E.e > E.b && target.E.b < E.e) {
			aC = 20;
			m(target);
		}
	}
}
