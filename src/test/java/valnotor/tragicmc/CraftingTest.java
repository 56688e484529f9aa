/*
 * Tests crafting, smelting, fuel and achievement awards against the world Play starts once for the
 * class. Each test builds a player through player(), which snapshots the achievements already
 * held. table() fills a 3x3 grid from a pattern, craft() runs it through CraftingManager, yields()
 * checks the result's item and size, and awarded() requires the player to hold exactly the
 * snapshot plus the given achievements.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Achievement;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Crafting, smelting and fuel as the host asks for them, and the achievements crafting, pickups and respawns award. */
public class CraftingTest {
	/**
	 * Runs once for the whole class, so every test shares the state Play.start leaves.
	 */
	@BeforeClass public static void start() { Play.start(); }

	/** what the player held before the step under test */
	static Set<Achievement> held;

	/** A logged-in player who has taken the parents of the given achievements. */
	static uf player(Achievement... toward) {
		uf p = Play.player(Play.world(), 0.5D, 0.5D);
		Play.parents(p, toward);
		// The copy is taken after the parents are granted, so awarded() sees only what the step
		// under test adds.
		held = new HashSet<Achievement>(p.achievements);
		return p;
	}

	/** A 3x3 table: nine chars read row by row (space is an empty slot), then char/ingredient pairs. */
	static InventoryCrafting table(String slots, Object... keys) {
		InventoryCrafting g = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < keys.length; k += 2)
				if (keys[k].equals(slots.charAt(i))) {
					Object o = keys[k + 1];
					// A ye key is put in as the same instance in every slot that uses its char. An
					// Item or Block gets a new ye for each slot.
					g.setInventorySlotContents(i, o instanceof ye ? (ye) o : o instanceof Item ? new ye((Item) o) : new ye((Block) o));
				}
		return g;
	}

	static ye craft(uf p, String slots, Object... keys) { return CraftingManager.getInstance().craft(p, table(slots, keys)); }

	static void awarded(uf p, Achievement... expected) {
		Set<Achievement> all = new HashSet<Achievement>(held);
		all.addAll(Arrays.asList(expected));
		// Exact equality, so an achievement that was not expected also fails the test.
		assertEquals(all, p.achievements);
	}

	static void yields(ye out, Object what, int count) {
		assertNotNull(out);
		// Anything that is not an Item is cast to aqz, so passing another type throws
		// ClassCastException.
		assertEquals(what instanceof Item ? ((Item) what).itemID : ((aqz) what).cF, out.d);
		assertEquals(count, out.b);
	}

	@Test public void rubiesMakeABlockAndTheBlockGivesNineBack() {
		uf p = player();
		InventoryCrafting g = table("XXXXXXXXX", 'X', TragicItems.Ruby);
		yields(CraftingManager.getInstance().craft(p, g), TragicItems.RubyBlock, 1);
		// Nine slots each held one ruby and each is now empty, so the block recipe took one from
		// every slot.
		for (int i = 0; i < 9; i++) assertNull("one ruby used from each slot", g.getStackInSlot(i));
		// The lone block sits at index 7, the bottom middle slot.
		yields(craft(p, "       X ", 'X', TragicItems.RubyBlock), TragicItems.Ruby, 9);
		awarded(p);
	}

	@Test public void shapedRecipesMatchTheirPatternAndItemDamage() {
		uf p = player();
		yields(craft(p, " *  *  X ", '*', TragicItems.Ruby, 'X', yc.F), TragicItems.RubySword, 1);
		// the sword's pattern is three wide with empty sides, so the same shape in the left column is no sword
		InventoryCrafting g = table("*  *  X  ", '*', TragicItems.Ruby, 'X', yc.F);
		assertNull(CraftingManager.getInstance().craft(p, g));
		assertEquals("a failed craft uses nothing", 1, g.getStackInSlot(0).b);
		// the ice cream's cocoa is given with damage 3: another dye of the same item does not do
		assertNull(craft(p, " X XYX   ", 'X', new ye(yc.aY, 1, 1), 'Y', TragicItems.IceCream));
		yields(craft(p, " X XYX   ", 'X', new ye(yc.aY, 1, 3), 'Y', TragicItems.IceCream), TragicItems.ChocolateIceCream, 1);
	}

	@Test public void orbOfBalanceFromTwoOrbsInAnySlotsAwardsBalancePowerOrb() {
		uf p = player(TragicMC.BalancePowerOrb);
		assertNull(craft(p, "R        ", 'R', TragicItems.RubyOrb));
		// A lone orb, or both orbs plus an extra ruby, crafts nothing and awards nothing. The orbs
		// at index 4 and index 8 then craft the orb of balance.
		assertNull(craft(p, "R S X    ", 'R', TragicItems.RubyOrb, 'S', TragicItems.SapphireOrb, 'X', TragicItems.Ruby));
		awarded(p);
		yields(craft(p, "    S   R", 'R', TragicItems.RubyOrb, 'S', TragicItems.SapphireOrb), TragicItems.OrbOfBalance, 1);
		awarded(p, TragicMC.BalancePowerOrb);
	}

	@Test public void craftingAwardsByWhatWasMade() {
		uf p = player(TragicMC.SkullArmor);
		yields(craft(p, "x xx x   ", 'x', TragicItems.TrollBones), TragicItems.SkullBoots, 1);
		awarded(p, TragicMC.SkullArmor);
		p = player(TragicMC.SpecialItem);
		yields(craft(p, " X XYX X ", 'X', TragicItems.LivingClay, 'Y', TragicItems.Ectoplasm), TragicItems.Talisman, 1);
		awarded(p, TragicMC.SpecialItem);
		p = player(TragicMC.Light);
		yields(craft(p, "ZXZXYXZXZ", 'X', aqz.R, 'Y', yc.bU, 'Z', TragicItems.ConcentratedLight), TragicItems.EverlastingLight, 1);
		awarded(p, TragicMC.Light);
		p = player(TragicMC.SpecialWeapon, TragicMC.EnderArmor);
		yields(craft(p, " * x*x z ", '*', aqz.au, 'x', yc.p, 'z', TragicItems.EnderCrystal), TragicItems.EnderSword, 1);
		awarded(p, TragicMC.SpecialWeapon, TragicMC.EnderArmor);
	}

	@Test public void smeltingAndFuel() {
		yields(FurnaceRecipes.smelting().getSmeltingResult(new ye(yc.ag)), yc.q, 3);
		yields(FurnaceRecipes.smelting().getSmeltingResult(new ye(TragicItems.VampiricMetal)), TragicItems.VampiricMetalIngot, 1);
		assertNull(FurnaceRecipes.smelting().getSmeltingResult(new ye(TragicItems.Ruby)));
		assertEquals(2000, GameRegistry.getFuelValue(new ye(TragicItems.WispFlame)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(TragicItems.Ruby)));
	}

	@Test public void pickingUpAnItemAwardsByWhatItIs() {
		uf p = player(TragicMC.ItemDrop);
		abw w = p.q;
		// An ss with a null stack is added first, and the tick must still let the Ectoplasm be
		// picked up.
		w.d(new ss(w, 0.5D, 64.0D, 0.5D, null));
		w.d(new ss(w, 0.5D, 64.0D, 0.5D, new ye(TragicItems.Ectoplasm)));
		w.h();
		assertTrue(p.inventory.e(TragicItems.Ectoplasm.itemID));
		awarded(p, TragicMC.ItemDrop);
		// Every slot is filled with 64 of aqz.y, so the Ruby cannot be taken and nothing new is
		// awarded until slot 0 is freed and the next tick runs.
		for (int i = 0; i < p.inventory.a.length; i++) p.inventory.a[i] = new ye(aqz.y, 64);
		w.d(new ss(w, 0.5D, 64.0D, 0.5D, new ye(TragicItems.Ruby)));
		w.h();
		awarded(p, TragicMC.ItemDrop);
		p.inventory.a[0] = null;
		w.h();
		awarded(p, TragicMC.ItemDrop, TragicMC.RubySapphire);
	}

	@Test public void everyFifthRespawnAwardsTooTough() {
		uf p = player();
		for (int round = 0; round < 2; round++) {
			// Four respawns award nothing and the fifth does. In the second round the achievement
			// is removed first, so respawns 6 to 10 must award it again.
			for (int i = 0; i < 4; i++) p.respawn();
			awarded(p);
			p.respawn();
			awarded(p, TragicMC.TooTough);
			p.achievements.remove(TragicMC.TooTough);
		}
		uf q = player(), r = new uf(q.q, "Other");
		// q and r respawn four times each, eight in total, and neither is awarded, so the count is
		// kept per player.
		for (int i = 0; i < 4; i++) { q.respawn(); r.respawn(); }
		awarded(q);
		assertFalse(r.achievements.contains(TragicMC.TooTough));
	}
}
