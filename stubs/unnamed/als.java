// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): als, world info (time and weather).
package unnamed;

public class als {
	public long totalTime, worldTime;
	public boolean raining, thundering;
	public int rainTime, thunderTime;

	public long g() { return worldTime; }
	public void c(long time) { worldTime = time; }
	public void b(boolean rain) { raining = rain; }
	public void a(boolean thunder) { thundering = thunder; }
}
