// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the sound manager; plays nothing, keeps each sound name it is given, by the method it came through.
package unnamed;

import java.util.*;

public class SoundManager {
	/** Method name -> sound names given through it, in order. */
	public final Map<String, List<String>> given = new HashMap<String, List<String>>();

	/** Adds a sound effect. */
	public void a(String name) { keep("a", name); }

	/** Adds a streamed sound (records). */
	public void b(String name) { keep("b", name); }

	private void keep(String method, String name) {
		if (!given.containsKey(method)) given.put(method, new ArrayList<String>());
		given.get(method).add(name);
	}
}
