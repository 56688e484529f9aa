// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIOwnerHurtByTarget (targets what hurt the owner).
package unnamed;

public class rc extends qw {
	private final oq a;
	private of t;

	public rc(oq entity) { super(entity, false); this.a = entity; }
	public boolean a() {
		if (!a.bT() || a.d() == null) return false;
		t = a.d().aJ();
		return t != null && a(t, false);
	}
	public void c() { a.d(t); }
}
