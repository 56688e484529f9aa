/*
 * Generates chunks to check where Ruby and Sapphire ore lie and which dimensions and host blocks
 * get them, then breaks the mod's blocks by hand to check drops, experience and harvest levels.
 * Strawberry tests plant on farmland, change the soil, and grow the plant by random ticks and
 * Enchanted Water. The last tests check light levels and the Defender's pulse, tick by tick. The
 * scan, harvest and breaks helpers read w and clear the drops they count, so each step starts from
 * the same world.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ni;
import unnamed.nn;
import unnamed.of;
import unnamed.rv;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;
import valnotor.tragicmc.entity.mob.EntityGravityGuardian;
import valnotor.tragicmc.entity.mob.EntityLightningGuardian;

/** World generation and the mod's blocks: ore veins, ores and their harvest, the strawberry plant, lights, the Defender. */
public class WorldTest {
	@BeforeClass public static void start() { Play.start(); }

	/** {count, lowest y, highest y} of the block in x 0..x1-1, z 0..31. */
	private static int[] scan(abw w, Block b, int x1) {
		// With no match the lowest y stays 999 and the highest -1, so callers test the count
		// first.
		int[] r = {0, 999, -1};
		for (int x = 0; x < x1; x++) for (int z = 0; z < 32; z++) for (int y = 0; y < 128; y++)
			if (w.a(x, y, z) == b.cF) { r[0]++; r[1] = Math.min(r[1], y); r[2] = Math.max(r[2], y); }
		return r;
	}

	@Test public void oreVeinsGenerateInOverworldStoneOnly() {
		abw w = new abw(0, 11L);
		// Generates chunks 0, 2, 4 and 6 along x, which the 128-wide scan covers.
		for (int c = 0; c < 8; c += 2) w.generateChunk(c, 0);
		// A vein lies within 2 blocks of the height it starts at.
		int[] ruby = scan(w, TragicItems.RubyOre, 128), sapphire = scan(w, TragicItems.SapphireOre, 128);
		assertTrue(ruby[0] > 0 && ruby[1] >= 3 && ruby[2] <= 41);
		assertTrue(sapphire[0] > 0 && sapphire[1] >= 3 && sapphire[2] <= 71 && sapphire[2] > 41);
		// Dimensions -1 and 1 get no ore from the same seed.
		for (int dim : new int[] {-1, 1}) {
			abw other = new abw(dim, 11L);
			other.generateChunk(0, 0);
			assertEquals(0, scan(other, TragicItems.RubyOre, 32)[0] + scan(other, TragicItems.SapphireOre, 32)[0]);
		}
		abw dirt = new abw(0, 11L);
		// A world filled with aqz.A instead of generated ground gets no ore from generateWorld, so
		// veins only replace the block the generated chunks hold.
		for (int x = 0; x < 32; x++) for (int z = 0; z < 32; z++) for (int y = 0; y < 128; y++) dirt.f(x, y, z, aqz.A.cF, 0, 2);
		GameRegistry.generateWorld(0, 0, dirt, dirt, dirt);
		assertEquals(0, scan(dirt, TragicItems.RubyOre, 32)[0] + scan(dirt, TragicItems.SapphireOre, 32)[0]);
	}

	/** The player breaks the block at (x, y, z); returns how many of `id` dropped, failing on any other drop. */
	private static int harvest(abw w, uf p, int x, int y, int z, int id) {
		int before = w.e.size(), n = 0;
		w.harvestBlock(p, x, y, z);
		assertEquals(0, w.a(x, y, z));
		// Every new entity is cast to ss, so any other kind of new entity throws; each drop's id
		// must equal id, and the stack sizes are summed.
		for (Object o : w.e.subList(before, w.e.size())) { ye s = ((ss) o).d(); assertEquals(id, s.d); n += s.b; }
		// Clearing the counted drops keeps them out of the next harvest in the same world.
		w.e.subList(before, w.e.size()).clear();
		return n;
	}

	/** Breaks the block 100 times with the tool: drops range exactly over min..max, each break gives 1 to 5 experience if xp. */
	private static void breaks(abw w, uf p, ye tool, Block b, int id, int min, int max, boolean xp) {
		// tool goes into p.inventory.a at index c.
		p.inventory.a[p.inventory.c] = tool;
		int lo = 99, hi = -1;
		for (int i = 0; i < 100; i++) {
			w.c(0, 64, 0, b.cF);
			// Experience is read as the change in w.droppedXp across this one break.
			int before = w.droppedXp, n = harvest(w, p, 0, 64, 0, id), gained = w.droppedXp - before;
			lo = Math.min(lo, n); hi = Math.max(hi, n);
			assertTrue(b.unlocalizedName + " xp " + gained, xp ? gained >= 1 && gained <= 5 : gained == 0);
		}
		// Both ends of min..max must turn up in the 100 breaks, so a random range that never hits
		// its limit fails.
		assertEquals(b.unlocalizedName, min, lo);
		assertEquals(b.unlocalizedName, max, hi);
	}

	@Test public void oresDropGemsAndExperienceByFortuneAtTheirHarvestLevels() {
		abw w = new abw(0, 5L);
		uf p = new uf(w, "Player");
		ye rubyPick = new ye(TragicItems.RubyPickaxe), sapphirePick = new ye(TragicItems.SapphirePickaxe), lucky = new ye(TragicItems.RubyPickaxe);
		lucky.a(aau.u, 3);
		int ruby = TragicItems.Ruby.itemID, sapphire = TragicItems.Sapphire.itemID;
		// Ruby ore gives 1–2 and with fortune level 3 on the pick 1–5; Sapphire ore gives 1–3 and
		// 1–6. The Sapphire pickaxe gets nothing from Ruby ore, gem blocks drop themselves with no
		// experience, and the Sapphire pickaxe gets nothing from a Sapphire block.
		breaks(w, p, rubyPick, TragicItems.RubyOre, ruby, 1, 2, true);
		breaks(w, p, lucky, TragicItems.RubyOre, ruby, 1, 5, true);
		breaks(w, p, sapphirePick, TragicItems.SapphireOre, sapphire, 1, 3, true);
		breaks(w, p, lucky, TragicItems.SapphireOre, sapphire, 1, 6, true);
		breaks(w, p, sapphirePick, TragicItems.RubyOre, ruby, 0, 0, false);
		breaks(w, p, rubyPick, TragicItems.RubyBlock, TragicItems.RubyBlock.cF, 1, 1, false);
		breaks(w, p, rubyPick, TragicItems.SapphireBlock, TragicItems.SapphireBlock.cF, 1, 1, false);
		breaks(w, p, sapphirePick, TragicItems.SapphireBlock, TragicItems.SapphireBlock.cF, 0, 0, false);
	}

	/** A world with farmland at (0, 63, 0) and a player standing beside it. */
	private static abw field(uf[] player) {
		abw w = new abw(0, 9L);
		w.c(0, 63, 0, aqz.aF.cF);
		// The block at (5, 63, 5) is under the spot where p is placed, at 5.5, 5.5.
		w.c(5, 63, 5, aqz.y.cF);
		player[0] = Play.player(w, 5.5D, 5.5D);
		return w;
	}

	@Test public void strawberryPlantsOnFarmlandAndStaysOnlyOnItsSoils() {
		uf[] p = new uf[1];
		abw w = field(p);
		ye berries = new ye(TragicItems.Strawberry, 3);
		// Placing fails on the top of a non-farmland block and on face 2, the side of the
		// farmland.
		assertFalse(berries.tryPlaceItemIntoWorld(p[0], w, 5, 63, 5, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(berries.tryPlaceItemIntoWorld(p[0], w, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		assertTrue(berries.tryPlaceItemIntoWorld(p[0], w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(TragicItems.StrawberryBlock.cF, w.a(0, 64, 0));
		// One successful plant on top puts the plant at y 64 and takes the stack from 3 to 2; a
		// second try on the occupied cell fails.
		assertEquals(2, berries.b);
		assertFalse(berries.tryPlaceItemIntoWorld(p[0], w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		for (Block soil : new Block[] {aqz.A, aqz.z}) {
			w.c(0, 63, 0, soil.cF);
			assertEquals(TragicItems.StrawberryBlock.cF, w.a(0, 64, 0));
		}
		int before = w.e.size();
		// Turning the soil into aqz.y removes the plant, and exactly one new entity, a single
		// Strawberry, drops.
		w.c(0, 63, 0, aqz.y.cF);
		assertEquals(0, w.a(0, 64, 0));
		assertEquals(before + 1, w.e.size());
		ye drop = ((ss) w.e.get(before)).d();
		assertEquals(TragicItems.Strawberry.itemID, drop.d);
		assertEquals(1, drop.b);
	}

	@Test public void strawberryGrowsOnRandomTicksAndBoneMeal() {
		uf[] p = new uf[1];
		abw w = field(p);
		ye berries = new ye(TragicItems.Strawberry, 2);
		berries.tryPlaceItemIntoWorld(p[0], w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		int meta = 0;
		// The random-tick loop stops at meta 7 or after 3,000,000 ticks, and each tick may raise
		// meta by one at most.
		for (int t = 0; t < 3000000 && meta < 7; t++) {
			w.b();
			int m = w.h(0, 64, 0);
			assertTrue(m == meta || m == meta + 1);
			meta = m;
		}
		assertEquals(7, meta);
		ye water = new ye(TragicItems.EnchantedWater, 99);
		// The first harvest is at full growth and sets both lo and hi.
		int lo = harvest(w, p[0], 0, 64, 0, TragicItems.Strawberry.itemID), hi = lo;
		for (int i = 0; i < 40; i++) {
			berries.b = 1;
			berries.tryPlaceItemIntoWorld(p[0], w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			int left = water.b;
			assertTrue(water.tryPlaceItemIntoWorld(p[0], w, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(left - 1, water.b);
			// One Enchanted Water use lifts a fresh plant to meta 2–5, and a plant still under 3
			// gets a second use before the harvest.
			meta = w.h(0, 64, 0);
			assertTrue(meta >= 2 && meta <= 5);
			if (meta < 3) water.tryPlaceItemIntoWorld(p[0], w, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
			int n = harvest(w, p[0], 0, 64, 0, TragicItems.Strawberry.itemID);
			lo = Math.min(lo, n); hi = Math.max(hi, n);
		}
		// Over the 40 replant-and-water rounds and the first harvest, yields must range exactly
		// from 2 to 4.
		assertEquals(2, lo);
		assertEquals(4, hi);
	}

	@Test public void lightsGiveLightAndDropAsTheirClassesSay() {
		abw w = new abw(0, 3L);
		uf p = new uf(w, "Player");
		// The block at y 70 sits above the test cell.
		w.c(0, 70, 0, aqz.y.cF);
		Block[] blocks = {TragicItems.Candle, TragicItems.UndeadTorch, TragicItems.EnderTorch, TragicItems.Wax, TragicItems.LightOrb};
		int[] light = {7, 7, 7, 0, 15};
		for (int i = 0; i < blocks.length; i++) {
			w.c(0, 64, 0, blocks[i].cF);
			assertEquals(blocks[i].unlocalizedName, light[i], w.n(0, 64, 0));
			// One block above, the light is one level lower, clamped at 0, so Wax reads 0 and
			// LightOrb 14.
			assertEquals(blocks[i].unlocalizedName, Math.max(0, light[i] - 1), w.n(0, 65, 0));
			if (blocks[i] == TragicItems.LightOrb) {
				// The LightOrb must fail t and give no boxes in its cell, and it gives no drop
				// when broken, unlike the others, which drop themselves.
				assertFalse(w.t(0, 64, 0));
				assertTrue(w.a(p, asx.a(0, 64, 0, 1, 65, 1)).isEmpty());
			}
			assertEquals(blocks[i].unlocalizedName, blocks[i] == TragicItems.LightOrb ? 0 : 1, harvest(w, p, 0, 64, 0, blocks[i].cF));
		}
	}

	private static <T extends nn> T at(abw w, T e, double x, double z) {
		e.b(x, 64.0D, z, 0.0F, 0.0F);
		w.d(e);
		return e;
	}

	@Test public void defenderPulsesEvery80TicksSparingTheGravityGuardian() {
		abw w = Play.world();
		w.c(0, 63, 22, aqz.y.cF);
		uf player = Play.player(w, -14.5D, 0.5D);
		w.c(0, 64, 0, TragicItems.Defender.cF);
		// The Defender is at the origin: mob is 14 blocks east, far stands 22 blocks south on the
		// block set at z 22, gravity is east with z 5.5, golem is five blocks along x and z, and p
		// stands 15 blocks west.
		EntityLightningGuardian mob = at(w, new EntityLightningGuardian(w), 14.5D, 0.5D), far = at(w, new EntityLightningGuardian(w), 0.5D, 22.5D);
		EntityGravityGuardian gravity = at(w, new EntityGravityGuardian(w), 14.5D, 5.5D);
		rv golem = at(w, new rv(w), 5.5D, -5.5D);
		golem.g(5.0F);
		// After 79 ticks nothing has an entry in aI(); the 80th tick brings the pulse.
		for (int t = 0; t < 79; t++) w.b();
		for (of e : new of[] {mob, far, gravity, golem, player}) assertTrue(e.aI().isEmpty());
		w.b();
		// mob drops from 40 to 38 and moves up, while far and gravity keep 40 with empty aI().
		assertEquals(38.0F, mob.aN(), 0.001F);
		assertTrue(mob.y > 0.5D);
		assertEquals(5, mob.b(ni.t).c());
		for (of spared : new of[] {far, gravity}) { assertEquals(40.0F, spared.aN(), 0.001F); assertTrue(spared.aI().isEmpty()); }
		// golem rises from 5 to 10, p gets c() 0 for ni.l, and the golem's next gain comes only on
		// the 160th tick, to 15.
		assertEquals(10.0F, golem.aN(), 0.001F);
		assertEquals(5, golem.b(ni.g).c());
		assertEquals(0, player.b(ni.l).c());
		for (int t = 0; t < 79; t++) w.b();
		assertEquals(10.0F, golem.aN(), 0.001F);
		w.b();
		assertEquals(15.0F, golem.aN(), 0.001F);
	}
}
