// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Achievement: id, name, place on the page, icon, parent; registerAchievement() lists it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Achievement {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
	public final int statId, displayColumn, displayRow;
	public final String statName;
	public final ye theItemStack;
	public final Achievement parentAchievement;
	private boolean special;

	public Achievement(int id, String name, int x, int y, ItemStack icon, Achievement parent) {
		statId = 5242880 + id;
		statName = "achievement." + name;
		displayColumn = x;
		displayRow = y;
		theItemStack = (ye)icon;
		parentAchievement = parent;
	}
	public Achievement(int id, String name, int x, int y, Item icon, Achievement parent) { this(id, name, x, y, new ye(icon), parent); }
	public Achievement(int id, String name, int x, int y, Block icon, Achievement parent) { this(id, name, x, y, new ye(icon), parent); }

	/** Lists it, replacing one with the same id. */
	public Achievement registerAchievement() {
		// The host throws on a duplicate stat id; this stub replaces the listed entry.
		for (int i = 0; i < achievementList.size(); i++) if (achievementList.get(i).statId == statId) { achievementList.set(i, this); return this; }
		achievementList.add(this);
		return this;
	}
	public Achievement setSpecial() { special = true; return this; }
	public static void reset() { achievementList.clear(); }
	public String toString() { return statName; }
}
