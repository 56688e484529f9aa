// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): oq, EntityTameable (tamed flag, owner name, sitting).
package unnamed;

public abstract class oq extends nk {
	private boolean tamed, sitting;
	private String owner = "";
	/** aiSit */
	public qg bp = new qg(this);

	public oq(abw world) { super(world); }

	public boolean bT() { return tamed; }
	public void j(boolean t) { tamed = t; }
	public boolean bU() { return sitting; }
	public void b(String name) { owner = name; }
	public String h_() { return owner; }
	/** getOwner */
	public of d() {
		if (q != null) for (Object o : q.h) if (owner.equals(((uf) o).an())) return (uf) o;
		return null;
	}
}
