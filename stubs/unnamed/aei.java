// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aei, the world provider (dimension id: 0 overworld, -1 nether, 1 end).
package unnamed;

public class aei {
	public final int i;
	public aei(int dimension) { i = dimension; }
}
