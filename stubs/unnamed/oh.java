// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): oh, EnumCreatureType.
package unnamed;

public class oh {
	public static final oh a = new oh("monster", th.class, 70), b = new oh("creature", om.class, 10),
		d = new oh("waterCreature", sc.class, 5);
	public final String name;
	/**
	 * The count cap is dropped here; Minecraft's enum keeps it.
	 */
	private oh(String name, Class type, int max) { this.name = name; }
	public String toString() { return name; }
}
