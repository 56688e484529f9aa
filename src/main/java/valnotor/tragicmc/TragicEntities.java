/*
 * Registers the mod's creatures with Forge Mod Loader when load() runs. Each block is skipped
 * unless its TragicConfig flag is true. Otherwise it calls registerModEntity with an id local to
 * this mod, then addSpawn with a weight, a group size range and a list of acq constants, then two
 * localization keys, and in most blocks addMapping into TragicMCEntityList. The flags are read at
 * the moment load() runs, so the config must already be loaded; a flag set to false leaves that
 * block's entities wholly unregistered. No state is kept here: every result lives in the FML
 * registries, the language registry and TragicMCEntityList.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;

import valnotor.tragicmc.entity.boss.EntityApis;
import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;
import valnotor.tragicmc.entity.boss.EntityArbiterBeta;
import valnotor.tragicmc.entity.boss.EntityArbiterGamma;
import valnotor.tragicmc.entity.boss.EntityBangatangUnderling;
import valnotor.tragicmc.entity.boss.EntityDeathReaper;
import valnotor.tragicmc.entity.boss.EntityDeathReaperClone;
import valnotor.tragicmc.entity.boss.EntityJabberwock;
import valnotor.tragicmc.entity.boss.EntityKingBaboom;
import valnotor.tragicmc.entity.boss.EntityKitsune;
import valnotor.tragicmc.entity.boss.EntitySilverImpala;
import valnotor.tragicmc.entity.boss.EntitySunSpirit;
import valnotor.tragicmc.entity.boss.EntityVampireOverlord;
import valnotor.tragicmc.entity.boss.EntityYeti;
import valnotor.tragicmc.entity.mob.EntityAbomination;
import valnotor.tragicmc.entity.mob.EntityArchangel;
import valnotor.tragicmc.entity.mob.EntityBangatangTameable;
import valnotor.tragicmc.entity.mob.EntityBerserker;
import valnotor.tragicmc.entity.mob.EntityBubbleWisp;
import valnotor.tragicmc.entity.mob.EntityCaveGolem;
import valnotor.tragicmc.entity.mob.EntityCelestialNymph;
import valnotor.tragicmc.entity.mob.EntityClaymation;
import valnotor.tragicmc.entity.mob.EntityColdWisp;
import valnotor.tragicmc.entity.mob.EntityEnt;
import valnotor.tragicmc.entity.mob.EntityGravityGuardian;
import valnotor.tragicmc.entity.mob.EntityHellhoundTameable;
import valnotor.tragicmc.entity.mob.EntityIceGolem;
import valnotor.tragicmc.entity.mob.EntityLandNymph;
import valnotor.tragicmc.entity.mob.EntityLavaGolem;
import valnotor.tragicmc.entity.mob.EntityLightSpirit;
import valnotor.tragicmc.entity.mob.EntityLightningGuardian;
import valnotor.tragicmc.entity.mob.EntityMinotaur;
import valnotor.tragicmc.entity.mob.EntityNetherWisp;
import valnotor.tragicmc.entity.mob.EntityNetherWraith;
import valnotor.tragicmc.entity.mob.EntityNymph;
import valnotor.tragicmc.entity.mob.EntityPumpkinhead;
import valnotor.tragicmc.entity.mob.EntitySandstoneGolem;
import valnotor.tragicmc.entity.mob.EntitySnowfake;
import valnotor.tragicmc.entity.mob.EntitySpruceEnt;
import valnotor.tragicmc.entity.mob.EntitySwampEnt;
import valnotor.tragicmc.entity.mob.EntityTox;
import valnotor.tragicmc.entity.mob.EntityTragicNeko;
import valnotor.tragicmc.entity.mob.EntityTroll;
import valnotor.tragicmc.entity.mob.EntityUnderworldNymph;
import valnotor.tragicmc.entity.mob.EntityVampire;
import valnotor.tragicmc.entity.mob.EntityVampireFemale;
import valnotor.tragicmc.entity.mob.EntityWarmWisp;
import valnotor.tragicmc.entity.mob.EntityWaterNymph;
import valnotor.tragicmc.entity.mob.EntityWisp;
import valnotor.tragicmc.entity.mob.EntityWraith;
import valnotor.tragicmc.item.tool.TragicMCEntityList;

import unnamed.acq;
import unnamed.oh;

/**
 * Has no fields and is never instantiated in the shown code; all of its work happens in the static
 * load() and the private forwarding helper.
 */
public class TragicEntities {

	/**
	 * Forwards all five arguments unchanged to TragicMCEntityList.addMapping, which keeps the many
	 * calls in load() short. The id given here is a mapping id, and it follows a different
	 * sequence from the registerModEntity id of the same entity. For example, Yeti is registered
	 * as 25 but mapped as 50, while mapping id 25 belongs to TragicNeko.
	 */
	private static void addMapping(Class<?> entityClass, String entityName, int id, int backgroundColor, int foregroundColor) {
		TragicMCEntityList.addMapping(entityClass, entityName, id, backgroundColor, foregroundColor);
	}

	/**
	 * Each block is independent, so turning one flag off changes nothing in the other blocks. The
	 * registration ids still stay fixed, because they are written as literals and not counted.
	 * Registration ids run 1 to 50 without gaps in the order of the blocks. Mapping ids use 1 to
	 * 24, 25 to 36 and 50 to 59, each exactly once. A new entity needs an unused number in both
	 * sequences.
	 */
	public static void load() {
		if (TragicConfig.AllowWraith) {
			// registerModEntity takes the name and id, which must be unique within this mod, then
			// the mod instance. Next come the tracking range in blocks (80), the update interval
			// in ticks (3) and whether velocity updates are sent (true). Every call in this method
			// passes the same 80, 3, true.
			EntityRegistry.registerModEntity(EntityWraith.class, "Wraith", 1, TragicMC.INSTANCE, 80, 3, true);
			// addSpawn takes the weight (40), then the smallest and largest group (1 to 3), then
			// the oh constant for the creature type, then the biome list. The weight only counts
			// against other entries of the same creature type in the same biome. This 19-constant
			// list is written out again as a separate array literal in nine more blocks, so
			// editing one copy changes no other.
			EntityRegistry.addSpawn(EntityWraith.class, 40, 1, 3, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			// Two keys are registered for each entity: one with the mod prefix and one with the
			// bare registration name. Both are built from the registration string "Wraith", so
			// renaming that string means renaming both keys as well.
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Wraith.name", "Wraith");
			LanguageRegistry.instance().addStringLocalization("entity.Wraith.name", "Wraith");
			// For the first 24 blocks, through Archangel, the mapping id equals the registration
			// id. From Yeti onward the two numbers differ.
			addMapping(EntityWraith.class, "Wraith", 1, 16777215, 13487565);
		}
		if (TragicConfig.AllowNetherWraith) {
			EntityRegistry.registerModEntity(EntityNetherWraith.class, "NetherWraith", 2, TragicMC.INSTANCE, 80, 3, true);
			// The biome list holds the single constant acq.j. The same one-element list is used
			// for NetherWisp, the NetherGuardian golem and Kitsune. The group size of 2 to 5 is
			// larger than Wraith's 1 to 3.
			EntityRegistry.addSpawn(EntityNetherWraith.class, 40, 2, 5, oh.a, new acq[] { acq.j });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.NetherWraith.name", "Nether Wraith");
			LanguageRegistry.instance().addStringLocalization("entity.NetherWraith.name", "Nether Wraith");
			// 16777215 is the decimal form of 0xffffff, the value written in hex in later blocks.
			// The pair 3342336 and 16777215 differs from NetherWisp's mapping only in how the
			// second number is written.
			addMapping(EntityNetherWraith.class, "NetherWraith", 2, 3342336, 16777215);
		}
		if (TragicConfig.AllowVampire) {
			EntityRegistry.registerModEntity(EntityVampire.class, "Vampire", 3, TragicMC.INSTANCE, 80, 3, true);
			// Weight 30 against Wraith's 40, with the same creature type and the same 19
			// constants. Where both entries apply, the spawner's weighted pick favours Wraith over
			// Vampire 40 to 30, ignoring all other entries.
			EntityRegistry.addSpawn(EntityVampire.class, 30, 1, 2, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			// The display text carries "(Male)" so that it can be told apart from VampireFemale,
			// which shares the weight, the group size and the biome list.
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Vampire.name", "Vampire (Male)");
			LanguageRegistry.instance().addStringLocalization("entity.Vampire.name", "Vampire (Male)");
			// Both vampire mappings use the same two colour values, 2302755 and 8750469. They
			// differ only in class, name and id.
			addMapping(EntityVampire.class, "Vampire", 3, 2302755, 8750469);
		}
		if (TragicConfig.AllowVampireFemale) {
			EntityRegistry.registerModEntity(EntityVampireFemale.class, "VampireFemale", 4, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityVampireFemale.class, 30, 1, 2, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.VampireFemale.name", "Vampire (Female)");
			LanguageRegistry.instance().addStringLocalization("entity.VampireFemale.name", "Vampire (Female)");
			// Same colour pair as the Vampire mapping above. VampireOverlord later reuses 2302755
			// as its first value.
			addMapping(EntityVampireFemale.class, "VampireFemale", 4, 2302755, 8750469);
		}
		if (TragicConfig.AllowSnowfake) {
			EntityRegistry.registerModEntity(EntitySnowfake.class, "Snowfake", 5, TragicMC.INSTANCE, 80, 3, true);
			// Weight 60 with groups of 2 to 4, over six constants: the four cold-side ones used by
			// ColdWisp plus acq.m and acq.l.
			EntityRegistry.addSpawn(EntitySnowfake.class, 60, 2, 4, oh.a,
					new acq[] { acq.g, acq.u, acq.n, acq.o, acq.m, acq.l });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Snowfake.name", "Snowfake");
			LanguageRegistry.instance().addStringLocalization("entity.Snowfake.name", "Snowfake");
			addMapping(EntitySnowfake.class, "Snowfake", 5, 16777215, 12838125);
		}
		if (TragicConfig.AllowMinotaur) {
			EntityRegistry.registerModEntity(EntityMinotaur.class, "Minotaur", 6, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityMinotaur.class, 40, 1, 4, oh.a, new acq[] { acq.c, acq.e, acq.v, acq.f, acq.t });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Minotaur.name", "Minotaur");
			LanguageRegistry.instance().addStringLocalization("entity.Minotaur.name", "Minotaur");
			// Adds the bare string "Minotaur" to the dungeon spawner's weighted mob list with
			// weight 50. The chance of being picked depends on the weights of the other entries in
			// that list. This is the only dungeon entry made in this method.
			DungeonHooks.addDungeonMob("Minotaur", 50);
			addMapping(EntityMinotaur.class, "Minotaur", 6, 6170130, 9131842);
		}
		if (TragicConfig.AllowBangatang) {
			EntityRegistry.registerModEntity(EntityBangatangTameable.class, "Bangatang", 7, TragicMC.INSTANCE, 80, 3, true);
			// Uses oh.b rather than the oh.a used by most blocks. The weight of 90 therefore
			// competes only with entries of that creature type and cannot be compared with the
			// oh.a weights here. Groups are 4 to 6.
			EntityRegistry.addSpawn(EntityBangatangTameable.class, 90, 4, 6, oh.b, new acq[] { acq.w, acq.x });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Bangatang.name", "Bangatang");
			LanguageRegistry.instance().addStringLocalization("entity.Bangatang.name", "Bangatang");
			addMapping(EntityBangatangTameable.class, "Bangatang", 7, 3424594, 5269895);
		}
		if (TragicConfig.AllowPumpkinhead) {
			EntityRegistry.registerModEntity(EntityPumpkinhead.class, "Pumpkinhead", 8, TragicMC.INSTANCE, 80, 3, true);
			// Three constants, acq.f, acq.t and acq.c. Both acq.f and acq.t also open the shared
			// 19-constant list.
			EntityRegistry.addSpawn(EntityPumpkinhead.class, 30, 2, 4, oh.a, new acq[] { acq.f, acq.t, acq.c });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Pumpkinhead.name", "Pumpkinhead");
			LanguageRegistry.instance().addStringLocalization("entity.Pumpkinhead.name", "Pumpkinhead");
			// A first colour of 0 is an ordinary value here; Claymation and Tragic Neko also pass
			// 0 in one slot.
			addMapping(EntityPumpkinhead.class, "Pumpkinhead", 8, 0, 16742178);
		}
		if (TragicConfig.AllowWisp) {
			EntityRegistry.registerModEntity(EntityWisp.class, "Wisp", 9, TragicMC.INSTANCE, 80, 3, true);
			// Weight 10 with groups of 1 to 3 over acq.d and acq.s, the same two constants
			// SandGuardian uses later with groups of exactly one.
			EntityRegistry.addSpawn(EntityWisp.class, 10, 1, 3, oh.a, new acq[] { acq.d, acq.s });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Wisp.name", "Wisp");
			LanguageRegistry.instance().addStringLocalization("entity.Wisp.name", "Wisp");
			addMapping(EntityWisp.class, "Wisp", 9, 16711680, 0xffffff);
		}
		if (TragicConfig.AllowBubbleWisp) {
			EntityRegistry.registerModEntity(EntityBubbleWisp.class, "BubbleWisp", 10, TragicMC.INSTANCE, 80, 3, true);
			// Uses oh.d, so its weight of 40 competes only with other oh.d entries. Groups of 4 to
			// 8 are the widest range in this method.
			EntityRegistry.addSpawn(EntityBubbleWisp.class, 40, 4, 8, oh.d, new acq[] { acq.b, acq.i, acq.r });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.BubbleWisp.name", "Bubble Wisp");
			LanguageRegistry.instance().addStringLocalization("entity.BubbleWisp.name", "Bubble Wisp");
			addMapping(EntityBubbleWisp.class, "BubbleWisp", 10, 3782605, 0xffffff);
		}
		if (TragicConfig.AllowColdWisp) {
			EntityRegistry.registerModEntity(EntityColdWisp.class, "ColdWisp", 11, TragicMC.INSTANCE, 80, 3, true);
			// The set g, u, o, n matches IceGuardian's list and Abomination's list, which is
			// written in a different order. Order inside the array does not change which biomes
			// receive the entry.
			EntityRegistry.addSpawn(EntityColdWisp.class, 10, 1, 2, oh.a, new acq[] { acq.g, acq.u, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.ColdWisp.name", "Cold Wisp");
			LanguageRegistry.instance().addStringLocalization("entity.ColdWisp.name", "Cold Wisp");
			addMapping(EntityColdWisp.class, "ColdWisp", 11, 7396315, 0xffffff);
		}
		if (TragicConfig.AllowWarmWisp) {
			EntityRegistry.registerModEntity(EntityWarmWisp.class, "WarmWisp", 12, TragicMC.INSTANCE, 80, 3, true);
			// Nine constants; the eight besides acq.r also appear in the lists of other blocks in
			// this method.
			EntityRegistry.addSpawn(EntityWarmWisp.class, 20, 1, 4, oh.a,
					new acq[] { acq.c, acq.e, acq.v, acq.r, acq.f, acq.t, acq.h, acq.w, acq.x });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.WarmWisp.name", "Warm Wisp");
			LanguageRegistry.instance().addStringLocalization("entity.WarmWisp.name", "Warm Wisp");
			addMapping(EntityWarmWisp.class, "WarmWisp", 12, 16729344, 0xffffff);
		}
		if (TragicConfig.AllowNetherWisp) {
			EntityRegistry.registerModEntity(EntityNetherWisp.class, "NetherWisp", 13, TragicMC.INSTANCE, 80, 3, true);
			// Same single-constant list as NetherWraith, with weight 30 instead of 40 and groups
			// of 1 to 5.
			EntityRegistry.addSpawn(EntityNetherWisp.class, 30, 1, 5, oh.a, new acq[] { acq.j });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.NetherWisp.name", "Nether Wisp");
			LanguageRegistry.instance().addStringLocalization("entity.NetherWisp.name", "Nether Wisp");
			addMapping(EntityNetherWisp.class, "NetherWisp", 13, 3342336, 0xffffff);
		}
		if (TragicConfig.AllowHellhound) {
			EntityRegistry.registerModEntity(EntityHellhoundTameable.class, "Hellhound", 14, TragicMC.INSTANCE, 80, 3, true);
			// This is the only block that takes its biomes from BiomeDictionary instead of a fixed
			// acq list. It receives whatever biomes are tagged NETHER at the moment load() runs,
			// including those tagged by other mods. Biomes tagged after this call are not
			// included.
			EntityRegistry.addSpawn(EntityHellhoundTameable.class, 30, 1, 3, oh.a,
					BiomeDictionary.getBiomesForType(BiomeDictionary.Type.NETHER));
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Hellhound.name", "Hellhound");
			LanguageRegistry.instance().addStringLocalization("entity.Hellhound.name", "Hellhound");
			addMapping(EntityHellhoundTameable.class, "Hellhound", 14, 3342336, 8388608);
		}
		if (TragicConfig.AllowTox) {
			EntityRegistry.registerModEntity(EntityTox.class, "Tox", 15, TragicMC.INSTANCE, 80, 3, true);
			// acq.f, acq.t and acq.h. The last of these is also the whole list of the SwampEnt
			// block.
			EntityRegistry.addSpawn(EntityTox.class, 30, 1, 3, oh.a, new acq[] { acq.f, acq.t, acq.h });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Tox.name", "Tox");
			LanguageRegistry.instance().addStringLocalization("entity.Tox.name", "Tox");
			addMapping(EntityTox.class, "Tox", 15, 5615162, 15654274);
		}
		if (TragicConfig.AllowAbomination) {
			EntityRegistry.registerModEntity(EntityAbomination.class, "Abomination", 16, TragicMC.INSTANCE, 80, 3, true);
			// The same four constants as ColdWisp, listed as g, u, n, o.
			EntityRegistry.addSpawn(EntityAbomination.class, 40, 1, 4, oh.a,
					new acq[] { acq.g, acq.u, acq.n, acq.o });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Abomination.name", "Abomination");
			LanguageRegistry.instance().addStringLocalization("entity.Abomination.name", "Abomination");
			addMapping(EntityAbomination.class, "Abomination", 16, 7847879, 11398124);
		}
		if (TragicConfig.AllowLightningGuardian) {
			// The class is EntityLightningGuardian, but the registration name is
			// "LightningSpirit". The localization keys and the mapping follow the registration
			// name, not the class name.
			EntityRegistry.registerModEntity(EntityLightningGuardian.class, "LightningSpirit", 17, TragicMC.INSTANCE, 80, 3, true);
			// Minimum and maximum group are both 1, so each spawn of this entry places exactly one
			// entity. The same holds for every block with 1, 1.
			EntityRegistry.addSpawn(EntityLightningGuardian.class, 40, 1, 1, oh.a, new acq[] { acq.e, acq.v, acq.o });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.LightningSpirit.name", "Lightning Spirit");
			LanguageRegistry.instance().addStringLocalization("entity.LightningSpirit.name", "Lightning Spirit");
			// Both colour arguments are equal, as in several later mappings.
			addMapping(EntityLightningGuardian.class, "LightningSpirit", 17, 14741230, 14741230);
		}
		if (TragicConfig.AllowGravityGuardian) {
			// Six constants, all drawn from the shared 19-constant list.
			EntityRegistry.registerModEntity(EntityGravityGuardian.class, "GravitySpirit", 18, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityGravityGuardian.class, 40, 1, 1, oh.a, new acq[] { acq.e, acq.v, acq.s, acq.o, acq.x, acq.t });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.GravitySpirit.name", "Gravity Spirit");
			LanguageRegistry.instance().addStringLocalization("entity.GravitySpirit.name", "Gravity Spirit");
			addMapping(EntityGravityGuardian.class, "GravitySpirit", 18, 2697513, 2697513);
		}
		if (TragicConfig.AllowForestEnt) {
			// The class EntityEnt is registered as "ForestEnt". The three Ent blocks share weight
			// 50 and groups of 1 to 3, and differ only in their lists.
			EntityRegistry.registerModEntity(EntityEnt.class, "ForestEnt", 19, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityEnt.class, 50, 1, 3, oh.a, new acq[] { acq.f, acq.t });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.ForestEnt.name", "Forest Ent");
			LanguageRegistry.instance().addStringLocalization("entity.ForestEnt.name", "Forest Ent");
			addMapping(EntityEnt.class, "ForestEnt", 19, 10911844, 11197696);
		}
		if (TragicConfig.AllowSwampEnt) {
			EntityRegistry.registerModEntity(EntitySwampEnt.class, "SwampEnt", 20, TragicMC.INSTANCE, 80, 3, true);
			// A single constant, acq.h.
			EntityRegistry.addSpawn(EntitySwampEnt.class, 50, 1, 3, oh.a, new acq[] { acq.h });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.SwampEnt.name", "Swamp Ent");
			LanguageRegistry.instance().addStringLocalization("entity.SwampEnt.name", "Swamp Ent");
			addMapping(EntitySwampEnt.class, "SwampEnt", 20, 6045747, 4280082);
		}
		if (TragicConfig.AllowSpruceEnt) {
			EntityRegistry.registerModEntity(EntitySpruceEnt.class, "SpruceEnt", 21, TragicMC.INSTANCE, 80, 3, true);
			// acq.g and acq.u, the first two of the cold-side set used by ColdWisp.
			EntityRegistry.addSpawn(EntitySpruceEnt.class, 50, 1, 3, oh.a, new acq[] { acq.g, acq.u });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.SpruceEnt.name", "Spruce Ent");
			LanguageRegistry.instance().addStringLocalization("entity.SpruceEnt.name", "Spruce Ent");
			// The first colour, 6045747, matches SwampEnt's mapping; only the second colour
			// differs.
			addMapping(EntitySpruceEnt.class, "SpruceEnt", 21, 6045747, 3032891);
		}
		if (TragicConfig.AllowLavaGolem) {
			// The class EntityLavaGolem is registered as "NetherGuardian". With a weight of 5, it
			// is picked a sixth as often as NetherWisp's 30 where both apply.
			EntityRegistry.registerModEntity(EntityLavaGolem.class, "NetherGuardian", 22, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityLavaGolem.class, 5, 1, 1, oh.a, new acq[] { acq.j });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.NetherGuardian.name", "Nether Guardian");
			LanguageRegistry.instance().addStringLocalization("entity.NetherGuardian.name", "Nether Guardian");
			addMapping(EntityLavaGolem.class, "NetherGuardian", 22, 3342336, 0);
		}
		if (TragicConfig.AllowBerserker) {
			EntityRegistry.registerModEntity(EntityBerserker.class, "Berserker", 23, TragicMC.INSTANCE, 80, 3, true);
			// Twenty constants: the shared 19-constant list plus acq.j. This is the only list in
			// the method that combines the two.
			EntityRegistry.addSpawn(EntityBerserker.class, 5, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n, acq.j });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Berserker.name", "Berserker");
			LanguageRegistry.instance().addStringLocalization("entity.Berserker.name", "Berserker");
			addMapping(EntityBerserker.class, "Berserker", 23, 16768426, 16768426);
		}
		if (TragicConfig.AllowArchangel) {
			EntityRegistry.registerModEntity(EntityArchangel.class, "Archangel", 24, TragicMC.INSTANCE, 80, 3, true);
			// Weight 1 is the smallest here. Over the same 19 constants and the same creature
			// type, Wraith's 40 makes a Wraith entry 40 times as likely to be picked as an
			// Archangel entry.
			EntityRegistry.addSpawn(EntityArchangel.class, 1, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Archangel.name", "Archangel");
			LanguageRegistry.instance().addStringLocalization("entity.Archangel.name", "Archangel");
			addMapping(EntityArchangel.class, "Archangel", 24, 16768426, 0xffffff);
		}
		if (TragicConfig.AllowYeti) {
			// acq.o alone; it is also the last constant of the cold-side set.
			EntityRegistry.registerModEntity(EntityYeti.class, "Yeti", 25, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityYeti.class, 10, 1, 1, oh.a, new acq[] { acq.o });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Yeti.name", "Yeti");
			LanguageRegistry.instance().addStringLocalization("entity.Yeti.name", "Yeti");
			// Registered as 25 but mapped as 50. This is where the mapping sequence leaves the
			// registration sequence.
			addMapping(EntityYeti.class, "Yeti", 50, 0xffffff, 0xffffff);
		}
		if (TragicConfig.AllowKingBaboom) {
			// This block registers two entities, KingBaboom and BangatangUnderling. The underling
			// therefore exists only while AllowKingBaboom is true and has no flag of its own.
			EntityRegistry.registerModEntity(EntityKingBaboom.class, "KingBaboom", 26, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityKingBaboom.class, 10, 1, 1, oh.a, new acq[] { acq.x });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.KingBaboom.name", "King Baboom");
			LanguageRegistry.instance().addStringLocalization("entity.KingBaboom.name", "King Baboom");
			EntityRegistry.registerModEntity(EntityBangatangUnderling.class, "BangatangUnderling", 27, TragicMC.INSTANCE, 80, 3, true);
			// With an empty biome list, addSpawn has no biome to add to, so this entity gets no
			// natural spawn entry and the weight of 100 has no effect. The same holds for every
			// empty list below.
			EntityRegistry.addSpawn(EntityBangatangUnderling.class, 100, 1, 1, oh.a, new acq[] {});
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.BangatangUnderling.name", "Bangatang Underling");
			LanguageRegistry.instance().addStringLocalization("entity.BangatangUnderling.name", "Bangatang Underling");
			// Only KingBaboom is mapped, with id 51. BangatangUnderling gets no addMapping call.
			addMapping(EntityKingBaboom.class, "KingBaboom", 51, 3424594, 3092303);
		}
		if (TragicConfig.AllowVampireOverlord) {
			EntityRegistry.registerModEntity(EntityVampireOverlord.class, "VampireOverlord", 28, TragicMC.INSTANCE, 80, 3, true);
			// acq.t alone; it is the second constant of the shared 19-constant list.
			EntityRegistry.addSpawn(EntityVampireOverlord.class, 10, 1, 1, oh.a, new acq[] { acq.t });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.VampireOverlord.name", "Vampire Overlord");
			LanguageRegistry.instance().addStringLocalization("entity.VampireOverlord.name", "Vampire Overlord");
			addMapping(EntityVampireOverlord.class, "VampireOverlord", 52, 2302755, 0xffffff);
		}
		if (TragicConfig.AllowDeathReaper) {
			EntityRegistry.registerModEntity(EntityDeathReaper.class, "DeathReaper", 29, TragicMC.INSTANCE, 80, 3, true);
			// Empty biome list, so there is no natural spawn entry despite the weight of 100.
			EntityRegistry.addSpawn(EntityDeathReaper.class, 100, 1, 1, oh.a, new acq[] {});
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.DeathReaper.name", "Death Reaper");
			LanguageRegistry.instance().addStringLocalization("entity.DeathReaper.name", "Death Reaper");
			// Mapping id 53, with a first colour of 0.
			addMapping(EntityDeathReaper.class, "DeathReaper", 53, 0, 3342336);
			
			// The clone takes registration id 30 and is registered only while AllowDeathReaper is
			// true. It gets no addMapping call.
			EntityRegistry.registerModEntity(EntityDeathReaperClone.class, "DeathReaperClone", 30, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityDeathReaperClone.class, 100, 1, 1, oh.a, new acq[] {});
			// The clone's keys give the same display text, "Death Reaper", as the main entity.
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.DeathReaperClone.name", "Death Reaper");
			LanguageRegistry.instance().addStringLocalization("entity.DeathReaperClone.name", "Death Reaper");
		}
		if (TragicConfig.AllowKitsune) {
			EntityRegistry.registerModEntity(EntityKitsune.class, "Kitsune", 31, TragicMC.INSTANCE, 80, 3, true);
			// acq.j alone, the same list as the other nether-side blocks.
			EntityRegistry.addSpawn(EntityKitsune.class, 10, 1, 1, oh.a, new acq[] { acq.j });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Kitsune.name", "Kitsune");
			LanguageRegistry.instance().addStringLocalization("entity.Kitsune.name", "Kitsune");
			addMapping(EntityKitsune.class, "Kitsune", 54, 16711680, 16768426);
		}
		if (TragicConfig.AllowSunSpirit) {
			EntityRegistry.registerModEntity(EntitySunSpirit.class, "SunSpirit", 32, TragicMC.INSTANCE, 80, 3, true);
			// acq.s alone; it is also part of the Wisp and SandGuardian lists.
			EntityRegistry.addSpawn(EntitySunSpirit.class, 10, 1, 1, oh.a, new acq[] { acq.s });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.SunSpirit.name", "Sun Spirit");
			LanguageRegistry.instance().addStringLocalization("entity.SunSpirit.name", "Sun Spirit");
			addMapping(EntitySunSpirit.class, "SunSpirit", 55, 16571451, 16772235);
		}
		if (TragicConfig.AllowApis) {
			EntityRegistry.registerModEntity(EntityApis.class, "Apis", 33, TragicMC.INSTANCE, 80, 3, true);
			// acq.e alone.
			EntityRegistry.addSpawn(EntityApis.class, 10, 1, 1, oh.a, new acq[] { acq.e });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Apis.name", "Apis");
			LanguageRegistry.instance().addStringLocalization("entity.Apis.name", "Apis");
			// The colour pair 6170130 and 9131842 is the same as the Minotaur mapping.
			addMapping(EntityApis.class, "Apis", 56, 6170130, 9131842);
		}
		if (TragicConfig.AllowTragicNeko) {
			EntityRegistry.registerModEntity(EntityTragicNeko.class, "TragicNeko", 34, TragicMC.INSTANCE, 80, 3, true);
			// Weight 15 over the shared 19-constant list, the same as CaveGuardian.
			EntityRegistry.addSpawn(EntityTragicNeko.class, 15, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.TragicNeko.name", "Tragic Neko");
			LanguageRegistry.instance().addStringLocalization("entity.TragicNeko.name", "Tragic Neko");
			// Mapping id 25 goes back into the lower range, which the mappings from here on fill,
			// while the boss entities continue in the 50s.
			addMapping(EntityTragicNeko.class, "TragicNeko", 25, 13369344, 0);
		}
		if (TragicConfig.AllowSilverImpala) {
			EntityRegistry.registerModEntity(EntitySilverImpala.class, "SilverImpala", 35, TragicMC.INSTANCE, 80, 3, true);
			// acq.u alone.
			EntityRegistry.addSpawn(EntitySilverImpala.class, 10, 1, 1, oh.a, new acq[] { acq.u });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.SilverImpala.name", "Silver Impala");
			LanguageRegistry.instance().addStringLocalization("entity.SilverImpala.name", "Silver Impala");
			addMapping(EntitySilverImpala.class, "SilverImpala", 57, 14606046, 14606046);
		}
		if (TragicConfig.AllowSandstoneGolem) {
			EntityRegistry.registerModEntity(EntitySandstoneGolem.class, "SandGuardian", 36, TragicMC.INSTANCE, 80, 3, true);
			// acq.d and acq.s, like Wisp, but with groups of exactly one.
			EntityRegistry.addSpawn(EntitySandstoneGolem.class, 10, 1, 1, oh.a, new acq[] { acq.d, acq.s });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.SandGuardian.name", "Sand Guardian");
			LanguageRegistry.instance().addStringLocalization("entity.SandGuardian.name", "Sand Guardian");
			// The class EntitySandstoneGolem is registered as "SandGuardian" and mapped as 26.
			addMapping(EntitySandstoneGolem.class, "SandGuardian", 26, 16772761, 16772761);
		}
		if (TragicConfig.AllowIceGolem) {
			EntityRegistry.registerModEntity(EntityIceGolem.class, "IceGuardian", 37, TragicMC.INSTANCE, 80, 3, true);
			// Same cold-side set as ColdWisp.
			EntityRegistry.addSpawn(EntityIceGolem.class, 10, 1, 1, oh.a, new acq[] { acq.g, acq.u, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.IceGuardian.name", "Ice Guardian");
			LanguageRegistry.instance().addStringLocalization("entity.IceGuardian.name", "Ice Guardian");
			addMapping(EntityIceGolem.class, "IceGuardian", 27, 7396315, 7396315);
		}
		if (TragicConfig.AllowStoneGolem) {
			// The flag is named AllowStoneGolem and the class EntityCaveGolem, while the
			// registration name is "CaveGuardian".
			EntityRegistry.registerModEntity(EntityCaveGolem.class, "CaveGuardian", 38, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityCaveGolem.class, 15, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.CaveGuardian.name", "Cave Guardian");
			LanguageRegistry.instance().addStringLocalization("entity.CaveGuardian.name", "Cave Guardian");
			addMapping(EntityCaveGolem.class, "CaveGuardian", 28, 11250603, 11250603);
		}
		if (TragicConfig.AllowJabberwock) {
			EntityRegistry.registerModEntity(EntityJabberwock.class, "Jabberwock", 39, TragicMC.INSTANCE, 80, 3, true);
			// acq.p appears in no other list in this method. Weight 100 competes only with other
			// entries of the same creature type in that biome.
			EntityRegistry.addSpawn(EntityJabberwock.class, 100, 1, 1, oh.a, new acq[] { acq.p });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Jabberwock.name", "Jabberwock");
			LanguageRegistry.instance().addStringLocalization("entity.Jabberwock.name", "Jabberwock");
			addMapping(EntityJabberwock.class, "Jabberwock", 58, 12255232, 12255232);
		}
		if (TragicConfig.AllowForestNymph) {
			EntityRegistry.registerModEntity(EntityNymph.class, "Nymph", 40, TragicMC.INSTANCE, 80, 3, true);
			// Five constants: acq.f, acq.t, acq.w, acq.x and acq.h.
			EntityRegistry.addSpawn(EntityNymph.class, 10, 1, 3, oh.a, new acq[] { acq.f, acq.t, acq.w, acq.x, acq.h });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Nymph.name", "Forest Nymph");
			LanguageRegistry.instance().addStringLocalization("entity.Nymph.name", "Forest Nymph");
			// Mapping id 32 is out of block order: the nymph mappings run 32, 34, 33, 35 and 36
			// across the next blocks.
			addMapping(EntityNymph.class, "Nymph", 32, 3241009, 3241009);
		}
		if (TragicConfig.AllowLightSpirit) {
			EntityRegistry.registerModEntity(EntityLightSpirit.class, "LightSpirit", 41, TragicMC.INSTANCE, 80, 3, true);
			// Groups of 3 to 5 over nine constants. Weight 20 is the same as WarmWisp's.
			EntityRegistry.addSpawn(EntityLightSpirit.class, 20, 3, 5, oh.a,
					new acq[] { acq.f, acq.t, acq.d, acq.s, acq.w, acq.x, acq.c, acq.i, acq.r });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.LightSpirit.name", "Light Spirit");
			LanguageRegistry.instance().addStringLocalization("entity.LightSpirit.name", "Light Spirit");
			// Registration id 41, mapping id 29.
			addMapping(EntityLightSpirit.class, "LightSpirit", 29, 0xffffff, 0xffffff);
		}
		if (TragicConfig.AllowTroll) {
			EntityRegistry.registerModEntity(EntityTroll.class, "Troll", 42, TragicMC.INSTANCE, 80, 3, true);
			// Weight 10 over the shared 19-constant list.
			EntityRegistry.addSpawn(EntityTroll.class, 10, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Troll.name", "Troll");
			LanguageRegistry.instance().addStringLocalization("entity.Troll.name", "Troll");
			// The colour values are equal.
			addMapping(EntityTroll.class, "Troll", 30, 1118481, 1118481);
		}
		if (TragicConfig.AllowClaymation) {
			EntityRegistry.registerModEntity(EntityClaymation.class, "Claymation", 43, TragicMC.INSTANCE, 80, 3, true);
			// Same weight, group size and list as Troll.
			EntityRegistry.addSpawn(EntityClaymation.class, 10, 1, 1, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.Claymation.name", "Claymation");
			LanguageRegistry.instance().addStringLocalization("entity.Claymation.name", "Claymation");
			// A second colour of 0.
			addMapping(EntityClaymation.class, "Claymation", 31, 3289650, 0);
		}
		if (TragicConfig.AllowLandNymph) {
			EntityRegistry.registerModEntity(EntityLandNymph.class, "LandNymph", 44, TragicMC.INSTANCE, 80, 3, true);
			// Five constants, with groups of 1 to 2.
			EntityRegistry.addSpawn(EntityLandNymph.class, 10, 1, 2, oh.a, new acq[] { acq.e, acq.v, acq.d, acq.s, acq.c });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.LandNymph.name", "Land Nymph");
			LanguageRegistry.instance().addStringLocalization("entity.LandNymph.name", "Land Nymph");
			addMapping(EntityLandNymph.class, "LandNymph", 34, 14011765, 14011765);
		}
		if (TragicConfig.AllowWaterNymph) {
			EntityRegistry.registerModEntity(EntityWaterNymph.class, "WaterNymph", 45, TragicMC.INSTANCE, 80, 3, true);
			// Groups of 2 to 4 over the shared 19-constant list; UnderworldNymph uses the same
			// values.
			EntityRegistry.addSpawn(EntityWaterNymph.class, 10, 2, 4, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.WaterNymph.name", "Water Nymph");
			LanguageRegistry.instance().addStringLocalization("entity.WaterNymph.name", "Water Nymph");
			// Mapping id 33 sits between Nymph's 32 and LandNymph's 34.
			addMapping(EntityWaterNymph.class, "WaterNymph", 33, 6862792, 6862792);
		}
		if (TragicConfig.AllowUnderworldNymph) {
			EntityRegistry.registerModEntity(EntityUnderworldNymph.class, "UnderworldNymph", 46, TragicMC.INSTANCE, 80, 3, true);
			// Identical spawn values to WaterNymph's.
			EntityRegistry.addSpawn(EntityUnderworldNymph.class, 10, 2, 4, oh.a,
					new acq[] { acq.f, acq.t, acq.e, acq.v, acq.g, acq.u, acq.d, acq.s, acq.l, acq.m, acq.b, acq.w, acq.x,
							acq.c, acq.i, acq.r, acq.h, acq.o, acq.n });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.UnderworldNymph.name", "Underworld Nymph");
			LanguageRegistry.instance().addStringLocalization("entity.UnderworldNymph.name", "Underworld Nymph");
			// Mapping id 35.
			addMapping(EntityUnderworldNymph.class, "UnderworldNymph", 35, 9736876, 9736876);
		}
		if (TragicConfig.AllowCelestialNymph) {
			EntityRegistry.registerModEntity(EntityCelestialNymph.class, "CelestialNymph", 47, TragicMC.INSTANCE, 80, 3, true);
			// acq.k appears in no other list in this method.
			EntityRegistry.addSpawn(EntityCelestialNymph.class, 10, 2, 4, oh.a, new acq[] { acq.k });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.CelestialNymph.name", "Celestial Nymph");
			LanguageRegistry.instance().addStringLocalization("entity.CelestialNymph.name", "Celestial Nymph");
			// Mapping id 36 is the highest id in the lower mapping range.
			addMapping(EntityCelestialNymph.class, "CelestialNymph", 36, 16297960, 16297960);
		}
		if (TragicConfig.AllowArbiters) {
			// One flag gates all three arbiters, with registration ids 48, 49 and 50, each with an
			// empty biome list and so no natural spawn entry.
			EntityRegistry.registerModEntity(EntityArbiterAlpha.class, "ArbiterAlpha", 48, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityArbiterAlpha.class, 100, 1, 1, oh.a, new acq[] { });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.ArbiterAlpha.name", "Alpha Arbiter");
			LanguageRegistry.instance().addStringLocalization("entity.ArbiterAlpha.name", "Alpha Arbiter");
			// This extra key matches the mapping name "Arbiters" passed at the end of this block,
			// not any registration name.
			LanguageRegistry.instance().addStringLocalization("entity.Arbiters.name", "The Arbiters");
			
			// Registration id 49. Only the localization keys separate Beta from Alpha.
			EntityRegistry.registerModEntity(EntityArbiterBeta.class, "ArbiterBeta", 49, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityArbiterBeta.class, 100, 1, 1, oh.a, new acq[] { });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.ArbiterBeta.name", "Beta Arbiter");
			LanguageRegistry.instance().addStringLocalization("entity.ArbiterBeta.name", "Beta Arbiter");
			
			// Registration id 50 is the last in the sequence. Yeti's mapping id 50 is in the other
			// sequence and does not collide with it.
			EntityRegistry.registerModEntity(EntityArbiterGamma.class, "ArbiterGamma", 50, TragicMC.INSTANCE, 80, 3, true);
			EntityRegistry.addSpawn(EntityArbiterGamma.class, 100, 1, 1, oh.a, new acq[] { });
			LanguageRegistry.instance().addStringLocalization("entity.TragicMC.ArbiterGamma.name", "Gamma Arbiter");
			LanguageRegistry.instance().addStringLocalization("entity.ArbiterGamma.name", "Gamma Arbiter");
			// One mapping covers the group: it uses EntityArbiterAlpha's class under the name
			// "Arbiters" with id 59, and Beta and Gamma get no mapping of their own.
			addMapping(EntityArbiterAlpha.class, "Arbiters", 59, 13630464, 12586239);
		}
	}

}
