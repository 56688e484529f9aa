// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): nj, PotionEffect (short name; ticks its duration on the entity).
package unnamed;

public class nj extends PotionEffect {
	public nj(int id, int duration, int amplifier) { super(id, duration, amplifier); }
	public nj(PotionEffect e) { this(e.id, e.duration, e.amplifier); }

	public int a() { return id; }
	public int b() { return duration; }
	public int c() { return amplifier; }
	/** combine: the stronger or the longer effect wins */
	public void a(nj other) {
		if (other.amplifier > amplifier) { amplifier = other.amplifier; duration = other.duration; }
		else if (other.amplifier == amplifier && duration < other.duration) duration = other.duration;
	}
	/** onUpdate: acts when the potion is ready, then counts down; false once it has run out */
	public boolean a(of e) {
		if (duration > 0) {
			Potion p = Potion.potionTypes[id];
			if (p != null && p.a(duration, amplifier)) p.a(e, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
