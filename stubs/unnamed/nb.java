// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): nb, DamageSource (and the entity damage sources).
package unnamed;

public class nb {
	public static final nb a = new nb("inFire").fire(), b = new nb("onFire").unblockable().fire(),
		e = new nb("drown").unblockable(),
		g = new nb("cactus"), h = new nb("fall").unblockable(),
		i = new nb("outOfWorld").unblockable(), j = new nb("generic").unblockable(),
		k = new nb("magic").unblockable().magic(), l = new nb("wither").unblockable();

	private final String type;
	/**
	 * The game's damage sources also carry hunger, creative-mode and difficulty-scaling flags,
	 * which are not held here.
	 */
	private boolean projectile, unblockable, fire, magic;
	private nn source;

	public nb(String type) { this.type = type; }
	private nb fire() { fire = true; return this; }
	private nb unblockable() { unblockable = true; return this; }
	private nb magic() { magic = true; return this; }
	private nb projectile() { projectile = true; return this; }
	/**
	 * The direct entity is dropped here; the game's indirect sources keep it and return it from
	 * getSourceOfDamage.
	 */
	private nb by(nn direct, nn source) { this.source = source; return this; }

	/** causeMobDamage, causePlayerDamage */
	public static nb a(of mob) { return new nb("mob").by(mob, mob); }
	public static nb a(uf player) { return new nb("player").by(player, player); }
	/** causeThrownDamage */
	public static nb a(nn thrown, nn thrower) { return new nb("thrown").by(thrown, thrower).projectile(); }
	/** causeIndirectMagicDamage */
	public static nb b(nn direct, nn source) { return new nb("indirectMagic").by(direct, source).unblockable().magic(); }
	/** causeArrowDamage */
	public static nb a(uh arrow, nn shooter) { return new nb("arrow").by(arrow, shooter == null ? arrow : shooter).projectile(); }
	/** causeFireballDamage */
	public static nb a(uj fireball, nn shooter) { return new nb("fireball").by(fireball, shooter == null ? fireball : shooter).fire().projectile(); }

	/** isProjectile */
	public boolean a() { return projectile; }
	/** isUnblockable */
	public boolean e() { return unblockable; }
	/** getEntity (the one to blame) */
	public nn i() { return source; }
	/** isFireDamage */
	public boolean m() { return fire; }
	/** damageType */
	public String n() { return type; }
	/** isMagicDamage */
	public boolean q() { return magic; }
}
