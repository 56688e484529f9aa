/*
 * Starts the mod server-side with a fresh temporary config folder and checks the file it writes
 * and what lands in the registries; the second test edits that file and starts again to see the
 * edits applied. Start.start clears the registries first, so every count here is for one start
 * only.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Potion;
import valnotor.tragicmc.entity.mob.EntityWraith;
import valnotor.tragicmc.events.TragicMCEventHooks;

public class StartTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	@Test public void serverStartRegistersEverything() throws Exception {
		Start.start(Side.SERVER, dir.getRoot());
		String cfg = new String(Files.readAllBytes(new File(dir.getRoot(), "TragicMC.cfg").toPath()), "UTF-8");
		// Each heading must appear in the written TragicMC.cfg, which shows the start created the
		// file with all its sections.
		for (String category : new String[] {"block {", "item {", "\"enchant ids\" {", "\"potion ids\" {", "\"achievement ids\" {", "mobs {", "changeable textures"})
			assertTrue(category, cfg.contains(category));
		assertTrue(GameRegistry.items.containsKey("Ruby"));
		assertTrue(GameRegistry.blocks.containsKey("Ruby Ore"));
		// Custom potions take the six ids 32 to 37, and Stun holds the first.
		for (int id = 32; id <= 37; id++) assertNotNull("potion " + id, Potion.potionTypes[id]);
		assertSame(TragicMC.Stun, Potion.potionTypes[32]);
		assertFalse(GameRegistry.recipes.isEmpty());
		assertFalse(GameRegistry.smelting.isEmpty());
		assertTrue(GameRegistry.worldGenerators.contains(TragicMC.worldGen1));
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.playerTrackers.size());
		assertEquals(1, GameRegistry.craftingHandlers.size());
		assertEquals(1, GameRegistry.pickupHandlers.size());
		assertEquals(50, EntityRegistry.entities.size());
		// All 50 registered mob classes must have at least one spawn entry.
		for (Class<?> mob : EntityRegistry.entities.keySet()) assertFalse(mob.getName(), EntityRegistry.getSpawns(mob).isEmpty());
		boolean hooks = false;
		for (EventBus.Listener l : MinecraftForge.EVENT_BUS.listeners) hooks |= l.target instanceof TragicMCEventHooks;
		assertTrue(hooks);
	}

	@Test public void mobSwitchedOffInTheFileIsNotRegisteredAndAMalformedIdFallsBack() throws Exception {
		Start.start(Side.SERVER, dir.getRoot());
		assertTrue(EntityRegistry.entities.containsKey(EntityWraith.class));
		File file = new File(dir.getRoot(), "TragicMC.cfg");
		String cfg = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(cfg.contains("B:AllowWraith=true"));
		// Turning AllowWraith off and replacing SapphireID with "ten" before the second start
		// drops the Wraith, 50 to 49 classes, and leaves Sapphire at its default 10010, which
		// reads back as itemID 10266 (256 + 10010).
		Files.write(file.toPath(), cfg.replace("B:AllowWraith=true", "B:AllowWraith=false").replace("I:SapphireID=10010", "I:SapphireID=ten").getBytes("UTF-8"));
		Start.start(Side.SERVER, dir.getRoot());
		assertFalse(EntityRegistry.entities.containsKey(EntityWraith.class));
		assertEquals(49, EntityRegistry.entities.size());
		assertEquals(256 + 10010, TragicItems.Sapphire.itemID);
	}
}
