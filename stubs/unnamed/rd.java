// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIOwnerHurtTarget (targets what the owner hit).
package unnamed;

public class rd extends qw {
	private final oq a;
	private of t;

	public rd(oq entity) { super(entity, false); this.a = entity; }
	public boolean a() {
		if (!a.bT() || a.d() == null) return false;
		t = a.d().lastAttacked;
		return t != null && a(t, false);
	}
	public void c() { a.d(t); }
}
