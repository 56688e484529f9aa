// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): PotionEffect (readable parent of nj; id, duration, amplifier).
package unnamed;

public class PotionEffect {
	protected final int id;
	protected int duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
}
