// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): cg (NBTTagList) of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
	private final List<by> list = new ArrayList<by>();

	public void a(by t) { list.add(t); }
	public by b(int i) { return list.get(i); }
	public int c() { return list.size(); }
	public cg b() { cg c = new cg(); for (by t : list) c.a(t.b()); return c; }
}
