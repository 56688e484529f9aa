/*
 * Starts the mod once, builds a fresh Play world for each test and gives a player an item through
 * hold. The test then uses the item by right-click, by placement or by ticking, and checks the
 * world, the player and the returned stack object. Second players show the same item failing, or
 * behaving alike, for someone else.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Item;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.sp;
import unnamed.t;
import unnamed.uf;
import unnamed.ye;
import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;
import valnotor.tragicmc.entity.boss.EntityDeathReaper;
import valnotor.tragicmc.entity.mob.EntityHellhoundTameable;
import valnotor.tragicmc.entity.mob.EntityTroll;

public class ItemsTest {
	@BeforeClass public static void start() { Play.start(); }

	/**
	 * Writes ye(item, n) into p.bn.a at index p.bn.c, replacing what was there, and returns that
	 * same object so the asserts can read it after use. A second hold on one player overwrites the
	 * first, as when SunnyDay takes RainDance's place.
	 */
	static ye hold(uf p, Item item, int n) { ye s = new ye(item, n); p.bn.a[p.bn.c] = s; return s; }
	static void tick(abw w, int n) { for (int i = 0; i < n; i++) w.b(); }
	static void look(uf p, float pitch) { p.b(p.u, p.v, p.w, 0.0F, pitch); }
	/**
	 * Gives the first entry of w.e that is an instance of c, subclasses included, or null, which
	 * then fails at the next field read.
	 */
	static nn first(abw w, Class<?> c) { for (Object o : w.e) if (c.isInstance(o)) return (nn) o; return null; }

	@Test public void poweredScrollTakesThePlayerBesideTheirBed() {
		abw w = Play.world();
		uf p = Play.player(w, 10.5, 10.5);
		Play.parents(p, TragicMC.PoweredScrollUse);
		// Set to -1 so the later check for 0 proves the use changed it. The player must end at
		// (-1, 64, 1), off the spawn point (0, 64, 0) and diagonally opposite the block set at (1,
		// 64, -1).
		p.ar = -1;
		p.setSpawnChunk(new t(0, 64, 0), false, 0);
		w.c(1, 64, -1, aqz.y.cF);
		ye scroll = hold(p, TragicItems.PoweredScroll, 1);
		scroll.useItemRightClick(w, p);
		assertEquals(0, p.ar);
		assertEquals(-1.0D, p.u, 0.0D);
		assertEquals(1.0D, p.w, 0.0D);
		assertEquals(64.0D, p.v, 0.0D);
		assertTrue(p.achievements.contains(TragicMC.PoweredScrollUse));
		assertEquals(1, scroll.k());

		// This player gets no setSpawnChunk call, so the use fails: x stays 5.5, other.k() reads
		// 0, and the message must be its first chat line.
		uf homeless = Play.player(w, 5.5, 5.5);
		ye other = hold(homeless, TragicItems.PoweredScroll, 1);
		other.useItemRightClick(w, homeless);
		assertEquals(5.5D, homeless.u, 0.0D);
		assertEquals(0, other.k());
		assertFalse(homeless.achievements.contains(TragicMC.PoweredScrollUse));
		assertEquals("Your home bed is obstructed or missing.", homeless.chat.get(0));
	}

	@Test public void deathAndSkyScrollsSummonTheirBoss() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		ye death = hold(p, TragicItems.DeathScroll, 2);
		// The reaper must stand at x 3.5, y 64, centred one above the clicked block (3, 63, 3),
		// and the count drops from 2 to 1.
		assertTrue(death.tryPlaceItemIntoWorld(p, w, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F));
		nn reaper = first(w, EntityDeathReaper.class);
		assertEquals(3.5D, reaper.u, 0.0D);
		assertEquals(64.0D, reaper.v, 0.0D);
		assertEquals(1, death.b);

		// With aqz.G under the player and pitch 90, the arbiter must appear at y 63, that block's
		// height, not at 64.
		w.f(0, 63, 0, aqz.G.cF, 0, 2);
		p.bG.d = true;
		look(p, 90.0F);
		ye sky = hold(p, TragicItems.SkyScroll, 1);
		sky.useItemRightClick(w, p);
		nn arbiter = first(w, EntityArbiterAlpha.class);
		assertEquals(63.0D, arbiter.v, 0.0D);
		assertEquals(1, sky.b);
	}

	@Test public void talismansKeepTheirEffectOnTheHolder() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		Item[] talismans = {TragicItems.ImpalaTalisman, TragicItems.JabberwockTalisman, TragicItems.KitsuneTalisman, TragicItems.SunSpiritTalisman, TragicItems.YetiTalisman};
		int[] effects = {8, 11, 12, 1, 5};
		// The talismans go to indices 10 to 14, away from p.bn.c; effects[i] is the id that p.i
		// must report for talismans[i] after 700 ticks.
		for (int i = 0; i < talismans.length; i++) p.bn.a[10 + i] = new ye(talismans[i]);
		tick(w, 700);
		for (int i = 0; i < effects.length; i++) assertTrue(talismans[i].getUnlocalizedName(), p.i(effects[i]));
		assertEquals(4, p.b(unnamed.ni.j).c());
	}

	@Test public void rainDanceAndSunnyDayRuleTheWeatherWhileCarried() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		Play.parents(p, TragicMC.WeatherItem);
		// While p.bG.d is true, 10 ticks change nothing; once it is false, 200 ticks must make
		// w.Q() true and add WeatherItem.
		p.bG.d = true;
		ye rain = hold(p, TragicItems.RainDance, 1);
		tick(w, 10);
		assertFalse(w.Q());
		assertFalse(p.achievements.contains(TragicMC.WeatherItem));
		p.bG.d = false;
		tick(w, 200);
		assertTrue(w.Q());
		assertTrue(p.achievements.contains(TragicMC.WeatherItem));
		assertEquals(1, rain.k());

		ye sun = hold(p, TragicItems.SunnyDay, 1);
		tick(w, 200);
		assertFalse(w.Q());
		assertEquals(1, sun.k());

		uf other = Play.player(w, 4.5, 4.5);
		for (Item item : new Item[] {TragicItems.RainDance, TragicItems.SunnyDay}) {
			ye mine = hold(p, item, 1), theirs = hold(other, item, 1);
			tick(w, 200);
			assertEquals(1, mine.k());
			assertEquals(1, theirs.k());
		}
	}

	@Test public void hourglassMovesTimeOnAndLightningBoltStrikesTheBlockLookedAt() {
		abw w = Play.world();
		uf p = Play.player(w, 2.5, 4.5);
		w.N().c(1000L);
		ye glass = hold(p, TragicItems.Hourglass, 1);
		glass.useItemRightClick(w, p);
		assertEquals(5000L, w.J());
		assertEquals(1, glass.k());

		look(p, 90.0F);
		ye bolt = hold(p, TragicItems.LightningBolt, 2);
		bolt.useItemRightClick(w, p);
		// From (2.5, 64, 4.5) at pitch 90, the strike must land at (2, 63, 4): x and z floored,
		// and y the top layer of the Play floor.
		sp strike = (sp) w.i.get(0);
		assertEquals(2.0D, strike.u, 0.0D);
		assertEquals(63.0D, strike.v, 0.0D);
		assertEquals(4.0D, strike.w, 0.0D);
		assertEquals(1, bolt.b);
	}

	@Test public void archangelWingAndWingsOfLiberationGiveFlight() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		ye wing = hold(p, TragicItems.ArchangelWing, 16);
		wing.useItemRightClick(w, p);
		assertTrue(p.i(TragicMC.Flight.H));
		assertEquals(15, wing.b);

		uf free = Play.player(w, 4.5, 4.5);
		ye liberation = new ye(TragicItems.WingsOfLiberation);
		free.bn.a[5] = liberation;
		ye other = hold(free, TragicItems.ArchangelWing, 16);
		// With WingsOfLiberation in index 5, this ArchangelWing use fails: no Flight and the count
		// stays 16. Pointing bn.c at 5 afterwards gives Flight within 40 ticks.
		other.useItemRightClick(w, free);
		assertFalse(free.i(TragicMC.Flight.H));
		assertEquals(16, other.b);

		free.bn.c = 5;
		tick(w, 40);
		assertTrue(free.i(TragicMC.Flight.H));
		assertTrue(free.bG.c);
		assertEquals(0, liberation.k());
		free.bG.b = true;
		tick(w, 40);
		assertTrue(free.bG.b);
		assertEquals(1, liberation.k());

		uf second = Play.player(w, 8.5, 8.5);
		ye theirs = hold(second, TragicItems.WingsOfLiberation, 1);
		tick(w, 1);
		second.bG.b = true;
		tick(w, 39);
		assertEquals(2, liberation.k());
		assertEquals(1, theirs.k());
	}

	@Test public void everlastingLightPlacesAnOrbAndRechargesInDaylight() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		look(p, 90.0F);
		ye light = hold(p, TragicItems.EverlastingLight, 1);
		light.useItemRightClick(w, p);
		assertEquals(((aqz) TragicItems.LightOrb).cF, w.a(0, 64, 0));
		assertEquals(1, light.k());

		// At pitch -90 the use fails with "Too far away." and leaves k() at 1. From time 5999, a
		// single tick must then bring it to 0.
		look(p, -90.0F);
		light.useItemRightClick(w, p);
		assertEquals(1, light.k());
		assertTrue(p.chat.get(0).endsWith("Too far away."));

		w.N().c(5999L);
		tick(w, 1);
		assertEquals(0, light.k());
	}

	@Test public void enchantedWaterGrowsPlantsAsBoneMealDoes() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		ye water = hold(p, TragicItems.EnchantedWater, 16);
		w.f(2, 63, 2, aqz.aF.cF, 0, 2);
		w.f(2, 64, 2, aqz.aE.cF, 0, 2);
		assertTrue(water.tryPlaceItemIntoWorld(p, w, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(w.h(2, 64, 2) >= 2);
		assertEquals(15, water.b);

		// With 7 set at (2, 64, 2), placing fails and the count stays 15. Each of the two uses
		// below costs one, taking it from 15 to 13.
		w.b(2, 64, 2, 7, 2);
		assertFalse(water.tryPlaceItemIntoWorld(p, w, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(15, water.b);

		w.f(-3, 64, -3, aqz.D.cF, 0, 2);
		water.tryPlaceItemIntoWorld(p, w, -3, 64, -3, 1, 0.5F, 0.5F, 0.5F);
		water.tryPlaceItemIntoWorld(p, w, -3, 64, -3, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(aqz.O.cF, w.a(-3, 64, -3));
		assertEquals(13, water.b);
	}

	@Test public void gravityOrbLiftsTheHostileMobsAround() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		nn[] mobs = {new EntityTroll(w), new EntityTroll(w), new EntityTroll(w), new EntityHellhoundTameable(w)};
		// Horizontal distances from the player are about 2.83, 2.83, 12.17 and 2.0. The far troll
		// stays at y 0, and so does the hellhound though it is nearest, so distance alone does not
		// choose who is lifted.
		double[] xs = {2.5, -1.5, 12.5, 0.5};
		for (int i = 0; i < mobs.length; i++) { mobs[i].b(xs[i], 64.0D, 2.5D, 0.0F, 0.0F); w.d(mobs[i]); }
		ye orbs = hold(p, TragicItems.GravityOrb, 16);
		orbs.useItemRightClick(w, p);
		assertEquals(1.4D, mobs[0].y, 1e-9);
		assertEquals(1.4D, mobs[1].y, 1e-9);
		assertEquals(0.0D, mobs[2].y, 0.0D);
		assertEquals(0.0D, mobs[3].y, 0.0D);
		assertEquals(14, orbs.b);

		ye last = hold(p, TragicItems.GravityOrb, 1);
		last.useItemRightClick(w, p);
		assertEquals(0, last.b);
		assertEquals(2.8D, mobs[0].y, 1e-9);
		assertEquals(1.4D, mobs[1].y, 1e-9);
	}

	@Test public void recordInAJukeboxAwardsMusic() {
		abw w = Play.world();
		uf p = Play.player(w, 0.5, 0.5);
		w.f(2, 64, 2, aqz.bd.cF, 0, 2);
		ye disc = hold(p, TragicItems.TragicMCDisc1, 1);
		assertTrue(disc.tryPlaceItemIntoWorld(p, w, 2, 64, 2, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(p.achievements.contains(TragicMC.Music));
		assertEquals(1, w.h(2, 64, 2));

		uf late = Play.player(w, 4.5, 4.5);
		ye second = hold(late, TragicItems.TragicMCDisc2, 1);
		// The block at (2, 64, 2) already took the first disc, so a second player's disc must be
		// refused, with no Music added.
		assertFalse(second.tryPlaceItemIntoWorld(late, w, 2, 64, 2, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(late.achievements.contains(TragicMC.Music));
	}
}
