// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): xx (ItemFood): hunger, saturation, an effect with a chance, eaten over 32 ticks.
package unnamed;

public class xx extends yc {
	private final int healAmount;
	private final float saturation;
	private boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionChance;

	public xx(int id, int heal, boolean wolfMeat) { this(id, heal, 0.6F, wolfMeat); }
	public xx(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		healAmount = heal;
		this.saturation = saturation;
	}
	/** Effect on eating: potion id, seconds, amplifier, chance. */
	public xx a(int id, int seconds, int amplifier, float chance) {
		potionId = id; potionDuration = seconds; potionAmplifier = amplifier; potionChance = chance;
		return this;
	}
	public xx k() { alwaysEdible = true; return this; }

	@Override public ye b(ye s, abw w, uf p) {
		--s.b;
		p.getFoodStats().addStats(healAmount, saturation);
		c(s, w, p);
		return s;
	}
	protected void c(ye s, abw w, uf p) {
		if (!w.I && potionId > 0 && f.nextFloat() < potionChance) p.c(new nj(potionId, potionDuration * 20, potionAmplifier));
	}
	@Override public int d_(ye s) { return 32; }
	@Override public ye a(ye s, abw w, uf p) {
		// Creative players can eat here; vanilla also refuses food when the player's damage is
		// disabled.
		if (alwaysEdible || p.getFoodStats().needFood()) p.a(s, d_(s));
		return s;
	}
}
