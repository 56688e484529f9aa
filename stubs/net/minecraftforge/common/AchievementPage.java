// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's achievement pages and the list of registered pages.
package net.minecraftforge.common;

import java.util.*;
import unnamed.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	public final String name;
	public final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) { this.name = name; this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements)); }

	/**
	 * Forge refuses a second page with a name already registered; this stub adds it anyway.
	 */
	public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
}
