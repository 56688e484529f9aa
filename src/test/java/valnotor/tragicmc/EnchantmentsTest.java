/*
 * Checks the mod's potions and enchantments through the host's own tick, damage and fall paths.
 * Each test builds its own worlds and players with Play, places EntityMinotaur mobs at height 64
 * with mob(), and advances the world with world.b(). It then checks position, targets, health,
 * effects and achievements.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nj;
import unnamed.uf;
import unnamed.uh;
import unnamed.ye;
import valnotor.tragicmc.entity.mob.EntityClaymation;
import valnotor.tragicmc.entity.mob.EntityMinotaur;

/** The mod's potions and enchantments at work: the hooks preInit registers, reached by the host's own update, damage and fall paths. */
public class EnchantmentsTest {
	@BeforeClass public static void start() { Play.start(); }

	static EntityMinotaur mob(abw world, double x, double z) {
		EntityMinotaur mob = new EntityMinotaur(world);
		// Every entity stands at y 64, which fall() treats as the ground.
		mob.b(x, 64.0D, z, 0.0F, 0.0F);
		world.d(mob);
		return mob;
	}

	static void tick(abw world, int n) { for (int i = 0; i < n; i++) world.b(); }

	static ye stack(ye s, Object... enchantments) {
		// Arguments come in pairs of enchantment and Integer level. An odd count runs past the end
		// of the array, and a non-Integer level fails the cast.
		for (int i = 0; i < enchantments.length; i += 2) s.a((unnamed.Enchantment) enchantments[i], (Integer) enchantments[i + 1]);
		return s;
	}

	/** Ticks until the player, dropped from 10 blocks up, lands. */
	static void fall(abw world, uf player) {
		player.b(player.u, 74.0D, player.w, 0.0F, 0.0F);
		// Ticks at most 60 times, so a player still above 64 after 60 ticks fails the assertion.
		for (int i = 0; i < 60 && player.v > 64.0D; i++) world.b();
		assertEquals(64.0D, player.v, 0.001D);
	}

	@Test public void stunHoldsAMobThatWouldChaseThePlayer() {
		abw world = Play.world();
		Play.player(world, 0.5D, 0.5D);
		EntityMinotaur mob = mob(world, 8.5D, 0.5D);
		mob.c(new nj(TragicMC.Stun.H, 100, 0));
		tick(world, 40);
		// The Stun lasts 100 ticks. After 40 ticks the mob must be within 0.2 of x 8.5, and after
		// 120 ticks it must have moved more than 1.5 blocks toward the player at x 0.5.
		assertEquals(8.5D, mob.u, 0.2D);
		tick(world, 80);
		assertFalse(mob.i(TragicMC.Stun.H));
		assertTrue("walks once the stun is over", mob.u < 7.0D);
	}

	@Test public void disorientationTurnsTheFacingAndFearDropsTheTarget() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.c(new nj(TragicMC.Disorientation.H, 100, 0));
		float yaw = player.A;
		// The yaw must differ from the previous value on each of the five ticks, not just once.
		for (int i = 0; i < 5; i++) { world.b(); assertNotEquals(yaw, player.A, 0.0F); yaw = player.A; }

		// A second world with no player, so the hunter is the only thing victim.j can name.
		abw empty = Play.world();
		EntityMinotaur hunter = mob(empty, 0.5D, 0.5D), victim = mob(empty, 1.5D, 0.5D);
		hunter.m(victim);
		assertSame(hunter, victim.j);
		victim.c(new nj(TragicMC.Fear.H, 100, 0));
		tick(empty, 1);
		assertNull(victim.j);
	}

	@Test public void fearKeepsAPlayerAndAMonsterFromFighting() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		EntityClaymation clay = new EntityClaymation(world);
		clay.b(0.5D, 64.0D, 8.5D);
		world.d(clay);
		clay.c(new nj(TragicMC.Fear.H, 100, 0));
		// The Claymation is 8 blocks away, and its own l_ call passes the Fear on to the player.
		clay.l_();
		assertTrue("the Claymation hands its Fear on", player.i(TragicMC.Fear.H));
		EntityMinotaur mob = mob(world, 1.5D, 0.5D);
		player.q(mob);
		// The feared player's q blow must leave mob.aN() equal to mob.aT().
		assertEquals(mob.aT(), mob.aN(), 0.0F);

		abw other = Play.world();
		player = Play.player(other, 0.5D, 0.5D);
		mob = mob(other, 1.5D, 0.5D);
		mob.c(new nj(TragicMC.Fear.H, 100, 0));
		tick(other, 1);
		assertNull("no target after its blow", mob.j);
		tick(other, 40);
		// After the feared Minotaur has had 41 ticks beside the player, the player still has 20.0.
		assertEquals(20.0F, player.aN(), 0.0F);
	}

	@Test public void flightLetsASurvivalPlayerFlyWhileItLasts() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D), creative = Play.player(world, 4.5D, 0.5D);
		Play.parents(player, TragicMC.Flying);
		creative.bG.d = creative.bG.c = true;
		// The Flight lasts 5 ticks, so after 1 + 1 + 5 = 7 ticks it has ended. Flying is awarded
		// only on the tick after bG.b is set.
		player.c(new nj(TragicMC.Flight.H, 5, 0));
		tick(world, 1);
		assertTrue(player.bG.c);
		assertFalse(player.achievements.contains(TragicMC.Flying));
		player.bG.b = true;
		tick(world, 1);
		assertTrue(player.achievements.contains(TragicMC.Flying));
		tick(world, 5);
		assertFalse(player.bG.c);
		assertFalse(player.bG.b);
		assertTrue("creative players keep their own flight", creative.bG.c);
	}

	@Test public void immunityClearsHarmfulEffectsAndAquaSuperiorityKeepsAir() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.c(new nj(TragicMC.Immunity.H, 100, 0));
		player.c(new nj(19, 100, 0));
		player.c(new nj(TragicMC.Stun.H, 100, 0));
		player.c(new nj(10, 100, 0));
		tick(world, 1);
		assertFalse(player.i(19));
		assertFalse(player.i(TragicMC.Stun.H));
		assertTrue("good effects stay", player.i(10));

		// Two aqz.G blocks are placed at x 4, y 64 and 65, where the diver stands.
		world.f(4, 64, 0, aqz.G.cF, 0, 2);
		world.f(4, 65, 0, aqz.G.cF, 0, 2);
		uf diver = Play.player(world, 4.5D, 0.5D);
		diver.c(new nj(TragicMC.AquaSuperiority.H, 100, 0));
		tick(world, 40);
		// After 40 ticks among those blocks, diver.al() must still be at least 299.
		assertTrue(diver.al() >= 299);
	}

	@Test public void armorEnchantmentsLowerMagicProjectileAndFallHarm() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.c(3, stack(new ye(TragicItems.RubyChestplate), TragicMC.MagicResistance, 4));
		player.a(nb.k, 10.0F);
		// The 10 points of nb.k harm take only 2 from the full 20, leaving 18.
		assertEquals(18.0F, player.aN(), 0.001F);
		assertTrue(player.achievements.contains(TragicMC.Enchant));

		uf archer = Play.player(world, 4.5D, 0.5D);
		archer.c(4, stack(new ye(TragicItems.RubyHelmet), TragicMC.Deflection, 3));
		int deflected = 0;
		for (int i = 0; i < 20; i++) {
			float health = archer.aN();
			tick(world, 11);
			archer.a(nb.a(new uh(world), player), 1.0F);
			if (archer.aN() == health) deflected++;
		}
		// Deflection is by chance, so over 20 shots the test asks only for some hits stopped and
		// some not.
		assertTrue("deflected " + deflected, deflected > 0 && deflected < 20);

		uf faller = Play.player(world, 8.5D, 0.5D);
		faller.c(1, stack(new ye(TragicItems.RubyBoots), TragicMC.Lightweight, 3));
		fall(world, faller);
		// A fall of 10 blocks with Lightweight 3 boots leaves the full 20.0.
		assertEquals(20.0F, faller.aN(), 0.001F);
	}

	@Test public void touchEnchantmentsStrikeBackAtAMeleeAttacker() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.c(3, stack(new ye(TragicItems.RubyChestplate), TragicMC.HotTouch, 1, TragicMC.Paralysis, 1, TragicMC.Toxicity, 1));
		EntityMinotaur archer = mob(world, 8.5D, 0.5D);
		player.a(nb.a(new uh(world), archer), 2.0F);
		// The shot comes from the Minotaur 8 blocks away, and it must be neither burning nor
		// carrying effect 19.
		assertFalse("no strike back at a shooter", archer.af() || archer.i(19));
		EntityMinotaur mob = mob(world, 1.5D, 0.5D);
		// One tick lets the adjacent Minotaur hit the player, which triggers all three touch
		// enchantments.
		tick(world, 1);
		assertTrue(player.aN() < 20.0F);
		assertTrue(mob.af());
		assertTrue(mob.i(TragicMC.Stun.H));
		assertTrue(mob.i(19));
		for (Object a : new Object[] {TragicMC.TooHot, TragicMC.Stunning, TragicMC.Toxic, TragicMC.Enchant}) assertTrue(player.achievements.contains(a));
	}

	@Test public void weaponEnchantmentsStealAndWither() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.bn.a[0] = stack(new ye(TragicItems.RubySword), TragicMC.Vampirism, 3, TragicMC.Leech, 2, TragicMC.Decay, 1);
		// Health and food are both lowered to 10 first, so the rise from one hit shows in each.
		player.a(nb.j, 10.0F);
		player.getFoodStats().setFoodLevel(10);
		EntityMinotaur mob = mob(world, 1.5D, 0.5D);
		player.q(mob);
		assertTrue(player.aN() > 10.0F);
		assertTrue(player.getFoodStats().getFoodLevel() > 10);
		assertTrue(mob.i(20));
		assertTrue(player.achievements.contains(TragicMC.Vampire));
		assertTrue(player.achievements.contains(TragicMC.Enchant));
	}

	@Test public void stompHurtsMobsAroundTheLanding() {
		abw world = Play.world();
		uf player = Play.player(world, 0.5D, 0.5D);
		player.c(1, stack(new ye(TragicItems.RubyBoots), TragicMC.Stomp, 1));
		// The near mob is 2 blocks from the landing and the far one 12. Only the near one may lose
		// any of its 40.
		EntityMinotaur near = mob(world, 2.5D, 0.5D), far = mob(world, 12.5D, 0.5D);
		fall(world, player);
		assertTrue(near.aN() < 40.0F);
		assertEquals(40.0F, far.aN(), 0.001F);
		assertTrue(player.achievements.contains(TragicMC.StompUse));
		assertTrue(player.achievements.contains(TragicMC.Enchant));
	}
}
