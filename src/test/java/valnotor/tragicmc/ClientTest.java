/*
 * Starts the mod as client or server in a temporary folder and checks what the client wires up. It
 * checks the renderer and model bound to each mob, the texture each renderer names, the spawn
 * egg's two colours, and the sounds posted to a SoundManager through SoundLoadEvent. It also
 * checks that every icon, texture, sound and record named resolves on the classpath. Each test
 * calls Start.start itself, so no state carries over from another test except what those
 * registries keep.
 */
package valnotor.tragicmc;

import static org.junit.Assert.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemArmor;
import unnamed.SoundManager;
import unnamed.bhe;
import unnamed.mt;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;
import valnotor.tragicmc.client.model.*;
import valnotor.tragicmc.client.render.mob.*;
import valnotor.tragicmc.entity.boss.*;
import valnotor.tragicmc.entity.mob.*;

/** Issue 6: the client binds each mob's renderer and loads the sounds; the server does neither. */
public class ClientTest {
	/**
	 * JUnit makes a new folder for each test and deletes it afterwards, so each start writes its
	 * files to an empty folder.
	 */
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	/** Mob -> {renderer, model}; a null model: the renderer's own model is not in the tree, any model will do. */
	private static Map<Class<?>, Class<?>[]> bound() {
		// Each row is mob, renderer, model or null. The Ent, Golem and Guardian variants share one
		// model, and the Reaper's clone shares its renderer.
		Object[][] t = {
			{EntityAbomination.class, RenderAbomination.class, ModelAbomination.class}, {EntityBerserker.class, RenderBerserker.class, ModelBerserker.class},
			{EntityTox.class, RenderTox.class, ModelTox.class}, {EntityEnt.class, RenderEnt.class, ModelEnt.class},
			{EntitySpruceEnt.class, RenderSpruceEnt.class, ModelEnt.class}, {EntitySwampEnt.class, RenderSwampEnt.class, ModelEnt.class},
			{EntityCaveGolem.class, RenderCaveGolem.class, ModelGolem.class}, {EntityIceGolem.class, RenderIceGolem.class, ModelGolem.class},
			{EntitySandstoneGolem.class, RenderSandstoneGolem.class, ModelGolem.class}, {EntityLavaGolem.class, RenderLavaGolem.class, ModelGolem.class},
			{EntityHellhoundTameable.class, RenderHellhoundTameable.class, ModelHellhound.class},
			{EntityLightningGuardian.class, RenderLightningGuardian.class, ModelGuardian.class}, {EntityGravityGuardian.class, RenderGravityGuardian.class, ModelGuardian.class},
			{EntityArbiterAlpha.class, RenderArbiterAlpha.class, null}, {EntityArchangel.class, RenderArchangel.class, null},
			{EntityBangatangTameable.class, RenderBangatangTameable.class, null}, {EntityBangatangUnderling.class, RenderBangatangUnderling.class, null},
			{EntityBubbleWisp.class, RenderBubbleWisp.class, null}, {EntityClaymation.class, RenderClaymation.class, null},
			{EntityColdWisp.class, RenderColdWisp.class, null}, {EntityNetherWisp.class, RenderNetherWisp.class, null},
			{EntityNetherWraith.class, RenderNetherWraith.class, null}, {EntityNymph.class, RenderNymph.class, null},
			{EntityPumpkinhead.class, RenderPumpkinhead.class, null}, {EntityMinotaur.class, RenderMinotaur.class, null},
			{EntitySnowfake.class, RenderSnowfake.class, null}, {EntityLandNymph.class, RenderLandNymph.class, null},
			{EntityCelestialNymph.class, RenderCelestialNymph.class, null}, {EntityLightSpirit.class, RenderLightSpirit.class, null},
			{EntityVampire.class, RenderVampire.class, ModelVampire.class}, {EntityVampireFemale.class, RenderVampireFemale.class, ModelVampireFemale.class},
			{EntityVampireOverlord.class, RenderVampireOverlord.class, ModelVampireOverlord.class}, {EntityDeathReaper.class, RenderDeathReaper.class, ModelDeathReaper.class},
			{EntityDeathReaperClone.class, RenderDeathReaper.class, ModelDeathReaper.class}, {EntityKingBaboom.class, RenderKingBaboom.class, ModelKingBaboom.class},
			{EntityTragicNeko.class, RenderTragicNeko.class, ModelTragicNeko.class}};
		Map<Class<?>, Class<?>[]> m = new LinkedHashMap<Class<?>, Class<?>[]>();
		// A repeated mob would overwrite its earlier row. The LinkedHashMap keeps the table order,
		// so the loop reports the first failing row.
		for (Object[] r : t) m.put((Class<?>) r[0], new Class<?>[] {(Class<?>) r[1], (Class<?>) r[2]});
		return m;
	}

	private static SoundManager loadSounds() {
		SoundManager sounds = new SoundManager();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
		return sounds;
	}

	@Test public void clientBindsEachRendererToItsMobWithItsModel() {
		Start.start(Side.CLIENT, dir.getRoot());
		Map<Class<?>, Class<?>[]> bound = bound();
		// The two key sets must be equal, so an extra binding fails just as a missing one does.
		assertEquals(bound.keySet(), RenderingRegistry.renderers.keySet());
		for (Map.Entry<Class<?>, Class<?>[]> e : bound.entrySet()) {
			assertTrue(e.getKey().getName(), EntityRegistry.entities.containsKey(e.getKey()));
			bhe r = RenderingRegistry.renderers.get(e.getKey());
			assertSame(e.getKey().getName(), e.getValue()[0], r.getClass());
			assertNotNull(e.getKey().getName(), r.i);
			// Rows with a null model only require r.i to be set; the rest require exactly that
			// model class.
			if (e.getValue()[1] != null) assertSame(e.getKey().getName(), e.getValue()[1], r.i.getClass());
		}
	}

	/** Issue 16: the mobs drawn by the six models the client had left unused each hand their own texture (the clone the Reaper's). */
	@Test public void clientDrawsEachModelsOwnMobWithItsOwnTexture() throws Exception {
		Start.start(Side.CLIENT, dir.getRoot());
		for (Class<?> c : Arrays.asList(EntityVampire.class, EntityVampireFemale.class, EntityVampireOverlord.class, EntityDeathReaper.class, EntityDeathReaperClone.class, EntityKingBaboom.class, EntityTragicNeko.class)) {
			// The regex removes both words. EntityDeathReaperClone becomes DeathReaper, so the
			// clone must name tragicmc:textures/mobs/DeathReaper.png, the same texture as the
			// Reaper.
			assertEquals("tragicmc:textures/mobs/" + c.getSimpleName().replaceAll("Entity|Clone", "") + ".png", texture(RenderingRegistry.renderers.get(c)));
		}
	}

	/** The texture a renderer hands the host for its mob, read through its own protected a(nn). */
	private static String texture(bhe r) throws Exception {
		// getDeclaredMethod finds only a method the renderer's own class declares, so an inherited
		// a(nn) throws NoSuchMethodException.
		Method texture = r.getClass().getDeclaredMethod("a", nn.class);
		texture.setAccessible(true);
		// A null mob is passed in, so the name returned must not depend on the mob instance.
		return texture.invoke(r, (nn) null).toString();
	}

	/** Issue 16: an egg answers its own mob's background colour for the first pass and foreground for the second. */
	@Test public void eachEggAnswersItsOwnMobsTwoColours() {
		Start.start(Side.CLIENT, dir.getRoot());
		Item egg = TragicItems.CustomSpawner;
		ye vampire = new ye(egg, 1, 3), reaper = new ye(egg, 1, 53);
		// Pass 0 gives the background colour and pass 1 the foreground. All four answers are
		// compared as one array, so a failure shows each of them.
		assertArrayEquals(new int[] {2302755, 8750469, 0, 3342336}, new int[] {egg.getColorFromItemStack(vampire, 0), egg.getColorFromItemStack(vampire, 1), egg.getColorFromItemStack(reaper, 0), egg.getColorFromItemStack(reaper, 1)});
	}

	@Test public void clientHandsEverySoundToTheManagerOnce() {
		Start.start(Side.CLIENT, dir.getRoot());
		SoundManager sounds = loadSounds();
		assertEquals(41, sounds.given.get("a").size());
		// Equal size and distinct count prove that none of the 41 names under "a" was handed over
		// twice.
		assertEquals(41, sounds.given.get("a").stream().distinct().count());
		assertTrue(sounds.given.get("a").containsAll(Arrays.asList("tragicmc:AbominationHurt.ogg", "tragicmc:VampireMaleHurt.ogg", "tragicmc:EchoNoiseHigherPitch.ogg")));
		// List equality checks the records' order as well as their set.
		assertEquals(Arrays.asList("tragicmc:faultless.ogg", "tragicmc:discord.ogg", "tragicmc:heresy.ogg", "tragicmc:archaic.ogg", "tragicmc:mirrors.ogg"), sounds.given.get("b"));
	}

	/** Issue 23: each icon, mob and armor texture, sound and record that the client names is on the classpath. */
	@Test public void everyArtAndSoundTheClientNamesShips() throws Exception {
		Start.start(Side.CLIENT, dir.getRoot());
		List<String> paths = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			((yc) item).a((mt) name -> { paths.add(path(name, "textures/items/") + ".png"); return null; });
			// getArmorTexture already returns a full "domain:path" name, so no folder or extension
			// is added.
			if (item instanceof ItemArmor) paths.add(path(item.getArmorTexture(new ye(item), null, 0, 0), ""));
		}
		for (Block block : GameRegistry.blocks.values()) block.a((mt) name -> { paths.add(path(name, "textures/blocks/") + ".png"); return null; });
		for (bhe r : RenderingRegistry.renderers.values()) paths.add(path(texture(r), ""));
		SoundManager sounds = loadSounds();
		for (String name : sounds.given.get("a")) paths.add(path(name, "sound/"));
		for (String name : sounds.given.get("b")) paths.add(path(name, "records/"));
		// The leading "/" makes getResource search from the classpath root rather than from this
		// class's package.
		for (String path : paths) assertNotNull(path, getClass().getResource("/" + path));
	}

	/** Where the host reads a resource name: "Domain:name" under assets/domain/ in that folder. */
	private static String path(String name, String folder) {
		// For example, "tragicmc:Ruby" with "textures/items/" gives
		// "assets/tragicmc/textures/items/Ruby". Only the domain is lowercased. A name with no
		// colon makes substring(0, -1) throw.
		return "assets/" + name.substring(0, name.indexOf(':')).toLowerCase() + "/" + folder + name.substring(name.indexOf(':') + 1);
	}

	@Test public void serverBindsNothingAndLoadsNoSounds() {
		Start.start(Side.SERVER, dir.getRoot());
		// On the server side neither map gains an entry: no renderer is bound and no key is added
		// to given.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(loadSounds().given.isEmpty());
	}
}
