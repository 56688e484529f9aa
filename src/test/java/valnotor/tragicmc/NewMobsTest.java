/*
 * Runs one test per row of mobs(), building the listed class by reflection into a fresh Play
 * world. A new player's q must lower its aN and add FirstFight, and a second player with
 * BossFight's parents must get BossFight exactly when the row's flag is true. After an
 * InstaKillSword arrives through c(0, ...), a final q and 25 ticks must remove the mob from
 * world.e and add FirstBlood.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import unnamed.abw;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;
import valnotor.tragicmc.entity.boss.*;
import valnotor.tragicmc.entity.mob.*;

/** Each mob of issue 4 lives in a world, takes a player's hit and dies by it; the player earns the awards. */
@RunWith(Parameterized.class)
public class NewMobsTest {
	/**
	 * The 35 rows give the class and the boss flag, which is true in 11 of them. {0} names each
	 * run after its class.
	 */
	@Parameters(name = "{0}") public static Collection<Object[]> mobs() {
		Object[][] m = {
			{EntityVampire.class, false}, {EntityVampireFemale.class, false}, {EntityEnt.class, false}, {EntitySpruceEnt.class, false},
			{EntitySwampEnt.class, false}, {EntityGravityGuardian.class, false}, {EntityLightningGuardian.class, false},
			{EntityCaveGolem.class, false}, {EntityIceGolem.class, false}, {EntitySandstoneGolem.class, false}, {EntityLavaGolem.class, false},
			{EntityWarmWisp.class, false}, {EntityLandNymph.class, false}, {EntityWaterNymph.class, false}, {EntityUnderworldNymph.class, false},
			{EntityCelestialNymph.class, false}, {EntityBangatangUnderling.class, false}, {EntityHellhoundTameable.class, false},
			{EntityMinotaur.class, false}, {EntitySnowfake.class, false}, {EntityTox.class, false}, {EntityTragicNeko.class, false},
			{EntityTroll.class, false}, {EntityLightSpirit.class, false},
			{EntityArbiterAlpha.class, true}, {EntityArbiterBeta.class, true}, {EntityArbiterGamma.class, true}, {EntityDeathReaper.class, true},
			{EntityDeathReaperClone.class, true}, {EntityApis.class, true}, {EntityKitsune.class, true}, {EntitySunSpirit.class, true},
			{EntitySilverImpala.class, true}, {EntityJabberwock.class, true}, {EntityKingBaboom.class, true}};
		return Arrays.asList(m);
	}

	@Parameter(0) public Class<? extends og> mob;
	@Parameter(1) public boolean boss;

	@BeforeClass public static void start() { Play.start(); }

	@Test public void livesIsHurtAndDiesByThePlayer() throws Exception {
		abw world = Play.world();
		uf player = Play.player(world, 0.0D, 0.0D);
		// Placed with the five-argument b and zero angles at (3, 64, 0), 3 from the player. Five
		// ticks pass before aN is read.
		og e = mob.getConstructor(abw.class).newInstance(world);
		e.b(3.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		world.d(e);
		for (int i = 0; i < 5; i++) world.b();
		float health = e.aN();
		player.q(e);
		assertTrue(e.aN() < health);
		assertTrue(player.achievements.contains(TragicMC.FirstFight));
		// The first player got no Play.parents call and the mob still lives, so neither BossFight
		// nor FirstBlood may be present.
		assertFalse(player.achievements.contains(TragicMC.BossFight));
		assertFalse(player.achievements.contains(TragicMC.FirstBlood));
		uf veteran = Play.player(world, 0.0D, 2.0D);
		Play.parents(veteran, TragicMC.BossFight);
		veteran.q(e);
		assertEquals(boss, veteran.achievements.contains(TragicMC.BossFight));
		for (int i = 0; i < 5; i++) world.b();
		player.c(0, new ye(TragicItems.InstaKillSword));
		player.q(e);
		// The mob has 25 ticks after the killing q to leave world.e.
		for (int i = 0; i < 25; i++) world.b();
		assertFalse(world.e.contains(e));
		assertTrue(player.achievements.contains(TragicMC.FirstBlood));
	}
}
