// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): PlayerCapabilities (a disableDamage, b isFlying, c allowFlying, d isCreativeMode).
package unnamed;

public class PlayerCapabilities {
	public boolean a, b, c, d;
}
