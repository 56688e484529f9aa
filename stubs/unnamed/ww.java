// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ww (CreativeTabs) under its short name.
package unnamed;

public class ww extends CreativeTabs {
	public ww(int index, String label) { super(index, label); }
	/** Id of the item drawn on the tab. */
	public int e() { return 1; }
}
