// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): DataWatcher, the entity's id -> value table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> m = new HashMap<Integer, Object>();
	/**
	 * The host throws when an id is added twice; here it is overwritten.
	 */
	public void a(int id, Object o) { m.put(id, o); }
	public void b(int id, Object o) { m.put(id, o); }
	public byte a(int id) { Object o = m.get(id); return o instanceof Number ? ((Number) o).byteValue() : 0; }
}
