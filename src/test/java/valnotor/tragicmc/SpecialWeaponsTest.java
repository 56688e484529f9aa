/*
 * Crafts each special weapon and checks the enchantments it comes out with, then right-clicks each
 * weapon in a fresh world to check its effect, the reading of p.by().k() afterwards, the
 * SpecialWeaponUse achievement, and that a second use right after does nothing. The craft, mob and
 * wear helpers set up state, while player, use and all are imported from ToolsTest. Play.start
 * runs once before any test, and each test builds its own world through Play.world. Later tests
 * hit mobs with the Soul weapons, tick worn armor sets and read their texture names.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;
import static valnotor.tragicmc.TragicItems.*;
import static valnotor.tragicmc.ToolsTest.*;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Enchantment;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.Potion;
import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.sp;
import unnamed.tm;
import unnamed.uf;
import unnamed.uv;
import unnamed.yc;
import unnamed.ye;
import valnotor.tragicmc.entity.mob.EntityAbomination;
import valnotor.tragicmc.entity.mob.EntityGravityGuardian;

/** The special weapons' crafted enchantments and right-click effects, the Soul weapons, and the Draconic and Ender armor. */
public class SpecialWeaponsTest {
	@BeforeClass public static void start() { Play.start(); }

	/**
	 * grid is read as nine characters, row by row, and keys as char/ingredient pairs; a cell whose
	 * char matches no key stays empty. For example " * x*x z " puts '*' in slots 1 and 4, 'x' in 3
	 * and 5 and 'z' in 7.
	 */
	static ye craft(uf p, String grid, Object... keys) {
		InventoryCrafting g = new InventoryCrafting(3, 3);
		// Even positions of keys must be Characters and each must have a partner, or the cast or
		// keys[k + 1] throws; a Block ingredient and an Item ingredient go to different ye
		// constructors.
		for (int i = 0; i < 9; i++) for (int k = 0; k < keys.length; k += 2)
			if (grid.charAt(i) == (Character)keys[k]) g.setInventorySlotContents(i, keys[k + 1] instanceof Block ? new ye((Block)keys[k + 1]) : new ye((Item)keys[k + 1]));
		return CraftingManager.getInstance().craft(p, g);
	}
	/**
	 * levels alternates an Enchantment with its expected Integer level, and each level is compared
	 * with aaw.a on that enchantment's z and the crafted stack; assertSame first checks the stack
	 * holds the right item.
	 */
	static void enchanted(ye out, Item item, Object... levels) {
		assertSame(item, out.b());
		for (int i = 0; i < levels.length; i += 2) assertEquals(levels[i + 1], aaw.a(((Enchantment)levels[i]).z, out));
	}

	@Test public void craftedSpecialWeaponsGainTheirEnchantments() {
		uf p = player(Play.world(), null);
		enchanted(craft(p, "***Y*Y Z ", '*', aqz.au, 'Y', yc.p, 'Z', EnderCrystal), EnderJack, aau.t, 3, aau.r, 5, aau.u, 3);
		enchanted(craft(p, " * x*x z ", '*', aqz.au, 'x', yc.p, 'z', EnderCrystal), EnderSword, aau.q, 3, aau.t, 3, TragicMC.Decay, 3, TragicMC.Vampirism, 2, TragicMC.Leech, 2);
		enchanted(craft(p, "YXYYXY X ", 'Y', Thorns, 'X', BloodIngot), GuiltyThorn, aau.t, 3, TragicMC.Leech, 2, aau.q, 1);
		enchanted(craft(p, "XXZ Y Y  ", 'X', WispFlame, 'Y', TrollBones, 'Z', ReaperSkull), ReaperScythe, aau.m, 3, TragicMC.Vampirism, 2, TragicMC.Leech, 2);
		enchanted(craft(p, " Y  Y YZY", 'Y', VampiricMetalIngot, 'Z', SoulGem), SoulBlade, aau.m, 3, TragicMC.Vampirism, 3);
		enchanted(craft(p, " YXYZX YX", 'X', FineSilk, 'Y', VampiricMetalIngot, 'Z', SoulGem), Soulstealer, aau.x, 3, aau.t, 1);
		enchanted(craft(p, " X  X XXX", 'X', LightningBolt), Thunderstorm, aau.t, 2, aau.m, 3);
	}

	/**
	 * Puts m at (x, 64, 0.5); since player() stands p at x 0.5, x = 3.5 puts the mob three blocks
	 * east and -3.5 four blocks west.
	 */
	static <T extends tm> T mob(abw w, T m, double x) {
		m.b(x, 64.0D, 0.5D);
		w.d(m);
		return m;
	}

	@Test public void enderJackBlastsThenRechargesAndOpensTheEnderChestWhenSneaking() {
		abw w = Play.world();
		uf p = player(w, EnderJack);
		Play.parents(p, TragicMC.SpecialWeaponUse);
		use(w, p);
		// The first use clears the cell below p at (0, 63, 0) and leaves k() at 5.
		assertEquals(0, w.a(0, 63, 0));
		assertEquals(5, p.by().k());
		// Refilling the cell shows the second use is blocked: the block stays and k() is still 5.
		w.f(0, 63, 0, aqz.y.cF, 0, 3);
		use(w, p);
		assertEquals(aqz.y.cF, w.a(0, 63, 0));
		assertEquals(5, p.by().k());
		p.sneaking = true;
		use(w, p);
		assertSame(p.bK(), p.openInventory);
	}

	@Test public void enderSwordTeleportsOntoOrUnderTheBlockLookedAt() {
		abw w = Play.world();
		uf p = player(w, EnderSword);
		Play.parents(p, TragicMC.SpecialWeaponUse);
		// Pitch -90 looks straight up into empty sky, so this use must leave p where it was and
		// k() at 0.
		p.b(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
		use(w, p);
		assertEquals(0.5D, p.w, 0.0D);
		assertEquals(0, p.by().k());
		// Pitch 10 aims slightly down at the ground ahead: p moves more than 5 along w, stays at
		// 64 on v, and k() becomes 1.
		p.b(0.5D, 64.0D, 0.5D, 0.0F, 10.0F);
		use(w, p);
		assertTrue(p.w > 5.0D);
		assertEquals(64.0D, p.v, 0.0D);
		assertEquals(1, p.by().k());
		assertTrue(p.achievements.contains(TragicMC.SpecialWeaponUse));
		// With a block set at y 70 overhead, looking up moves p to 68, two below it, instead of on
		// top of it.
		w.f(0, 70, 0, aqz.y.cF, 0, 2);
		p.b(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
		use(w, p);
		assertEquals(68.0D, p.v, 0.0D);
	}

	@Test public void gravityPulseLiftsHostileMobsAndHealsGravityGuardians() {
		abw w = Play.world();
		uf p = player(w, GravityPulse);
		Play.parents(p, TragicMC.SpecialWeaponUse);
		tm mob = mob(w, new EntityAbomination(w), 3.5D);
		EntityGravityGuardian guardian = mob(w, new EntityGravityGuardian(w), -3.5D);
		// The guardian starts at 20 through g, so the pulse must raise aN() by exactly 1, to 21,
		// while the mob three blocks east gets y 1.4 and the guardian's y stays 0.
		guardian.g(20.0F);
		use(w, p);
		assertEquals(1.4D, mob.y, 1e-9);
		assertEquals(21.0F, guardian.aN(), 0.0F);
		assertEquals(0.0D, guardian.y, 0.0D);
		assertEquals(1, p.by().k());
		assertTrue(p.achievements.contains(TragicMC.SpecialWeaponUse));
		// The second use right away leaves the mob's y at 1.4, so the weapon is still recharging.
		use(w, p);
		assertEquals(1.4D, mob.y, 1e-9);
	}

	@Test public void guiltyWeaponsStunAndPoisonTheMobsAround() {
		for (Item weapon : new Item[] {GuiltyThorn, GuiltyWhip}) {
			abw w = Play.world();
			uf p = player(w, weapon);
			Play.parents(p, TragicMC.SpecialWeaponUse);
			tm mob = mob(w, new EntityAbomination(w), 3.5D), walled = mob(w, new EntityAbomination(w), -3.5D);
			// Three heights by five z values give a 15-block wall at x -2, between p at 0.5 and
			// the walled mob at -3.5, which must then escape both the stun and any loss of aN().
			for (int y = 64; y < 67; y++) for (int z = -2; z < 3; z++) w.c(-2, y, z, aqz.y.cF);
			use(w, p);
			assertTrue(mob.i(TragicMC.Stun.H) && mob.i(ni.u.H));
			assertFalse(walled.i(TragicMC.Stun.H) || walled.aN() < walled.aT());
			assertTrue(mob.aN() < mob.aT());
			assertEquals(6, p.by().k());
			assertTrue(p.achievements.contains(TragicMC.SpecialWeaponUse));
			use(w, p);
			// k() stays 6 after the second use, so a Guilty weapon gives one pulse per recharge.
			assertEquals(6, p.by().k());
		}
	}

	@Test public void reaperScytheShootsASkullAndAfterItsCooldownPulsesWhenSneaking() {
		abw w = Play.world();
		uf p = player(w, ReaperScythe);
		Play.parents(p, TragicMC.SpecialWeaponUse);
		use(w, p);
		assertEquals(1, all(w, uv.class).size());
		assertEquals(3, p.by().k());
		assertTrue(p.achievements.contains(TragicMC.SpecialWeaponUse));
		use(w, p);
		// Still one uv after the second use, so the scythe's shot is on cooldown.
		assertEquals(1, all(w, uv.class).size());
		// Eleven l_() calls on p pass that cooldown; the sneaking use then stuns the mob three
		// blocks away and raises k() by 4, from 3 to 7.
		for (int i = 0; i < 11; i++) p.l_();
		tm mob = mob(w, new EntityAbomination(w), 3.5D);
		p.sneaking = true;
		use(w, p);
		assertTrue(mob.i(TragicMC.Stun.H) && mob.i(ni.v.H));
		assertEquals(7, p.by().k());
	}

	@Test public void thunderstormStrikesTheBlockLookedAt() {
		abw w = Play.world();
		uf p = player(w, Thunderstorm);
		Play.parents(p, TragicMC.SpecialWeaponUse);
		// Pitch 45 aims down at the ground ahead; the four bolts in w.i must all land at v 63 and
		// at least 1 along w.
		p.b(0.5D, 64.0D, 0.5D, 0.0F, 45.0F);
		use(w, p);
		assertEquals(4, w.i.size());
		for (Object bolt : w.i) assertTrue(((sp)bolt).w >= 1.0D && ((sp)bolt).v == 63.0D);
		assertEquals(8, p.by().k());
		assertTrue(p.achievements.contains(TragicMC.SpecialWeaponUse));
		use(w, p);
		assertEquals(4, w.i.size());
	}

	@Test public void eachWeaponStackRechargesOnItsOwn() {
		for (Item weapon : new Item[] {EnderJack, GravityPulse, GuiltyThorn, GuiltyWhip, ReaperScythe, Thunderstorm}) {
			abw w = Play.world();
			// Two holders of the same weapon stand in one spot: other's use comes right after p's,
			// and no chat line for other shows p's recharge does not block it, while p's own
			// second use gives exactly one line.
			uf p = player(w, weapon), other = player(w, weapon);
			p.b(0.5D, 64.0D, 0.5D, 0.0F, 45.0F);
			other.b(0.5D, 64.0D, 0.5D, 0.0F, 45.0F);
			use(w, p);
			use(w, other);
			assertEquals(weapon.getUnlocalizedName(), 0, other.chat.size());
			use(w, p);
			assertEquals(weapon.getUnlocalizedName(), 1, p.chat.size());
		}
	}

	@Test public void lightningBoltAimedAtTheSkyStrikesNothing() {
		abw w = Play.world();
		uf p = player(w, LightningBolt);
		p.b(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
		use(w, p);
		assertTrue(w.i.isEmpty());
		// With nothing hit, the bolt stack's b still reads 1.
		assertEquals(1, p.by().b);
	}

	@Test public void soulBladeWearsThreePerHitAndSoulstealerMayStunInMelee() {
		abw w = Play.world();
		uf p = player(w, SoulBlade);
		p.q(mob(w, new EntityAbomination(w), 1.5D));
		// One hit with the Soul Blade raises k() to 3.
		assertEquals(3, p.by().k());
		p.bn.a[0] = new ye(Soulstealer);
		boolean stunned = false;
		int hits = 0;
		// The stun is random, so up to 60 fresh mobs are hit with the Soulstealer, each hit
		// raising k() by 3 (3, 6, 9 …), until one is stunned; none stunned in 60 hits fails the
		// test.
		while (!stunned && hits < 60) {
			tm mob = mob(w, new EntityAbomination(w), 1.5D);
			p.q(mob);
			stunned = mob.i(TragicMC.Stun.H);
			assertEquals(3 * ++hits, p.by().k());
		}
		assertTrue(stunned);
	}

	/**
	 * set gives boots, legs, chestplate, helmet for b[0] to b[3] and must have four entries; a
	 * null entry leaves that slot empty.
	 */
	static void wear(uf p, Item... set) { for (int i = 0; i < 4; i++) p.bn.b[i] = set[i] == null ? null : new ye(set[i]); }

	@Test public void draconicSetGivesFlightAndWearsWhileFlightIsAllowed() {
		abw w = Play.world();
		uf p = player(w, null), other = player(w, null), creative = player(w, null);
		wear(p, DraconicBoots, DraconicLegs, DraconicChestplate, DraconicHelmet);
		wear(other, DraconicBoots, DraconicLegs, DraconicChestplate, DraconicHelmet);
		// 120 world ticks for both wearers; afterwards every piece of each set reads k() 1, so one
		// player's set does not wear the other's.
		for (int i = 0; i < 120; i++) w.b();
		assertTrue(p.i(TragicMC.Flight.H) && p.i(Potion.fireResistance.H) && p.bG.c);
		for (int i = 0; i < 4; i++) assertEquals(1, p.bn.b[i].k());
		for (int i = 0; i < 4; i++) assertEquals(1, other.bn.b[i].k());
		// The holder named creative has bG.d set before putting on the set, and one l_() then
		// gives it no Flight effect.
		creative.bG.d = true;
		wear(creative, DraconicBoots, DraconicLegs, DraconicChestplate, DraconicHelmet);
		creative.l_();
		assertFalse(creative.i(TragicMC.Flight.H));
	}

	@Test public void enderSetGivesImmunityUntilAPieceComesOff() {
		abw w = Play.world();
		uf p = player(w, null);
		wear(p, EnderBoots, EnderLegs, EnderChestplate, EnderHelmet);
		p.l_();
		assertTrue(p.i(TragicMC.Immunity.H));
		// Taking off the helmet in b[3] ends Immunity on the next l_().
		p.bn.b[3] = null;
		p.l_();
		assertFalse(p.i(TragicMC.Immunity.H));
	}

	@Test public void eachArmorPieceNamesItsTextureBySlot() {
		Item[][] sets = {{RubyBoots, RubyLegs, RubyChestplate, RubyHelmet}, {SapphireBoots, SapphireLegs, SapphireChestplate, SapphireHelmet},
			{EnderBoots, EnderLegs, EnderChestplate, EnderHelmet}, {DraconicBoots, DraconicLegs, DraconicChestplate, DraconicHelmet},
			{QuartzBoots, QuartzLegs, QuartzChestplate, QuartzHelmet}, {SkullBoots, SkullLegs, SkullChestplate, SkullHelmet}};
		String[] prefix = {"ruby", "sapphire", "ender", "draconic", "quartz", "skull"};
		uf p = player(Play.world(), null);
		// i runs boots, legs, chestplate, helmet, so the slot passed is 3 - i and only legs use
		// _2: RubyLegs gives "tragicmc:ruby_2.png", RubyHelmet at slot 0 gives
		// "tragicmc:ruby_1.png".
		for (int s = 0; s < sets.length; s++) for (int i = 0; i < 4; i++)
			assertEquals("tragicmc:" + prefix[s] + (i == 1 ? "_2" : "_1") + ".png", sets[s][i].getArmorTexture(new ye(sets[s][i]), p, 3 - i, 0));
	}
}
