// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAITasks (tasks run by priority each tick).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pt {
	static class Entry { int p; pr t; boolean on; Entry(int p, pr t) { this.p = p; this.t = t; } }
	final List<Entry> b = new ArrayList<Entry>();

	/** addTask; entries stay sorted by priority (lower runs first), equal ones in order of adding */
	public void a(int priority, pr task) {
		int i = 0;
		while (i < b.size() && b.get(i).p <= priority) i++;
		b.add(i, new Entry(priority, task));
	}

	/** onUpdateTasks: a running task stops when it may not go on or a higher one holds its bits; an idle one starts when free and willing. */
	public void a() {
		// Runs every tick; Minecraft starts new tasks only every third tick.
		int used = 0;
		List<Entry> run = new ArrayList<Entry>();
		for (Entry e : new ArrayList<Entry>(b)) {
			boolean free = (used & e.t.h) == 0;
			if (e.on && (!free || !e.t.b())) { e.on = false; e.t.d(); }
			else if (!e.on && free && e.t.a()) { e.on = true; e.t.c(); }
			if (e.on) { used |= e.t.h; run.add(e); }
		}
		for (Entry e : run) if (e.on) e.t.e();
	}
}
