/*
 * Binds the mod's mobs to renderers on the client. It replaces CommonProxy's empty
 * registerRenderInformation with one pass of RenderingRegistry calls, then adds the sound event
 * handler to the Forge bus. Each call builds a new renderer around a new model instance and a
 * shadow size; a few renderers also take a height scale. The Death Reaper's clone reuses the
 * Reaper's renderer class, so both are drawn with one texture. A server runs the empty base method
 * instead, so nothing here is bound there.
 */
package valnotor.tragicmc.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

import valnotor.tragicmc.client.model.ModelAbomination;
import valnotor.tragicmc.client.model.ModelBerserker;
import valnotor.tragicmc.client.model.ModelDeathReaper;
import valnotor.tragicmc.client.model.ModelEnt;
import valnotor.tragicmc.client.model.ModelFallen;
import valnotor.tragicmc.client.model.ModelGolem;
import valnotor.tragicmc.client.model.ModelGuardian;
import valnotor.tragicmc.client.model.ModelHellhound;
import valnotor.tragicmc.client.model.ModelKingBaboom;
import valnotor.tragicmc.client.model.ModelTox;
import valnotor.tragicmc.client.model.ModelTragicNeko;
import valnotor.tragicmc.client.model.ModelVampire;
import valnotor.tragicmc.client.model.ModelVampireFemale;
import valnotor.tragicmc.client.model.ModelVampireOverlord;
import valnotor.tragicmc.client.render.mob.RenderAbomination;
import valnotor.tragicmc.client.render.mob.RenderArbiterAlpha;
import valnotor.tragicmc.client.render.mob.RenderArchangel;
import valnotor.tragicmc.client.render.mob.RenderBangatangTameable;
import valnotor.tragicmc.client.render.mob.RenderBangatangUnderling;
import valnotor.tragicmc.client.render.mob.RenderBerserker;
import valnotor.tragicmc.client.render.mob.RenderBubbleWisp;
import valnotor.tragicmc.client.render.mob.RenderCaveGolem;
import valnotor.tragicmc.client.render.mob.RenderCelestialNymph;
import valnotor.tragicmc.client.render.mob.RenderClaymation;
import valnotor.tragicmc.client.render.mob.RenderColdWisp;
import valnotor.tragicmc.client.render.mob.RenderDeathReaper;
import valnotor.tragicmc.client.render.mob.RenderEnt;
import valnotor.tragicmc.client.render.mob.RenderGravityGuardian;
import valnotor.tragicmc.client.render.mob.RenderHellhoundTameable;
import valnotor.tragicmc.client.render.mob.RenderIceGolem;
import valnotor.tragicmc.client.render.mob.RenderKingBaboom;
import valnotor.tragicmc.client.render.mob.RenderLandNymph;
import valnotor.tragicmc.client.render.mob.RenderLavaGolem;
import valnotor.tragicmc.client.render.mob.RenderLightSpirit;
import valnotor.tragicmc.client.render.mob.RenderLightningGuardian;
import valnotor.tragicmc.client.render.mob.RenderMinotaur;
import valnotor.tragicmc.client.render.mob.RenderNetherWisp;
import valnotor.tragicmc.client.render.mob.RenderNetherWraith;
import valnotor.tragicmc.client.render.mob.RenderNymph;
import valnotor.tragicmc.client.render.mob.RenderPumpkinhead;
import valnotor.tragicmc.client.render.mob.RenderSandstoneGolem;
import valnotor.tragicmc.client.render.mob.RenderSnowfake;
import valnotor.tragicmc.client.render.mob.RenderSpruceEnt;
import valnotor.tragicmc.client.render.mob.RenderSwampEnt;
import valnotor.tragicmc.client.render.mob.RenderTox;
import valnotor.tragicmc.client.render.mob.RenderTragicNeko;
import valnotor.tragicmc.client.render.mob.RenderVampire;
import valnotor.tragicmc.client.render.mob.RenderVampireFemale;
import valnotor.tragicmc.client.render.mob.RenderVampireOverlord;
import valnotor.tragicmc.common.CommonProxy;
import valnotor.tragicmc.entity.boss.EntityArbiterAlpha;
import valnotor.tragicmc.entity.boss.EntityBangatangUnderling;
import valnotor.tragicmc.entity.boss.EntityDeathReaper;
import valnotor.tragicmc.entity.boss.EntityDeathReaperClone;
import valnotor.tragicmc.entity.boss.EntityKingBaboom;
import valnotor.tragicmc.entity.boss.EntityVampireOverlord;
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
import valnotor.tragicmc.entity.mob.EntityVampire;
import valnotor.tragicmc.entity.mob.EntityVampireFemale;
import valnotor.tragicmc.sound.TragicMCSoundEvents;

/**
 * The client side proxy: binds each renderer to its mob and puts the sounds on the event bus.
 * RenderBirchEnt, RenderJungleEnt, RenderEndWisp, RenderBangatang, RenderHellhound,
 * RenderLightningWisp and RenderSteamBot stay unbound, as TragicEntities registers none of their
 * mobs.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Runs once per call with no guard. Every binding gets its own renderer and model object, so
     * no model instance is shared between two mobs, even where the class is.
     */
    @Override
    public void registerRenderInformation()
    {
        // The shadow sizes follow each mob's width. Where a renderer takes a scale as well, it
        // fits the model to the mob's height, and the shadow it hands on is shadow * scale.
        RenderingRegistry.registerEntityRenderingHandler(EntityAbomination.class, new RenderAbomination(new ModelAbomination(), 1.2F, 0.5F));
        // Abomination above passes both a scale and a shadow: 1.2 × 0.5 hands on 0.6. Berserker
        // reaches the same 0.6 with a single argument and no height scale.
        RenderingRegistry.registerEntityRenderingHandler(EntityBerserker.class, new RenderBerserker(new ModelBerserker(), 0.6F));
        // ModelTox is used by no other mob in this list.
        RenderingRegistry.registerEntityRenderingHandler(EntityTox.class, new RenderTox(new ModelTox(), 0.5F));

        // The three Ent kinds share the ModelEnt class and a 0.7 shadow. Each registration builds
        // its own ModelEnt, so changing one model object's parts leaves the other two alone.
        RenderingRegistry.registerEntityRenderingHandler(EntityEnt.class, new RenderEnt(new ModelEnt(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpruceEnt.class, new RenderSpruceEnt(new ModelEnt(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySwampEnt.class, new RenderSwampEnt(new ModelEnt(), 0.7F));

        // The Cave, Ice and Sandstone Golems pass 1.2 and 0.8, so the shadow handed on is 1.2 ×
        // 0.8 = 0.96.
        RenderingRegistry.registerEntityRenderingHandler(EntityCaveGolem.class, new RenderCaveGolem(new ModelGolem(), 1.2F, 0.8F));
        RenderingRegistry.registerEntityRenderingHandler(EntityIceGolem.class, new RenderIceGolem(new ModelGolem(), 1.2F, 0.8F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySandstoneGolem.class, new RenderSandstoneGolem(new ModelGolem(), 1.2F, 0.8F));
        // Lava Golem shares ModelGolem but its renderer takes one argument: a flat 1.0 shadow, the
        // largest single value here, and no height scale.
        RenderingRegistry.registerEntityRenderingHandler(EntityLavaGolem.class, new RenderLavaGolem(new ModelGolem(), 1.0F));

        // ModelHellhound appears only here, for the tameable Hellhound, with a 0.5 shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntityHellhoundTameable.class, new RenderHellhoundTameable(new ModelHellhound(), 0.5F));
        // Both Guardians share ModelGuardian at 0.5. The wisps and the Light Spirit further down
        // reuse the same class with smaller shadows of 0.3 or 0.4.
        RenderingRegistry.registerEntityRenderingHandler(EntityLightningGuardian.class, new RenderLightningGuardian(new ModelGuardian(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGravityGuardian.class, new RenderGravityGuardian(new ModelGuardian(), 0.5F));

        // ModelVampire is reused for Pumpkinhead below, and ModelVampireFemale for all three
        // nymphs. Each of those keeps its own renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new RenderVampire(new ModelVampire(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityVampireFemale.class, new RenderVampireFemale(new ModelVampireFemale(), 0.5F));
        // The Overlord's 0.8 ties with King Baboom's for the largest single-argument shadow after
        // Lava Golem's 1.0.
        RenderingRegistry.registerEntityRenderingHandler(EntityVampireOverlord.class, new RenderVampireOverlord(new ModelVampireOverlord(), 0.8F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDeathReaper.class, new RenderDeathReaper(new ModelDeathReaper(), 0.7F));
        // A second RenderDeathReaper, whose texture lookup returns DeathReaper.png for any entity,
        // so the clone is drawn exactly as the Reaper, shadow 0.7 included.
        RenderingRegistry.registerEntityRenderingHandler(EntityDeathReaperClone.class, new RenderDeathReaper(new ModelDeathReaper(), 0.7F));
        // ModelKingBaboom is reused for both Bangatang kinds below, which pass shadows of 0.4 and
        // 0.25 against the king's 0.8.
        RenderingRegistry.registerEntityRenderingHandler(EntityKingBaboom.class, new RenderKingBaboom(new ModelKingBaboom(), 0.8F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTragicNeko.class, new RenderTragicNeko(new ModelTragicNeko(), 0.5F));

        // No model of their own in the tree: each takes the nearest in shape. Robed, legless
        // figures take the Death Reaper's, a winged flyer the Vampire Overlord's (raised, caped),
        // monkeys King Baboom's, wisps and spirits the Guardian's (the Guardians are the
        // Lightning and Gravity Spirits), the Snowfake a Golem's, nymphs the female vampire's,
        // and the other upright mobs a humanoid's.
        RenderingRegistry.registerEntityRenderingHandler(EntityArbiterAlpha.class, new RenderArbiterAlpha(new ModelDeathReaper(), 0.4F, 2.0F));
        // Archangel and the Arbiter Alpha above both pass a scale. Here 0.6 × 1.5 hands on a 0.9
        // shadow; the Arbiter's 0.4 × 2.0 hands on 0.8.
        RenderingRegistry.registerEntityRenderingHandler(EntityArchangel.class, new RenderArchangel(new ModelVampireOverlord(), 0.6F, 1.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBangatangTameable.class, new RenderBangatangTameable(new ModelKingBaboom(), 0.4F));
        // At 0.25, the underling has the smallest shadow in the list.
        RenderingRegistry.registerEntityRenderingHandler(EntityBangatangUnderling.class, new RenderBangatangUnderling(new ModelKingBaboom(), 0.25F));
        // Bubble Wisp at 0.4 casts a larger shadow than the Cold and Nether Wisps at 0.3, though
        // all three use ModelGuardian.
        RenderingRegistry.registerEntityRenderingHandler(EntityBubbleWisp.class, new RenderBubbleWisp(new ModelGuardian(), 0.4F));
        // ModelFallen is used only here, by Claymation, with a 0.6 shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntityClaymation.class, new RenderClaymation(new ModelFallen(), 0.6F));
        RenderingRegistry.registerEntityRenderingHandler(EntityColdWisp.class, new RenderColdWisp(new ModelGuardian(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherWisp.class, new RenderNetherWisp(new ModelGuardian(), 0.3F));
        // Nether Wraith uses the Reaper's model with a 0.5 shadow against the Reaper's 0.7.
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherWraith.class, new RenderNetherWraith(new ModelDeathReaper(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNymph.class, new RenderNymph(new ModelVampireFemale(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinhead.class, new RenderPumpkinhead(new ModelVampire(), 0.5F));
        // Minotaur takes the Berserker's model and the same 0.6 shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntityMinotaur.class, new RenderMinotaur(new ModelBerserker(), 0.6F));
        // Snowfake is the only ModelGolem user besides the golems. It passes one argument, so it
        // has a 0.5 shadow and no height scale.
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowfake.class, new RenderSnowfake(new ModelGolem(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityLandNymph.class, new RenderLandNymph(new ModelVampireFemale(), 0.5F));
        // Nymph, Land Nymph and Celestial Nymph all use ModelVampireFemale at 0.5, each through
        // its own renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCelestialNymph.class, new RenderCelestialNymph(new ModelVampireFemale(), 0.5F));
        // Light Spirit matches the Bubble Wisp's ModelGuardian at 0.4.
        RenderingRegistry.registerEntityRenderingHandler(EntityLightSpirit.class, new RenderLightSpirit(new ModelGuardian(), 0.4F));

        // Comes after every renderer binding. A new TragicMCSoundEvents object joins Forge's main
        // event bus. CommonProxy adds no such handler, so a server gets none from the proxy.
        MinecraftForge.EVENT_BUS.register(new TragicMCSoundEvents());
    }
}
