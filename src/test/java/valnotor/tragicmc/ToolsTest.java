/*
 * Checks Ruby and Sapphire durability, repair gems and harvest, omni-tool speeds, hoe tilling, bow
 * shots, the Antler Horn and the spawn egg, and holds the player, use and all helpers that
 * SpecialWeaponsTest imports statically. Each test gets a world from Play, puts an item into slot
 * 0 of p.bn.a and acts through the stack from p.by(). Entities are found by scanning w.e, so the
 * counts taken before and after an action tell what that action added.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;
import static valnotor.tragicmc.TragicItems.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.oq;
import unnamed.ss;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import valnotor.tragicmc.entity.mob.EntityHellhoundTameable;
import valnotor.tragicmc.item.tool.TragicMCEntityList;

/** Ruby and Sapphire gear, the omni tools, the bows, the Antler Horn and the spawn egg, used by a player. */
public class ToolsTest {
	@BeforeClass public static void start() { Play.start(); }

	/**
	 * p stands at 0.5, 0.5; a null held item leaves slot 0 as Play.player left it.
	 */
	static uf player(abw w, Item held) {
		uf p = Play.player(w, 0.5D, 0.5D);
		if (held != null) p.bn.a[0] = new ye(held);
		return p;
	}
	/**
	 * Calls useItemRightClick on p.by() and returns its result, which most callers ignore.
	 */
	static ye use(abw w, uf p) { return p.by().useItemRightClick(w, p); }
	static <T> List<T> all(abw w, Class<T> c) {
		List<T> l = new ArrayList<T>();
		// Keeps the order of w.e, so the last element is the newest matching entity, which shoot
		// relies on.
		for (Object o : w.e) if (c.isInstance(o)) l.add(c.cast(o));
		return l;
	}
	/** Breaks a block of the kind at (3, 63, 3) with the tool in hand; the number of stacks dropped. */
	static int mine(abw w, uf p, Item tool, Block b) {
		w.f(3, 63, 3, b.cF, 0, 3);
		p.bn.a[0] = new ye(tool);
		// Counting ss entities before the break keeps drops from earlier mines in the same world
		// out of the result.
		int before = all(w, ss.class).size();
		assertTrue(w.harvestBlock(p, 3, 63, 3));
		return all(w, ss.class).size() - before;
	}

	@Test public void rubyAndSapphireGearTakeTheirMaterialAndGem() {
		Item[][] tools = {{RubySword, RubyPickaxe, RubyShovel, RubyAxe, RubyHoe}, {SapphireSword, SapphirePickaxe, SapphireShovel, SapphireAxe, SapphireHoe}};
		Item[][] armor = {{RubyHelmet, RubyChestplate, RubyLegs, RubyBoots}, {SapphireHelmet, SapphireChestplate, SapphireLegs, SapphireBoots}};
		Item[] gem = {Ruby, Sapphire};
		// Armor durability is factor times base, with base in helmet, chestplate, legs, boots
		// order: a Ruby helmet gets 23 × 11 = 253, Sapphire boots 10 × 13 = 130.
		int[] uses = {560, 120}, factor = {23, 10}, base = {11, 16, 15, 13};
		for (int m = 0; m < 2; m++) {
			for (Item tool : tools[m]) {
				assertEquals(uses[m], tool.getMaxDamage());
				assertTrue(tool.getIsRepairable(new ye(tool), new ye(gem[m])));
				assertFalse(tool.getIsRepairable(new ye(tool), new ye(gem[1 - m])));
			}
			for (int slot = 0; slot < 4; slot++) {
				Item piece = armor[m][slot];
				assertEquals(factor[m] * base[slot], piece.getMaxDamage());
				assertTrue(piece.getIsRepairable(new ye(piece), new ye(gem[m])));
				assertFalse(piece.getIsRepairable(new ye(piece), new ye(gem[1 - m])));
			}
		}
		abw w = Play.world();
		uf p = player(w, null);
		// The Sapphire pickaxe gets no drop from Ruby ore, while the Ruby pickaxe does.
		assertEquals(0, mine(w, p, SapphirePickaxe, RubyOre));
		assertTrue(mine(w, p, SapphirePickaxe, SapphireOre) > 0);
		assertTrue(mine(w, p, RubyPickaxe, RubyOre) > 0);
	}

	@Test public void omniToolsMineEveryBlockKindAtTheirMaterialsSpeed() {
		Item[] tools = {Jack, MonkeyJack, EnderJack};
		float[] speed = {6.0F, 7.0F, 8.0F};
		int[] uses = {560, 1000, 1025};
		Block[] kinds = {aqz.y, aqz.A, aqz.O, aqz.P, aqz.ag, RubyOre};
		for (int t = 0; t < tools.length; t++) {
			assertEquals(uses[t], tools[t].getMaxDamage());
			// Each omni tool has one speed for all six kinds, whereas a Ruby pickaxe on aqz.A has
			// only 1.0.
			for (Block b : kinds) assertEquals(speed[t], new ye(tools[t]).getStrVsBlock((aqz)b), 0.0F);
		}
		assertEquals(1.0F, new ye(RubyPickaxe).getStrVsBlock(aqz.A), 0.0F);
		abw w = Play.world();
		uf p = player(w, null);
		assertTrue(mine(w, p, Jack, RubyOre) > 0);
		assertTrue(mine(w, p, MonkeyJack, RubyBlock) > 0);
	}

	@Test public void hoeTillsDirtAndGrassUnderAirAndWearsByOne() {
		abw w = Play.world();
		uf p = player(w, RubyHoe);
		w.f(3, 63, 3, aqz.A.cF, 0, 3);
		w.f(4, 63, 4, aqz.z.cF, 0, 3);
		// Each till clicks the top face (1) with the hit at y 1.0; the cell at (5, 63, 5) was
		// never set and fails, and the two successes leave k() at 2.
		assertTrue(p.by().tryPlaceItemIntoWorld(p, w, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(p.by().tryPlaceItemIntoWorld(p, w, 4, 63, 4, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(p.by().tryPlaceItemIntoWorld(p, w, 5, 63, 5, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(aqz.aF.cF, w.a(3, 63, 3));
		assertEquals(aqz.aF.cF, w.a(4, 63, 4));
		assertEquals(2, p.by().k());
	}

	@Test public void shovelsAndAxesDigTheHostsBlocksAtTheirMaterialsSpeed() {
		float[] speed = {6.0F, 5.0F};
		Item[][] tools = {{RubyShovel, RubyAxe}, {SapphireShovel, SapphireAxe}};
		for (int m = 0; m < 2; m++) {
			for (Block b : new Block[] {aqz.z, aqz.A, aqz.K}) assertEquals(speed[m], new ye(tools[m][0]).getStrVsBlock((aqz)b), 0.0F);
			assertEquals(speed[m], new ye(tools[m][1]).getStrVsBlock(aqz.O), 0.0F);
		}
	}

	static uh shoot(abw w, uf p, Item bow) {
		p.bn.a[0] = new ye(bow);
		use(w, p);
		// 25 l_() ticks draw the bow before stopUsingItem releases it; the last uh in w.e is the
		// arrow just shot.
		for (int i = 0; i < 25; i++) p.l_();
		p.stopUsingItem();
		List<uh> arrows = all(w, uh.class);
		return arrows.get(arrows.size() - 1);
	}
	static double speed(uh a) { return Math.sqrt(a.x * a.x + a.y * a.y + a.z * a.z); }

	@Test public void bowsShootTheInventorysArrowsAndTheSoulstealerShootsHarder() {
		abw w = Play.world();
		uf p = player(w, null);
		// Three of yc.n sit in slot 5: three shots use them all, leaving slot 5 null, and the
		// fourth use with none left sets no itemInUse.
		p.bn.a[5] = new ye(yc.n, 3);
		uh ender = shoot(w, p, EnderBow), impala = shoot(w, p, ImpalaBow), soul = shoot(w, p, Soulstealer);
		assertEquals(3, all(w, uh.class).size());
		assertNull(p.bn.a[5]);
		assertEquals(2.0D, ender.c(), 0.0D);
		assertEquals(speed(ender), speed(impala), 1e-9);
		assertEquals(3.5D, soul.c(), 0.0D);
		// The Soulstealer's arrow has c() 3.5 instead of 2.0 and flies 1.6 times as fast as the
		// Ender Bow's, which the Impala Bow matches.
		assertEquals(1.6D * speed(ender), speed(soul), 1e-6);
		assertEquals(3, p.by().k());
		p.bn.a[0] = new ye(EnderBow);
		use(w, p);
		assertNull(p.itemInUse);
	}

	static oq tameable(abw w, double x) {
		oq mob = new EntityHellhoundTameable(w);
		mob.b(x, 64.0D, 0.5D);
		w.d(mob);
		return mob;
	}

	@Test public void antlerHornTamesTheUntamedTameablesNearby() {
		abw w = Play.world();
		uf p = player(w, HornOfTaming);
		Play.parents(p, TragicMC.TamingItem);
		// near is four blocks from p and far fourteen; owned, four blocks the other way, is tamed
		// with owner "Other" beforehand and must keep it.
		oq near = tameable(w, 4.5D), far = tameable(w, 14.5D), owned = tameable(w, -3.5D);
		owned.j(true);
		owned.b("Other");
		use(w, p);
		assertTrue(near.bT());
		assertSame(p, near.d());
		assertFalse(far.bT());
		assertEquals("Other", owned.h_());
		assertTrue(p.achievements.contains(TragicMC.TamingItem));
	}

	@Test public void spawnEggSpawnsItsMobOnTheClickedFaceAndIsUsedUpOutsideCreative() {
		abw w = Play.world();
		uf p = player(w, null);
		// The egg carries the first registered id as its damage and a count of 2.
		int id = TragicMCEntityList.idToClass.keySet().iterator().next();
		ye egg = new ye(CustomSpawner, 2, id);
		// Clicking the top face (1) of (4, 63, 4) puts the mob at x 4.5 and y 64, one above the
		// clicked block, and the count drops to 1.
		assertTrue(egg.tryPlaceItemIntoWorld(p, w, 4, 63, 4, 1, 0.5F, 1.0F, 0.5F));
		nn mob = (nn)w.e.get(w.e.size() - 1);
		assertSame(TragicMCEntityList.idToClass.get(id), mob.getClass());
		assertEquals(4.5D, mob.u, 0.0D);
		assertEquals(64.0D, mob.v, 0.0D);
		assertEquals(1, egg.b);
		// With p.bG.d set, clicking face 5 puts the mob at x 5.5, y 63, beside the block, and the
		// count stays 1.
		p.bG.d = true;
		egg.tryPlaceItemIntoWorld(p, w, 4, 63, 4, 5, 1.0F, 0.5F, 0.5F);
		mob = (nn)w.e.get(w.e.size() - 1);
		assertEquals(5.5D, mob.u, 0.0D);
		assertEquals(63.0D, mob.v, 0.0D);
		assertEquals(1, egg.b);
	}
}
