/*
 * Puts the mod's mobs through fights, drops and behaviour over time. spawn builds each mob by
 * reflection into a Play world, the tests call q on Play players and step the world with
 * world.h(). They then check aN against aT, achievements, entity fields and what has been added to
 * world.e. has and killUntilDrop search world.e, and waitForMode watches a boss's name across
 * ticks.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Achievement;
import unnamed.Item;
import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.oq;
import unnamed.ss;
import unnamed.tm;
import unnamed.uf;
import unnamed.um;
import unnamed.uo;
import unnamed.up;
import unnamed.ye;
import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;
import valnotor.tragicmc.entity.boss.EntityArbiterBeta;
import valnotor.tragicmc.entity.boss.EntityArbiterGamma;
import valnotor.tragicmc.entity.boss.EntitySilverImpala;
import valnotor.tragicmc.entity.boss.EntitySunSpirit;
import valnotor.tragicmc.entity.boss.EntityVampireOverlord;
import valnotor.tragicmc.entity.boss.EntityYeti;
import valnotor.tragicmc.entity.mob.*;
import valnotor.tragicmc.entity.sentry.*;

/** The mod's first mobs, spawned into a world beside a player and driven tick by tick. */
public class MobsTest {
	@BeforeClass public static void start() { Play.start(); }

	/**
	 * Uses the public constructor that takes only an abw, so each class passed needs one.
	 * Reflection failures reach the test as checked exceptions, hence the throws Exception
	 * clauses.
	 */
	static <T extends nn> T spawn(abw world, Class<T> type, double x, double y, double z) throws Exception {
		T mob = type.getConstructor(abw.class).newInstance(world);
		mob.b(x, y, z);
		world.d(mob);
		return mob;
	}

	static uf armed(abw world, double x, double z) {
		uf player = Play.player(world, x, z);
		player.bn.a[0] = new ye(TragicItems.InstaKillSword);
		return player;
	}

	/**
	 * Compares exact classes with ==, so a subclass of type in world.e does not count.
	 */
	static boolean has(abw world, Class<?> type) {
		for (Object o : world.e) if (o.getClass() == type) return true;
		return false;
	}

	/** Kills mobs of the type until one drops the item: the dropped stack, or null. */
	static ye killUntilDrop(abw world, uf player, Class<? extends nn> type, Item item) throws Exception {
		// Each round notes world.e's size, spawns at (0, 64, 3) and calls player.q, then scans
		// only the entries past that size, so earlier rounds' drops are never rescanned. This
		// relies on new entities being appended at the end of world.e.
		for (int n = 0; n < 5000; n++) {
			int from = world.e.size();
			player.q(spawn(world, type, 0, 64, 3));
			for (Object o : world.e.subList(from, world.e.size()))
				if (o instanceof ss && ((ss) o).d().d == item.itemID) return ((ss) o).d();
		}
		return null;
	}

	@Test public void playersHittingAndKillingEarnWhatEachMobAwards() throws Exception {
		Achievement fight = TragicMC.FirstFight, blood = TragicMC.FirstBlood, boss = TragicMC.BossFight;
		// Each row holds the class, the achievement expected after the first q, and the one
		// expected after the kill, or null where none is checked. EntityBerserker expects Berzerk
		// in place of FirstBlood.
		Object[][] mobs = {{EntityWraith.class, fight, blood}, {EntityNetherWraith.class, fight, blood},
			{EntityWisp.class, fight, blood}, {EntityNetherWisp.class, fight, blood}, {EntityWarmWisp.class, fight, blood},
			{EntityColdWisp.class, fight, blood}, {EntityEndWisp.class, fight, null}, {EntityBubbleWisp.class, fight, null},
			{EntityAbomination.class, fight, blood}, {EntityNymph.class, fight, blood}, {EntityPumpkinhead.class, fight, blood},
			{EntityArchangel.class, fight, blood}, {EntityBangatang.class, fight, blood}, {EntityBangatangTameable.class, fight, blood},
			{EntityBerserker.class, fight, TragicMC.Berzerk}, {EntityClaymation.class, fight, null},
			{EntityYeti.class, boss, null}, {EntityVampireOverlord.class, boss, null}};
		// All rows share one world, so earlier mobs remain at (0, 64, 3), while each row gets a
		// new player at the origin.
		abw world = Play.world();
		for (Object[] m : mobs) {
			String name = ((Class<?>) m[0]).getSimpleName();
			uf player = Play.player(world, 0, 0);
			Play.parents(player, (Achievement) m[1]);
			of mob = (of) spawn(world, (Class<? extends nn>) m[0], 0, 64, 3);
			// The first q must add m[1] yet leave mob.T() true; only after the InstaKillSword goes
			// into bn.a[0] must the second q make it false.
			player.q(mob);
			assertTrue(name, player.achievements.contains(m[1]));
			assertTrue(name, mob.T());
			player.bn.a[0] = new ye(TragicItems.InstaKillSword);
			player.q(mob);
			assertFalse(name, mob.T());
			if (m[2] != null) assertTrue(name, player.achievements.contains(m[2]));
		}
	}

	@Test public void aPlayerTakesAnAchievementOnlyOnceItsParentIsTaken() throws Exception {
		abw world = Play.world();
		uf stranger = new uf(world, "Stranger"), player = Play.player(world, 0, 0);
		// Play.player leaves exactly {ThankYou}. The stranger, built with new uf and never passed
		// to GameRegistry.onPlayerLogin, stays empty even after its kill.
		assertEquals(java.util.Collections.singleton(TragicMC.ThankYou), player.achievements);
		EntityWraith wraith = spawn(world, EntityWraith.class, 0, 64, 3);
		stranger.q(wraith);
		stranger.bn.a[0] = new ye(TragicItems.InstaKillSword);
		stranger.q(wraith);
		assertFalse(wraith.T());
		assertTrue(stranger.achievements.isEmpty());
		// No Play.parents call was made here, so a q on a yeti must not add BossFight.
		player.q(spawn(world, EntityYeti.class, 0, 64, -3));
		assertFalse(player.achievements.contains(TragicMC.BossFight));
	}

	@Test public void wraithsRallyTheirOwnKindAgainstTheirAttacker() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, -14, 0);
		// The struck wraith at x -12 and its ally at x 14 are 26 apart, yet ally.j must become the
		// player. The nether wraith must keep j null until it gets a q of its own.
		EntityWraith hit = spawn(world, EntityWraith.class, -12, 64, 0), ally = spawn(world, EntityWraith.class, 14, 64, 0);
		EntityNetherWraith nether = spawn(world, EntityNetherWraith.class, 14, 64, 10), netherAlly = spawn(world, EntityNetherWraith.class, 14, 64, -10);
		player.q(hit);
		assertSame(player, ally.j);
		assertNull(nether.j);
		player.q(nether);
		assertSame(player, netherAlly.j);
	}

	@Test public void wraithBurnsInDaylight() throws Exception {
		abw world = Play.world();
		EntityWraith wraith = spawn(world, EntityWraith.class, 0, 64, 0);
		for (int i = 0; i < 600 && !wraith.af(); i++) world.h();
		assertTrue(wraith.af());
	}

	@Test public void wispsStrikeUpCloseAndShootAtRange() throws Exception {
		Class<?>[][] kinds = {{EntityWisp.class, uo.class}, {EntityNetherWisp.class, uo.class}, {EntityWarmWisp.class, uo.class}, {EntityColdWisp.class, up.class}};
		for (Class<?>[] kind : kinds) {
			abw world = Play.world();
			uf player = Play.player(world, 0, 0);
			// Each wisp kind gets one wisp at z 1.5 and one at z 8. After a single tick,
			// player.aN() must be below aT(), and the set over ToolsTest.all(world, kind[1]) must
			// hold exactly 3 entries.
			player.q(spawn(world, (Class<? extends nn>) kind[0], 0, 64, 1.5));
			player.q(spawn(world, (Class<? extends nn>) kind[0], 0, 64, 8));
			world.h();
			assertTrue(kind[0].getSimpleName(), player.aN() < player.aT());
			assertTrue(kind[0].getSimpleName(), has(world, kind[1]));
			assertEquals(kind[0].getSimpleName(), 3, new java.util.HashSet<Object>(ToolsTest.all(world, kind[1])).size());
		}
		abw world = Play.world();
		world.f(0, 64, 0, aqz.G.cF, 0, 2);
		EntityWisp wisp = spawn(world, EntityWisp.class, 0.5, 64, 0.5);
		world.h();
		assertTrue(wisp.aN() < wisp.aT());
	}

	@Test public void bubbleWispLivesInWaterAndDropsBubblesInPairs() throws Exception {
		abw world = Play.world();
		uf player = armed(world, 0, 0);
		// After 400 ticks in the aqz.G block at (0, 64, 3), the wisp's aN must equal aT exactly.
		// After the kill, each ss carrying Bubble's itemID must have b of 2, and there must be 1
		// to 3 of them.
		world.f(0, 64, 3, aqz.G.cF, 0, 2);
		EntityBubbleWisp wisp = spawn(world, EntityBubbleWisp.class, 0.5, 64, 3.5);
		for (int i = 0; i < 400; i++) world.h();
		assertEquals(wisp.aT(), wisp.aN(), 0.0F);
		player.q(wisp);
		int stacks = 0;
		for (Object o : world.e) if (o instanceof ss && ((ss) o).d().d == TragicItems.Bubble.itemID) {
			assertEquals(2, ((ss) o).d().b);
			stacks++;
		}
		assertTrue(stacks >= 1 && stacks <= 3);
	}

	@Test public void abominationLiftsWhatItHits() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		player.q(spawn(world, EntityAbomination.class, 0, 64, 1.5));
		world.h();
		assertTrue(player.aN() < player.aT());
		assertTrue(player.y > 0.4D); // a knockback alone lifts by at most 0.4
	}

	@Test public void pumpkinheadStrikesEvery50TicksOr20WithHasteWhichWithers() throws Exception {
		// Run 0 leaves the pumpkinhead alone, and run 1 first gives it one q. Each tick counts a
		// blow when aN is below aT, then calls g(aT()) and moves the player back to (0, 64, 0).
		// Over 300 ticks that must give 300 / 50 = 6 blows, or 300 / 20 = 15 in run 1, the only
		// run where ni.v.H must show.
		for (int haste = 0; haste < 2; haste++) {
			abw world = Play.world();
			uf player = Play.player(world, 0, 0);
			EntityPumpkinhead pumpkinhead = spawn(world, EntityPumpkinhead.class, 0, 64, 1.5);
			if (haste == 1) player.q(pumpkinhead);
			int blows = 0;
			boolean withered = false;
			for (int i = 0; i < 300; i++) {
				world.h();
				if (player.aN() < player.aT()) blows++;
				withered |= player.i(ni.v.H);
				player.g(player.aT());
				player.b(0.0D, 64.0D, 0.0D);
			}
			assertEquals(haste == 0 ? 6 : 15, blows);
			assertEquals(haste == 1, withered);
		}
	}

	@Test public void yetiBlowsLiftWhatTheyHit() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		spawn(world, EntityYeti.class, 0, 64, 1.5);
		int blows = 0;
		// Runs up to 2000 ticks, stopping at 5 blows. The failing blow's number becomes the
		// assertion message.
		for (int i = 0; i < 2000 && blows < 5; i++) {
			world.h();
			if (player.aN() < player.aT()) assertTrue(++blows + "", player.y > 0.4D); // a knockback alone lifts by at most 0.4
			player.g(player.aT());
			player.b(0.0D, 64.0D, 0.0D);
		}
		assertEquals(5, blows);
	}

	@Test public void nymphHitsAddEffects() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		player.c(new nj(ni.m.H, 100000, 3));
		spawn(world, EntityNymph.class, 0, 64, 1.5);
		int[] ids = {ni.d.H, ni.k.H, ni.t.H, ni.u.H, TragicMC.Stun.H};
		boolean affected = false;
		for (int i = 0; i < 1000 && !affected; i++) {
			world.h();
			for (int id : ids) affected |= player.i(id);
			player.b(0.0D, 64.0D, 0.0D); // its blows throw the player, at most 16 from the floor's edge
		}
		assertTrue(affected);
	}

	@Test public void pumpkinheadAndYetiGrowHasteWithHitsOnTheServer() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.BossFight);
		EntityPumpkinhead pumpkinhead = spawn(world, EntityPumpkinhead.class, -5, 64, 0);
		float health = pumpkinhead.aT();
		// The two q calls must raise pumpkinhead.aT() by exactly 8.0F in total.
		player.q(pumpkinhead);
		player.q(pumpkinhead);
		assertEquals(health + 8.0F, pumpkinhead.aT(), 0.0F);
		EntityYeti yeti = spawn(world, EntityYeti.class, 0, 64, 5);
		// Nine q calls and a tick must add BossFight but not Yeti; the tenth q and another tick
		// must add Yeti.
		for (int i = 0; i < 9; i++) player.q(yeti);
		world.h();
		assertTrue(player.achievements.contains(TragicMC.BossFight));
		assertFalse(player.achievements.contains(TragicMC.Yeti));
		player.q(yeti);
		world.h();
		assertTrue(player.achievements.contains(TragicMC.Yeti));
	}

	@Test public void archangelKilledByItsOwnFireballSentBack() throws Exception {
		abw world = Play.world();
		world.N().c(18000);
		world.b();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.ArchangelKill, TragicMC.FirstBlood);
		EntityArchangel angel = spawn(world, EntityArchangel.class, 0, 64, 5);
		um ball = null;
		for (int i = 0; i < 300 && ball == null; i++) {
			world.h();
			for (Object o : world.e) if (o instanceof um && ((um) o).d(player) < 4.5F) ball = (um) o;
		}
		assertNotNull(ball);
		// Aims at the angel's u, v, w plus twice its x, y, z, with v raised by half of P. Yaw is
		// -atan2(dx, dz) and pitch is -atan2(dy, horizontal distance), both in degrees. For dx 0,
		// dz 5 the yaw is 0; for dx 5, dz 0 it is -90. A target above the ball gives a negative
		// pitch.
		double dx = angel.u + angel.x * 2 - ball.u, dy = angel.v + angel.P / 2 + angel.y * 2 - ball.v, dz = angel.w + angel.z * 2 - ball.w;
		player.b(player.u, player.v, player.w, (float) Math.toDegrees(-Math.atan2(dx, dz)), (float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		player.q(ball);
		for (int i = 0; i < 40 && angel.T(); i++) world.h();
		assertTrue(player.achievements.contains(TragicMC.ArchangelKill));
		assertTrue(player.achievements.contains(TragicMC.FirstBlood));
	}

	@Test public void archangelDropsItsWing() throws Exception {
		abw world = Play.world();
		assertNotNull(killUntilDrop(world, armed(world, 0, 0), EntityArchangel.class, TragicItems.ArchangelWing));
	}

	@Test public void berserkerDropsAnEnchantedWarhammer() throws Exception {
		abw world = Play.world();
		ye hammer = killUntilDrop(world, armed(world, 0, 0), EntityBerserker.class, TragicItems.BerserkerWarhammer);
		assertNotNull(hammer);
		assertEquals(5, aaw.a(aau.o.z, hammer));
		assertEquals(3, aaw.a(aau.q.z, hammer));
	}

	@Test public void lightningAndGravitySpiritsDropBoltsAndOrbs() throws Exception {
		abw world = Play.world();
		uf player = armed(world, 0, 0);
		assertNotNull(killUntilDrop(world, player, EntityLightningGuardian.class, TragicItems.LightningBolt));
		assertNotNull(killUntilDrop(world, player, EntityGravityGuardian.class, TragicItems.GravityOrb));
	}

	@Test public void tragicNekoAttacksAsItDiesAndMayKillItsSlayer() throws Exception {
		abw world = Play.world();
		uf player = armed(world, 0, 0);
		Play.parents(player, TragicMC.TragicNekoDeath);
		// g(3.0F) is called before the q on the neko; afterwards player.T() must be false and
		// TragicNekoDeath present.
		player.g(3.0F);
		player.q(spawn(world, EntityTragicNeko.class, 0, 64, 2));
		assertFalse(player.T());
		assertTrue(player.achievements.contains(TragicMC.TragicNekoDeath));
	}

	@Test public void trollNowAndThenClimbsOntoThePlayerItFights() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.TrollRiding);
		EntityTroll troll = spawn(world, EntityTroll.class, 0, 64, 1.5);
		// Each tick first calls g(aT()) and moves the player back to (0, 64, 0), for up to 2000
		// ticks until troll.o is set. The link must hold both ways: troll.o is the player and
		// player.n is the troll.
		for (int i = 0; i < 2000 && troll.o == null; i++) {
			player.g(player.aT());
			player.b(0.0D, 64.0D, 0.0D);
			world.h();
		}
		assertSame(player, troll.o);
		assertSame(troll, player.n);
		assertTrue(player.achievements.contains(TragicMC.TrollRiding));
	}

	@Test public void claymationPassesOnHarmDoubledAndCopiesStrength() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.ClaymationReflection);
		EntityClaymation clay = spawn(world, EntityClaymation.class, 0, 64, 5);
		// One tick after these calls, the player must hold ni.u with c() 2 and b() above 150, from
		// the 100 and 1 given to clay. Clay must have lost ni.u and hold ni.g with c() 2.
		clay.c(new nj(ni.u.H, 100, 1));
		player.c(new nj(ni.g.H, 100, 1));
		world.h();
		assertEquals(2, player.b(ni.u).c());
		assertTrue(player.b(ni.u).b() > 150);
		assertFalse(clay.i(ni.u.H));
		assertEquals(2, clay.b(ni.g).c());
		assertTrue(player.achievements.contains(TragicMC.ClaymationReflection));
	}

	@Test public void berserkerAndClaymationKnockTheirTargetAway() throws Exception {
		for (Class<? extends tm> type : new Class[] {EntityBerserker.class, EntityClaymation.class})
			for (int side = -1; side <= 1; side += 2) {
				abw world = Play.world();
				uf player = Play.player(world, 2 * side, 2 * side);
				// With the mob at the origin, the player stands at (-2, -2) for side -1 and at (2,
				// 2) for side 1. m must return true and leave player.x and player.z with the
				// side's sign, both positive at (2, 2).
				assertTrue(spawn(world, type, 0, 64, 0).m(player));
				assertTrue(type.getSimpleName() + side, player.x * side > 0 && player.z * side > 0);
			}
	}

	@Test public void aSentryWaitsForAPlayerWithin16ToClaimIt() throws Exception {
		for (Class<? extends oq> type : new Class[] {EntityBannik.class, EntityDigBot.class, EntityMartyrDoll.class, EntitySteamBot.class, EntityWillOTheWisp.class}) {
			abw world = Play.world();
			// Each sentry must report bT() false after a tick alone, then true after one tick with
			// a player 3 away on x.
			oq sentry = spawn(world, type, 0, 64, 0);
			world.h();
			assertFalse(sentry.bT());
			Play.player(world, 3, 0);
			world.h();
			assertTrue(type.getSimpleName(), sentry.bT());
		}
	}

	@Test public void bangatangTamedWithBananaFollowsEatsAndDefends() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		EntityBangatangTameable pet = spawn(world, EntityBangatangTameable.class, 0, 64, 2);
		player.bn.a[0] = new ye(TragicItems.Banana, 2);
		assertTrue(player.p(pet));
		assertTrue(pet.bT());
		assertEquals(1, player.bn.a[0].b);
		// The player is moved to (-8, -10), about 14.4 from the pet at (0, 2), and the pet has up
		// to 100 ticks to come within 4.
		player.b(-8.0D, 64.0D, -10.0D);
		for (int i = 0; i < 100 && player.d(pet) >= 4.0F; i++) world.h();
		assertTrue(player.d(pet) < 4.0F);
		// After this call, a second p(pet) must raise pet.aN() by exactly 3 and use the last
		// banana, leaving bn.a[0] null.
		pet.a(nb.g, 6.0F);
		float hurt = pet.aN();
		assertTrue(player.p(pet));
		assertEquals(hurt + 3.0F, pet.aN(), 0.0F);
		assertNull(player.bn.a[0]);
		EntityNymph foe = spawn(world, EntityNymph.class, -6.5, 64, -10);
		for (int i = 0; i < 200 && foe.aJ() != pet; i++) world.h();
		assertSame(pet, foe.aJ());
	}

	@Test public void vampireOverlordCyclesOnItsOwnWeakensAndKillsInAngerAndSummonsWhenCooling() throws Exception {
		abw world = Play.world();
		for (int x = -64; x < 64; x++) for (int z = -64; z < 64; z++) world.f(x, 63, z, aqz.y.cF, 0, 2); // its blows throw the player, and it follows
		world.N().c(18000);
		world.b();
		EntityVampireOverlord boss = spawn(world, EntityVampireOverlord.class, 0, 64, 0);
		waitForMode(world, boss, "(Anger Mode)");
		assertEquals("Vampire Overlord (Normal Mode)", new EntityVampireOverlord(world).an());
		uf player = Play.player(world, 0, 2);
		Play.parents(player, TragicMC.BossFight);
		player.q(boss);
		assertTrue(player.achievements.contains(TragicMC.BossFight));
		boolean weakened = false;
		for (int i = 0; i < 240 && player.aN() > 0; i++) {
			world.h();
			weakened |= player.i(ni.t.H);
			if (!weakened) player.b(boss.u, 64.0D, boss.w + 1.5D); // kept in its reach, so a volley can't start the cooldown before its first blow
		}
		assertTrue(weakened);
		world.h();
		assertTrue(player.achievements.contains(TragicMC.Overlord));
		waitForMode(world, boss, "(Cooldown Mode)");
		// After Cooldown Mode begins, the respawned player makes 200 q calls. After them, both
		// exact classes, EntityVampire and EntityVampireFemale, must be in world.e.
		player.respawn();
		for (int i = 0; i < 200; i++) player.q(boss);
		assertTrue(has(world, EntityVampire.class));
		assertTrue(has(world, EntityVampireFemale.class));
	}

	@Test public void sunSpiritHitWhileInvisibleAwardsPeekaboo() throws Exception {
		abw world = Play.world();
		EntitySunSpirit spirit = spawn(world, EntitySunSpirit.class, 0, 64, 3);
		// Ticks up to 2000 times with no player until spirit.i(ni.p.H) holds. The player arrives
		// only then, and a single q must add SunSpirit.
		for (int i = 0; i < 2000 && !spirit.i(ni.p.H); i++) world.h();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.SunSpirit);
		player.q(spirit);
		assertTrue(player.achievements.contains(TragicMC.SunSpirit));
	}

	@Test public void silverImpalaHurtByAPlayerCallsHelp() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0, 0);
		Play.parents(player, TragicMC.Impala);
		EntitySilverImpala impala = spawn(world, EntitySilverImpala.class, 0, 64, 3);
		for (int i = 0; i < 200 && !has(world, EntitySpruceEnt.class); i++) player.q(impala);
		assertTrue(has(world, EntitySpruceEnt.class));
		assertTrue(player.achievements.contains(TragicMC.Impala));
	}

	@Test public void aSlainArbiterComesBackAsTheNextOfTheThreeWhereItDied() throws Exception {
		abw world = Play.world();
		uf player = armed(world, 0, 0);
		Play.parents(player, TragicMC.TheArbiters);
		of arbiter = spawn(world, EntityArbiterAlpha.class, 0, 64, 3), slain = null;
		// Each round kills the current arbiter, keeps it in slain, and takes the last entry of
		// world.e whose exact class is next. That entry must stand at distance 0 from slain.
		for (Class<?> next : new Class<?>[] {EntityArbiterBeta.class, EntityArbiterGamma.class}) {
			player.q(slain = arbiter);
			for (Object o : world.e) if (o.getClass() == next) arbiter = (of) o;
			assertEquals(next, arbiter.getClass());
			assertEquals(0.0F, arbiter.d(slain), 0.0F);
		}
		assertTrue(player.achievements.contains(TragicMC.TheArbiters));
		// After gamma is killed, every EntityArbiterAlpha in world.e, subclasses included, must
		// report T() false.
		player.q(arbiter);
		for (Object o : world.e) assertFalse(o instanceof EntityArbiterAlpha && ((of) o).T());
	}

	/** Ticks until the boss's name turns to the given mode. */
	static void waitForMode(abw world, nn boss, String mode) {
		// before starts at the current name, so a boss already in that mode must leave it and
		// enter it again. The method returns on the first tick whose name ends with mode and
		// differs from the previous tick's, or fails after 30000 ticks.
		String before = boss.an();
		for (int i = 0; i < 30000; i++) {
			world.h();
			String now = boss.an();
			if (now.endsWith(mode) && !now.equals(before)) return;
			before = now;
		}
		fail(mode);
	}
}
