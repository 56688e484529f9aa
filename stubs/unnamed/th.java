// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): th, IMob (and its entity selector).
package unnamed;

public interface th {
	nw a = new nw() { public boolean a(nn e) { return e instanceof th; } };
}
