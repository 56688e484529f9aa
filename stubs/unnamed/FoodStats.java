// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FoodStats (hunger and saturation).
package unnamed;

public class FoodStats {
	private int level = 20;
	private float saturation = 5.0F, exhaustion;
	public void addStats(int food, float sat) { level = Math.min(food + level, 20); saturation = Math.min(saturation + food * sat * 2.0F, level); }
	public int getFoodLevel() { return level; }
	public void setFoodLevel(int l) { level = l; }
	public boolean needFood() { return level < 20; }
	public float getExhaustion() { return exhaustion; }
	public void addExhaustion(float f) { exhaustion = Math.min(exhaustion + f, 40.0F); }
	/** onUpdate: every 4 exhaustion costs a point of saturation, or of food when none is left */
	public void onUpdate() {
		// Unlike vanilla, no healing or starvation timer runs here.
		while (exhaustion > 4.0F) {
			exhaustion -= 4.0F;
			if (saturation > 0) saturation = Math.max(saturation - 1.0F, 0.0F); else level = Math.max(level - 1, 0);
		}
	}
}
