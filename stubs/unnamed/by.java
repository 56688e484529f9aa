// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): by (NBTTagCompound), a named map of values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public boolean b(String k) { return map.containsKey(k); }
	public void a(String k, boolean v) { map.put(k, v); }
	public void a(String k, int v) { map.put(k, v); }
	public void a(String k, short v) { map.put(k, v); }
	public void a(String k, cg v) { map.put(k, v); }
	public boolean n(String k) { Object v = map.get(k); return v instanceof Boolean && (Boolean)v; }
	/**
	 * Any stored number is converted here; the game's tag compound throws when the stored tag has
	 * another type.
	 */
	public int e(String k) { Object v = map.get(k); return v instanceof Number ? ((Number)v).intValue() : 0; }
	public short d(String k) { return (short)e(k); }
	public String i(String k) { Object v = map.get(k); return v instanceof String ? (String)v : ""; }
	public by l(String k) { Object v = map.get(k); return v instanceof by ? (by)v : new by(); }
	public cg m(String k) { Object v = map.get(k); return v instanceof cg ? (cg)v : new cg(); }
	public by b() {
		by c = new by();
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			c.map.put(e.getKey(), v instanceof by ? ((by)v).b() : v instanceof cg ? ((cg)v).b() : v);
		}
		return c;
	}
}
