/*
 * Checks food items through a fresh world and a player whose food level the @Before method sets to
 * 10. eat() puts one item in the selected slot, right-clicks it and ticks the world 40 times, and
 * the tests then read food level, exhaustion, effects and their remaining time. One test rewrites
 * the server config and restarts, then calls Play.start again in finally so later tests see the
 * usual state.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Item;
import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;

public class FoodsTest {
	abw w;
	uf p;

	@BeforeClass public static void start() { Play.start(); }
	@Before public void hungryPlayer() {
		w = Play.world();
		p = Play.player(w, 0.5, 0.5);
		p.getFoodStats().setFoodLevel(10);
	}

	/** Right-click with the food held, then let the world tick until it is eaten. */
	ye eat(Item food) {
		ye s = new ye(food, 1);
		p.bn.a[p.bn.c] = s;
		s.useItemRightClick(w, p);
		// The 40 ticks of w.h() must cover the whole use time of each food.
		for (int i = 0; i < 40; i++) w.h();
		return s;
	}

	@Test public void foodsRestoreHungerAndGiveTheirEffect() {
		ye split = eat(TragicItems.BananaSplit);
		assertEquals(0, split.b);
		assertNull(p.bn.a[p.bn.c]);
		// The banana split raises the food level from 10 to 17.
		assertEquals(17, p.getFoodStats().getFoodLevel());
		assertEquals(4, p.b(unnamed.ni.j).c());
		eat(TragicItems.Sushi);
		assertTrue(p.i(unnamed.ni.n.H));

		p.getFoodStats().setFoodLevel(10);
		p.g(2.0F);
		eat(TragicItems.Lifesaver);
		assertEquals(20, p.getFoodStats().getFoodLevel());
		assertEquals(p.aT(), p.aN(), 0.0F);
	}

	@Test public void eggOfLifeClearsTheHarmfulEffectsAndGivesImmunity() {
		for (int id : new int[] {19, 18, TragicMC.Stun.H, 1}) p.c(new nj(id, 600, 0));
		ye egg = eat(TragicItems.EggOfLife);
		assertEquals(0, egg.b);
		assertFalse(p.i(19));
		assertFalse(p.i(18));
		assertFalse(p.i(TragicMC.Stun.H));
		assertTrue(p.i(1));
		// 2400 * 20 = 48000 ticks of Immunity, within 40 either way.
		assertEquals(2400 * 20, p.b(TragicMC.Immunity).b(), 40);
	}

	@Test public void eggOfLifeAndImmunityClearTheConfiguredStun() throws Exception {
		File dir = Files.createTempDirectory("tragicmc").toFile();
		Start.start(Side.SERVER, dir);
		Path cfg = new File(dir, "TragicMC.cfg").toPath();
		// The first start writes TragicMC.cfg. Changing StunID from 32 to 40 only takes effect
		// after a second start reads the file.
		Files.write(cfg, new String(Files.readAllBytes(cfg), "UTF-8").replace("I:StunID=32", "I:StunID=40").getBytes("UTF-8"));
		Start.start(Side.SERVER, dir);
		try {
			assertEquals(40, TragicMC.Stun.H);
			for (int id : new int[] {40, TragicMC.Disorientation.H}) p.c(new nj(id, 600, 0));
			eat(TragicItems.EggOfLife);
			assertFalse(p.i(40));
			assertFalse(p.i(TragicMC.Disorientation.H));
			p.c(new nj(40, 600, 0));
			w.h();
			assertFalse(p.i(40));
		} finally {
			Play.start();
		}
	}

	@Test public void ghastlyMealTiresTheEaterAndGivesImmunity() {
		ye meal = eat(TragicItems.GhastlyMeal);
		assertEquals(0, meal.b);
		assertEquals(10, p.getFoodStats().getFoodLevel());
		// The meal leaves the food level at 10 and adds 0.5 exhaustion.
		assertEquals(0.5F, p.getFoodStats().getExhaustion(), 0.0F);
		assertEquals(1200 * 20, p.b(TragicMC.Immunity).b(), 40);
	}
}
