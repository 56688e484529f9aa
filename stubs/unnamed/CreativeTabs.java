// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): CreativeTabs, readable parent of ww.
package unnamed;

public class CreativeTabs {
	public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];

	public CreativeTabs(int index, String label) {
		if (index >= creativeTabArray.length) {
			CreativeTabs[] a = new CreativeTabs[index + 1];
			System.arraycopy(creativeTabArray, 0, a, 0, creativeTabArray.length);
			creativeTabArray = a;
		}
		creativeTabArray[index] = this;
	}
	public static int getNextID() { return creativeTabArray.length; }
}
