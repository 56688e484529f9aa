package valnotor.tragicmc;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.nio.file.Files;

import unnamed.Achievement;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;

/** What the tests share: the mod started on the server side, a stand-in world with a stone floor, a player in it. */
public class Play {
	public static TragicMC start() {
		try {
			// Each start gets a new temporary directory, so the config file there is always
			// written from defaults.
			return Start.start(Side.SERVER, Files.createTempDirectory("tragicmc").toFile());
		} catch (IOException e) {
			// Wrapping the checked exception lets callers use start without a throws clause.
			throw new RuntimeException(e);
		}
	}

	/** An overworld with stone from y 0 to 63 around the origin (x and z -16 to 15). */
	public static abw world() {
		abw world = new abw(0);
		for (int x = -16; x < 16; x++) for (int z = -16; z < 16; z++) for (int y = 0; y < 64; y++) world.f(x, y, z, aqz.y.cF, 0, 2);
		return world;
	}

	/** A survival player, logged in through the registered trackers, standing on the floor at (x, 64, z). */
	public static uf player(abw world, double x, double z) {
		uf player = new uf(world, "Player");
		player.b(x, 64.0D, z, 0.0F, 0.0F);
		world.d(player);
		// Login goes through GameRegistry so the registered player tracker sees this player.
		GameRegistry.onPlayerLogin(player);
		return player;
	}

	/** Awards what a player takes on the way to these achievements: their parents, from the root down. */
	public static void parents(uf player, Achievement... achievements) {
		// Recursion awards grandparents before parents, so each parent is awarded after its own
		// parent is held. The named achievements themselves are not awarded, and a root awards
		// nothing.
		for (Achievement a : achievements) if (a.parentAchievement != null) {
			parents(player, a.parentAchievement);
			player.a(a.parentAchievement);
		}
	}
}
