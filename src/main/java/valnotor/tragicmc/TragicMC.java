/*
 * Sets up the TragicMC mod as FML drives it through its two startup phases. preInit reads the
 * configuration, enlarges the potion registry by reflection and creates the custom potions and
 * items. Unless the config limits the mod to mobs, it also builds the enchantments, the
 * achievement tree and its page, and it always loads entities and registers the event hooks. load,
 * in the later init phase, registers world generation, fuel, achievement handlers and recipes
 * behind the same mobsOnly switch. Every potion, enchantment and achievement id comes from
 * TragicConfig, so TragicConfig.preInit must run before any of them is constructed, and the
 * created objects sit in public static fields for the rest of the mod to read.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IPickupNotifier;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.logging.Logger;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import valnotor.tragicmc.common.CommonProxy;
import valnotor.tragicmc.enchantment.EnchantmentDecay;
import valnotor.tragicmc.enchantment.EnchantmentDeflection;
import valnotor.tragicmc.enchantment.EnchantmentLightweight;
import valnotor.tragicmc.enchantment.EnchantmentResistance;
import valnotor.tragicmc.enchantment.EnchantmentSteal;
import valnotor.tragicmc.enchantment.EnchantmentStomp;
import valnotor.tragicmc.enchantment.EnchantmentTouch;
import valnotor.tragicmc.events.TragicMCEventHooks;
import valnotor.tragicmc.fuelhandler.FuelHandlerTragicMC;
import valnotor.tragicmc.potion.TragicMCPotion;
import valnotor.tragicmc.worldgeneration.WorldGenRubyOre;

import unnamed.Block;
import unnamed.Enchantment;
import unnamed.Achievement;
import unnamed.Potion;
import unnamed.EnumCreatureAttribute;
import unnamed.Item;

/**
 * The base mod class.  (Contains all the statics etc)
 */
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
@Mod(modid = "TragicMC", name = "TragicMC", version = "1.5.2",  acceptedMinecraftVersions = "[1.6.4]")
public class TragicMC {
    /**
     * Shared logger for the mod; in this class it only reports failures of the potion-array
     * reflection, which are logged as warnings instead of stopping startup.
     */
    public static final Logger logger = Logger.getLogger("TragicMC");

    /**
     * The achievement fields assigned in preInit are set only when TragicConfig.mobsOnly is false;
     * in mobs-only mode they stay null, so any reader must allow for that.
     */
    public static Achievement ThankYou;
    public static Achievement FirstBlood;
    public static Achievement FirstFight;
    public static Achievement TooTough;
    public static Achievement ItemDrop;
    public static Achievement BossFight;
    public static Achievement TragicNekoDeath;
    public static Achievement Berzerk;
    public static Achievement TrollRiding;
    public static Achievement ClaymationReflection;
    public static Achievement ArchangelKill;
    public static Achievement Apis;
    public static Achievement SunSpirit;
    public static Achievement Yeti;
    public static Achievement Impala;
    public static Achievement KingBaboom;
    public static Achievement Overlord;
    public static Achievement Kitsune;
    public static Achievement Jabberwock;

    /**
     * Flying, SpecialWeapon and SpecialItem hang off ItemDrop in the tree, while PoweredScrollUse
     * and SpecialWeaponUse hang off SpecialItem and SpecialWeapon.
     */
    public static Achievement Flying;
    public static Achievement SpecialWeapon;
    public static Achievement SpecialItem;
    public static Achievement PoweredScrollUse;
    public static Achievement SpecialWeaponUse;

    /**
     * Talisman and scroll crafting sit below BalancePowerOrb, and the two dimension boss
     * achievements sit below ScrollCreation.
     */
    public static Achievement TalismanCreation;
    public static Achievement ScrollCreation;
    public static Achievement TheArbiters;
    public static Achievement DeathReaper;

    public static Achievement RubySapphire;
    public static Achievement OreOrb;
    public static Achievement BalancePowerOrb;
    public static Achievement InfusedOrbCreation;
    public static Achievement DraconicItem;

    /**
     * Enchant is the parent of the other enchantment achievements that preInit creates, so it has
     * to be built first.
     */
    public static Achievement Enchant;
    public static Achievement Vampire;
    public static Achievement Knight;
    public static Achievement TooHot;
    public static Achievement Stunning;
    public static Achievement Toxic;
    public static Achievement StompUse;

    /**
     * The armor achievements form a chain from QuartzArmor through SkullArmor to EnderArmor, each
     * built after its parent.
     */
    public static Achievement QuartzArmor;
    public static Achievement SkullArmor;
    public static Achievement EnderArmor;
    public static Achievement WeatherItem;
    public static Achievement TamingItem;
    public static Achievement Music;
    public static Achievement Light;

    /**
     * Built at the end of the mobsOnly-guarded block, once every achievement it lists exists, and
     * then registered with Forge so these achievements get their own page.
     */
    public static AchievementPage TragicMCAchievementPage;

    /**
     * FML fills this with the single mod object it constructs, matched by the modid TragicMC.
     */
    @Mod.Instance("TragicMC")
    public static TragicMC INSTANCE;

    // ########## Enum Entries ##########
    public static EnumCreatureAttribute Natural = EnumHelper.addCreatureAttribute("NATURAL");
    /**
     * EnumHelper adds each value to the creature attribute enum while this class is being
     * initialized, so these exist before preInit runs and whatever mobsOnly is set to.
     */
    public static EnumCreatureAttribute Ender = EnumHelper.addCreatureAttribute("ENDER");
    public static EnumCreatureAttribute Aquatic = EnumHelper.addCreatureAttribute("AQUATIC");
    public static EnumCreatureAttribute Dragon = EnumHelper.addCreatureAttribute("DRAGON");

    // ########## Custom Enchantments ##########
    public static Enchantment MagicResistance;
    /**
     * The enchantment fields are assigned in preInit only when mobsOnly is false and stay null
     * otherwise.
     */
    public static Enchantment Deflection;
    public static Enchantment HotTouch;
    public static Enchantment Paralysis;
    public static Enchantment Toxicity;
    public static Enchantment Lightweight;
    public static Enchantment Range;
    public static Enchantment Vampirism;
    public static Enchantment Leech;
    public static Enchantment Multiply;
    public static Enchantment Decay;
    public static Enchantment Luck;
    public static Enchantment Stomp;
    public static Enchantment Luminescence;

    // ########## Custom Potions ##########
    public static Potion Stun;
    /**
     * The six potions assigned in preInit are created whatever mobsOnly is, and only after the
     * potion array has been widened.
     */
    public static Potion Disorientation;
    public static Potion Fear;
    public static Potion Flight;
    public static Potion Immunity;
    public static Potion AquaSuperiority;
    public static Potion Hypermode;

    /**
     * Created when the class loads, but registered as a world generator in load only when mobsOnly
     * is false.
     */
    public static WorldGenRubyOre worldGen1 = new WorldGenRubyOre();

    /**
     * This handler and the two below are assigned and registered in load only when mobsOnly is
     * false, so they stay null in mobs-only mode.
     */
    public static IPlayerTracker playerTrackerForAchievements;
    public static ICraftingHandler craftingHandlerForAchievements;
    public static IPickupNotifier pickupNotifierForAchievements;
    public static ITickHandler tickHandler;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit,
     * so proxy.registerRenderInformation runs the side-specific version.
     */
    @SidedProxy(clientSide = "valnotor.tragicmc.client.ClientProxy",
            serverSide = "valnotor.tragicmc.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Order matters throughout: config ids come first, then the potion array is widened before any
     * potion is constructed, then items load before the achievements that use them as icons, and
     * every parent achievement is built before its children.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge's Configuration parses the suggested per-mod file on load, TragicConfig.preInit
        // pulls the ids and flags out of it, and save writes the file back so that any entries
        // created while reading are kept.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        TragicConfig.preInit(config);

        config.save();

        //This first part of code is the relfection magic to make room in the potion array
        Potion[] potionTypes = null;
        // Scans Potion's declared fields for the registry array, matching either of two names so
        // the lookup works with whichever name the running environment uses.
        for (Field f : Potion.class.getDeclaredFields()) {
            // setAccessible lets the private static array be read and replaced.
            f.setAccessible(true);
            try {
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
                    // The array field is final, so its FINAL bit is cleared through Field's own
                    // modifiers field before f.set can swap in the new array.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    // Each potion is stored in this array at its id, so the old entries are copied
                    // to the same indices and existing potions keep their slots; the rest of the
                    // 256 slots take the configured ids, e.g. an id of 40 goes into
                    // newPotionTypes[40] instead of past the end of the old array.
                    potionTypes = (Potion[]) f.get(null);
                    final Potion[] newPotionTypes = new Potion[256];
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    f.set(null, newPotionTypes);
                }
            } catch (Exception e) {
                // A reflection failure is only logged: the loop moves on to the next field, and
                // the potions below are still constructed against whatever array is then in place.
                logger.warning("Exception caught while reflecting potion array: " + e);
            }
        }

        //Stun Potion
        Stun = new TragicMCPotion(TragicConfig.PotionID, true, 0).setIconIndex(0,0)
            .setPotionName("potion.stun");
        // Each potion's name key gets its English text here, and the key must match the one given
        // to setPotionName.
        LanguageRegistry.instance().addStringLocalization("potion.stun", "Stun");

        //Disorientation Potion
        Disorientation = new TragicMCPotion(TragicConfig.PotionID2, true, 0).setIconIndex(0,0)
            .setPotionName("potion.disorientation");
        LanguageRegistry.instance().addStringLocalization("potion.disorientation", "Disorientation");

        //Fear Potion
        Fear = new TragicMCPotion(TragicConfig.PotionID3, true, 0).setIconIndex(0,0)
            .setPotionName("potion.fear");
        LanguageRegistry.instance().addStringLocalization("potion.fear", "Fear");

        //Flight Potion
        Flight = new TragicMCPotion(TragicConfig.PotionID4, false, 0).setIconIndex(0, 0)
            .setPotionName("potion.flight");
        // Flight, Immunity and Aqua Superiority pass false as the second constructor argument,
        // where Stun, Disorientation and Fear pass true; all six use icon index (0, 0).
        LanguageRegistry.instance().addStringLocalization("potion.flight", "Flight");

        //Immunity Potion
        Immunity = new TragicMCPotion(TragicConfig.PotionID5, false, 0).setIconIndex(0, 0)
            .setPotionName("potion.immunity");
        LanguageRegistry.instance().addStringLocalization("potion.immunity", "Immunity");

        //Aquatic Superiority
        AquaSuperiority = new TragicMCPotion(TragicConfig.PotionID6, false, 0).setIconIndex(0, 0)
            .setPotionName("potion.aquasuperiority");
        LanguageRegistry.instance().addStringLocalization("potion.aquasuperiority", "Aqua Superiority");

        // Runs before the achievements below, which read TragicItems fields as their icons.
        TragicItems.load();

        // With mobsOnly set, this whole block is skipped: enchantments, achievements and the
        // achievement page stay unset, while potions, items, entities and event hooks are still
        // loaded.
        if(!TragicConfig.mobsOnly) {
            // ##### Enchantments #####

            //Register resistance enchantment:
            MagicResistance = new EnchantmentResistance(TragicConfig.MagicResistanceID, 8, 0);
            // Each localization key has to match the name the enchantment reports for itself, or
            // the game shows the raw key in place of the text.
            LanguageRegistry.instance().addStringLocalization("enchantment.resistance.magic", "Magic Resistance");

            //Register decay enchantment
            Decay = new EnchantmentDecay(TragicConfig.DecayID, 10, 0);
            LanguageRegistry.instance().addStringLocalization("enchantment.decay", "Decay");

            //Register Deflection enchantment
            Deflection = new EnchantmentDeflection(TragicConfig.DeflectionID, 4);
            LanguageRegistry.instance().addStringLocalization("enchantment.deflection", "Deflection");

            //Register Hot Touch enchantment
            HotTouch = new EnchantmentTouch(TragicConfig.TouchID,4,0);
            // Hot Touch, Paralysis and Toxicity are three EnchantmentTouch objects that differ
            // only in their config id and last constructor argument (0, 1 and 2), and each has its
            // own localization key.
            LanguageRegistry.instance().addStringLocalization("enchantment.touch.hottouch", "Hot Touch");

            //Register Paralysis
            Paralysis = new EnchantmentTouch(TragicConfig.TouchID2, 4, 1);
            LanguageRegistry.instance().addStringLocalization("enchantment.touch.paralysis", "Paralysis");

            //Register Toxicity
            Toxicity = new EnchantmentTouch(TragicConfig.TouchID3, 4, 2);
            LanguageRegistry.instance().addStringLocalization("enchantment.touch.toxic", "Toxicity");

            //Register Vampirism
            Vampirism = new EnchantmentSteal(TragicConfig.StealID, 2, 0);
            // Vampirism and Leech are likewise two EnchantmentSteal objects that differ only in
            // config id and last argument (0 and 1).
            LanguageRegistry.instance().addStringLocalization("enchantment.steal.vampirism", "Vampirism");

            //Register Leech
            Leech = new EnchantmentSteal(TragicConfig.StealID2, 2, 1);
            LanguageRegistry.instance().addStringLocalization("enchantment.steal.leech", "Leech");

            //Register Lightweight
            Lightweight = new EnchantmentLightweight(TragicConfig.LightweightID, 8);
            LanguageRegistry.instance().addStringLocalization("enchantment.lightweight", "Lightweight");

            //Register Stomp
            Stomp = new EnchantmentStomp(TragicConfig.StompID, 1);
            LanguageRegistry.instance().addStringLocalization("enchantment.stomp", "Stomp");

            //// ####### Achievements! #######

            // Thank-you Achievement
            ThankYou = new Achievement(TragicConfig.ThankYouID, "ThankYou",0,-2, TragicItems.EnderJack, null).registerAchievement().setSpecial();
            // ThankYou, created just above, is the root of the tree: it has no parent, and every
            // other achievement here traces back to it through the parent argument. The two
            // numbers after the name are its column and row on the page (0, -2),
            // registerAchievement adds it to the global list and setSpecial gives it the special
            // frame.
            LanguageRegistry.instance().addStringLocalization("achievement.ThankYou", "Thank You");
            LanguageRegistry.instance().addStringLocalization("achievement.ThankYou.desc", "Thank you for using this mod! ;3");

            //Beginner Achievement
            FirstFight = new Achievement(TragicConfig.FirstFightID, "FirstFight",1,-1,Item.stick,ThankYou).registerAchievement();
            // FirstFight is built after ThankYou because the parent is passed by value; reading
            // ThankYou before it is assigned would hand in a null parent.
            LanguageRegistry.instance().addStringLocalization("achievement.FirstFight", "Brawler");
            LanguageRegistry.instance().addStringLocalization("achievement.FirstFight.desc", "Your first taste of battle.");

            //Kill achievement
            FirstBlood = new Achievement(TragicConfig.FirstBloodID, "FirstKill",0,3,Item.swordWood, FirstFight).registerAchievement();
            // Keys are built as achievement.<name> and achievement.<name>.desc from the name
            // string given to the constructor, not from the field name, so FirstBlood's text lives
            // under FirstKill.
            LanguageRegistry.instance().addStringLocalization("achievement.FirstKill", "Minecraft Pro");
            LanguageRegistry.instance().addStringLocalization("achievement.FirstKill.desc", "Kill a mob from this mod.");

            //Drop Achievement
            ItemDrop = new Achievement(TragicConfig.ItemDropID, "ItemDrop",-1,0,TragicItems.Ectoplasm,FirstFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.ItemDrop", "Looter");
            LanguageRegistry.instance().addStringLocalization("achievement.ItemDrop.desc", "Get an uncommon mob drop from this mod");

            //Boss achievement
            BossFight = new Achievement(TragicConfig.BossFightID, "BossFight",0,5,TragicItems.VampireAsh,FirstBlood).registerAchievement().setSpecial();
            // BossFight also gets the special frame; its parent FirstBlood has to exist already,
            // which is why the kill achievement is built first.
            LanguageRegistry.instance().addStringLocalization("achievement.BossFight", "You Never Forget Your First");
            LanguageRegistry.instance().addStringLocalization("achievement.BossFight.desc", "Fight a Boss from this mod.");

            //Tragic Neko death achievement
            TragicNekoDeath = new Achievement(TragicConfig.MobID,"TragicNeko", 3,2, Item.gunpowder,FirstFight).registerAchievement();
            // This achievement, Berzerk, ClaymationReflection, TrollRiding and ArchangelKill take
            // their ids from the MobID settings rather than from achievement-specific settings.
            LanguageRegistry.instance().addStringLocalization("achievement.TragicNeko", "Uh-oh...");
            LanguageRegistry.instance().addStringLocalization("achievement.TragicNeko.desc", "Get killed by the Tragic Neko's death attack.");

            //Berzerk achievement
            Berzerk = new Achievement(TragicConfig.MobID2,"Berzerk", 3,0, TragicItems.BerserkerWarhammer,FirstFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Berzerk", "Go Berzerk!");
            LanguageRegistry.instance().addStringLocalization("achievement.Berzerk.desc", "Kill a Berserker.");

            //Too tough to be a monkey
            TooTough = new Achievement(TragicConfig.TooToughID,"TooTough",-1,-4, Item.helmetIron, ThankYou).registerAchievement();
            // TooTough links straight to the root, ThankYou, at column -1, row -4.
            LanguageRegistry.instance().addStringLocalization("achievement.TooTough", "Too Tough?");
            LanguageRegistry.instance().addStringLocalization("achievement.TooTough.desc", "Die 5 times in one session.");

            //Spunky Lady
            ClaymationReflection = new Achievement(TragicConfig.MobID3,"Claymation", 4,1, TragicItems.LivingClay, FirstFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Claymation", "Anything You Can Do...");
            LanguageRegistry.instance().addStringLocalization("achievement.Claymation.desc", "Have the Claymation reflect your Potion Effect.");

            //Ridden (by a Troll)
            TrollRiding = new Achievement(TragicConfig.MobID4,"Troll", 2,3, TragicItems.TrollBones, FirstFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Troll", "Only Innunedo...");
            LanguageRegistry.instance().addStringLocalization("achievement.Troll.desc", "Get ridden by a Troll.");

            //Target Practice
            ArchangelKill = new Achievement(TragicConfig.MobID5,"Archangel", 2,1, TragicItems.ArchangelWing, FirstFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Archangel", "Target Practice");
            LanguageRegistry.instance().addStringLocalization("achievement.Archangel.desc", "Kill an Archangel with a Fireball.");

            //Learn to Fly
            Flying = new Achievement(TragicConfig.FlyingID,"Flying", -3,2, TragicItems.WingsOfLiberation, ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Flying", "Learn to Fly");
            LanguageRegistry.instance().addStringLocalization("achievement.Flying.desc", "Fly without being in Creative Mode.");

            //Good weapon
            SpecialWeapon = new Achievement(TragicConfig.SpecialWeaponID,"SpecialWeapon", -2,1, TragicItems.SoulBlade, ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialWeapon", "Power In My Hands");
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialWeapon.desc", "Craft a special weapon from this mod.");

            //Supernatural item
            SpecialItem = new Achievement(TragicConfig.SpecialItemID,"SpecialItem", -3,0, TragicItems.Talisman, ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialItem", "Supernatural");
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialItem.desc", "Craft a special item from this mod.");

            //Use a scroll
            PoweredScrollUse = new Achievement(TragicConfig.PoweredScrollUseID,"PoweredScroll", -5,-1, TragicItems.Scroll, SpecialItem).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.PoweredScroll", "Homeward Bound");
            LanguageRegistry.instance().addStringLocalization("achievement.PoweredScroll.desc", "Use a Powered Scroll to return to your spawn.");

            //Use special weapon's effect
            SpecialWeaponUse = new Achievement(TragicConfig.SpecialWeaponUseID,"SpecialWeaponUse",-4, 1, TragicItems.Thunderstorm, SpecialWeapon).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialWeaponUse", "Special for a Reason");
            LanguageRegistry.instance().addStringLocalization("achievement.SpecialWeaponUse.desc", "Use a Special Weapon's right click effect.");

            //Ore orb achievements
            RubySapphire = new Achievement(TragicConfig.OreOrbID,"RubySapphire",-2,-2, TragicItems.Ruby,ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.RubySapphire", "This isn't Pokemon!");
            LanguageRegistry.instance().addStringLocalization("achievement.RubySapphire.desc", "Obtain a Ruby or Sapphire.");

            // OreOrb and BalancePowerOrb form a chain below RubySapphire, and the talisman and
            // scroll achievements then hang off BalancePowerOrb, so these lines must stay in this
            // order.
            OreOrb = new Achievement(TragicConfig.OreOrbID2,"OreOrb",-4,-2, TragicItems.DiamondOrb, RubySapphire).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.OreOrb", "Another Piece of the Puzzle");
            LanguageRegistry.instance().addStringLocalization("achievement.OreOrb.desc", "Crafted an Ore Orb.");

            BalancePowerOrb = new Achievement(TragicConfig.OreOrbID3,"BalancePowerOrb",-5,-3, TragicItems.OrbOfBalance,OreOrb).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.BalancePowerOrb", "Jigsaw Falling into Place");
            LanguageRegistry.instance().addStringLocalization("achievement.BalancePowerOrb.desc", "Craft an Orb of Balance or Power");

            //Talisman and scroll crafts
            TalismanCreation = new Achievement(TragicConfig.TalismanCreationID,"Talisman", -6,-5, TragicItems.KitsuneTalisman, BalancePowerOrb).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Talisman", "Voodoo Child");
            LanguageRegistry.instance().addStringLocalization("achievement.Talisman.desc", "Craft a Sacred Talisman.");

            ScrollCreation = new Achievement(TragicConfig.ScrollCreationID,"Scroll", -4,-5, TragicItems.SkyScroll, BalancePowerOrb).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Scroll", "Challenge Accepted");
            LanguageRegistry.instance().addStringLocalization("achievement.Scroll.desc", "Craft a Summoning Scroll.");

            //Dimension bosses achievements
            TheArbiters = new Achievement(TragicConfig.DimensionBossID,"Arbiter", -5,-6, TragicItems.ArbiterBlood, ScrollCreation).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Arbiter", "Power of 3");
            LanguageRegistry.instance().addStringLocalization("achievement.Arbiter.desc", "Allow an Arbiter to respawn");

            // Both dimension boss achievements take ScrollCreation as parent.
            DeathReaper = new Achievement(TragicConfig.DimensionBossID2,"Clone", -3,-6, TragicItems.ReaperSkull, ScrollCreation).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Clone", "Attack of the Clones");
            LanguageRegistry.instance().addStringLocalization("achievement.Clone.desc", "Killed a Death Reaper's clone.");

            //Boss achievements
            Apis = new Achievement(TragicConfig.BossID, "Apis", 1,4,TragicItems.ApisHorn,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Apis", "Livin' on a Prayer");
            LanguageRegistry.instance().addStringLocalization("achievement.Apis.desc", "Get killed by the Apis when it's health is below half.");

            // The boss achievements all take BossFight as parent and get their ids from BossID to
            // BossID8; SunSpirit's text is registered under the constructor name Peekaboo.
            SunSpirit = new Achievement(TragicConfig.BossID2, "Peekaboo", 3,4,TragicItems.Hourglass,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Peekaboo", "Peekaboo");
            LanguageRegistry.instance().addStringLocalization("achievement.Peekaboo.desc", "Hit the Sun Spirit while it is invisible.");

            Jabberwock = new Achievement(TragicConfig.BossID3, "Jabberwock", 2,5,TragicItems.JabberwockHeart,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Jabberwock", "Twas Brillig and Ye Slithy Toves");
            LanguageRegistry.instance().addStringLocalization("achievement.Jabberwock.desc", "Find the Jabberwock.");

            // Overlord's keys use its constructor name WTF.
            Overlord = new Achievement(TragicConfig.BossID4, "WTF", 4,5,TragicItems.SoulGem,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.WTF", "WTF?");
            LanguageRegistry.instance().addStringLocalization("achievement.WTF.desc", "Get killed by the Vampire Overlord when it's in Aggressive mode.");

            Yeti = new Achievement(TragicConfig.BossID5, "Yeti", 1,6,TragicItems.YetiFur,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Yeti", "Slow Down");
            LanguageRegistry.instance().addStringLocalization("achievement.Yeti.desc", "Let the Yeti reach max Haste.");

            Kitsune = new Achievement(TragicConfig.BossID6, "Kitsune", 5,4,TragicItems.KitsuneTail,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Kitsune", "Hey Man, Nice Shot");
            LanguageRegistry.instance().addStringLocalization("achievement.Kitsune.desc", "Hit the Kitsune with a fireball.");

            // KingBaboom's keys use its constructor name Underling.
            KingBaboom = new Achievement(TragicConfig.BossID7, "Underling", 7,4,TragicItems.MonkeyGem,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Underling", "But They're so Cute!");
            LanguageRegistry.instance().addStringLocalization("achievement.Underling.desc", "Kill a Bangatang Underling that King Baboom spawns.");

            Impala = new Achievement(TragicConfig.BossID8, "Impala", 7,6,TragicItems.ImpalaAntler,BossFight).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Impala", "The Fast and the Furious");
            LanguageRegistry.instance().addStringLocalization("achievement.Impala.desc", "Make the Silver Impala summon help.");

            //Enchantment achievements
            Enchant = new Achievement(TragicConfig.EnchantID,"Enchant", 1,-3,Block.enchantmentTable, ThankYou).registerAchievement();
            // Enchant is the only achievement here with a block as its icon, and the enchantment
            // achievements after it take it as their parent.
            LanguageRegistry.instance().addStringLocalization("achievement.Enchant", "Rune Waker");
            LanguageRegistry.instance().addStringLocalization("achievement.Enchant.desc", "Get an enchant from this mod.");

            Vampire = new Achievement(TragicConfig.EnchantID2,"Vampire",2,-4,TragicItems.Soulstealer, Enchant).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Vampire", "Steal from the Rich...");
            LanguageRegistry.instance().addStringLocalization("achievement.Vampire.desc", "Stole Health or Hunger from a mob.");

            TooHot = new Achievement(TragicConfig.EnchantID3,"Hot", 1,-5,TragicItems.WispFlame, Enchant).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Hot", "Caution: Contents are Hot");
            LanguageRegistry.instance().addStringLocalization("achievement.Hot.desc", "Light an enemy that hits you on fire.");

            // Stunning's keys use its constructor name Stun.
            Stunning = new Achievement(TragicConfig.EnchantID4,"Stun",3,-5,Item.emerald,Enchant).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Stun", "Simply Stunning");
            LanguageRegistry.instance().addStringLocalization("achievement.Stun.desc", "Stun an enemy that hits you.");

            Toxic = new Achievement(TragicConfig.EnchantID5, "Toxic", 5, -5, TragicItems.Thorns, Enchant).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Toxic", "Antisocial");
            LanguageRegistry.instance().addStringLocalization("achievement.Toxic.desc", "Poison an enemy that hits you.");



            //Armor crafting achievements
            QuartzArmor = new Achievement(TragicConfig.ArmorID,"Quartz" ,2,-2,TragicItems.QuartzHelmet,ThankYou).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Quartz", "You Call This an Upgrade?");
            LanguageRegistry.instance().addStringLocalization("achievement.Quartz.desc", "Craft Quartz Armor.");

            // SkullArmor must follow QuartzArmor, and EnderArmor must follow SkullArmor, because
            // each is the parent of the next.
            SkullArmor = new Achievement(TragicConfig.ArmorID2,"Skull",4,-2,TragicItems.SkullHelmet,QuartzArmor).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Skull", "Somewhat of an Upgrade");
            LanguageRegistry.instance().addStringLocalization("achievement.Skull.desc", "Craft Skull Armor.");

            EnderArmor = new Achievement(TragicConfig.ArmorID3,"Ender",6,-2,TragicItems.EnderHelmet,SkullArmor).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Ender", "Now This is an Upgrade");
            LanguageRegistry.instance().addStringLocalization("achievement.Ender.desc", "Craft Ender Armor.");

            // The weather and taming achievements both hang off ItemDrop, at rows 3 and 4 of the
            // left side of the page.
            WeatherItem = new Achievement(TragicConfig.WeatherItemID,"Weather",-2,3,TragicItems.RainDance,ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Weather", "Weatherman");
            LanguageRegistry.instance().addStringLocalization("achievement.Weather.desc", "Use a weather item.");

            TamingItem = new Achievement(TragicConfig.TamingItemID,"Taming",-1,4,TragicItems.HornOfTaming,ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Taming", "Spread the Love");
            LanguageRegistry.instance().addStringLocalization("achievement.Taming.desc", "Use the Antler Horn.");

            // StompUse is built apart from the other Enchant children, but still after Enchant,
            // which is all the parent link needs.
            StompUse = new Achievement(TragicConfig.EnchantID6, "Stomp", 4,-4,TragicItems.SkullBoots, Enchant).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Stomp", "Like a Plumber");
            LanguageRegistry.instance().addStringLocalization("achievement.Stomp.desc", "Use the stomp enchantment on a mob.");

            // Music links straight to the root, ThankYou.
            Music = new Achievement(TragicConfig.MusicID,"Music",-3,-3,TragicItems.TragicMCDisc1, ThankYou).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Music", "Rock Star");
            LanguageRegistry.instance().addStringLocalization("achievement.Music.desc", "Listen to a music disc from this mod (sorry for the bad quality).");

            // Light takes ItemDrop as parent and sits at column 0, row 1, just below the root
            // area.
            Light = new Achievement(TragicConfig.LightID, "Light",0,1,TragicItems.EverlastingLight, ItemDrop).registerAchievement();
            LanguageRegistry.instance().addStringLocalization("achievement.Light", "Shine On You Crazy Diamond");
            LanguageRegistry.instance().addStringLocalization("achievement.Light.desc", "Craft an Everlasting Light");

            //Make a sub-page of the achievements made for this expansion, including all these entries.
            TragicMCAchievementPage = new AchievementPage("TragicMC",
                    new Achievement[]{ThankYou, FirstBlood, FirstFight, ItemDrop, BossFight, TragicNekoDeath,
                            Berzerk, TooTough, ClaymationReflection, TrollRiding, ArchangelKill, Flying,
                            SpecialWeapon, SpecialItem, PoweredScrollUse, SpecialWeaponUse, RubySapphire,
                            OreOrb, BalancePowerOrb, TalismanCreation, ScrollCreation, TheArbiters, DeathReaper,
                            Apis, SunSpirit, Jabberwock, Overlord, Yeti, Kitsune, KingBaboom, Impala,
                            Enchant, Vampire, Stunning, QuartzArmor, SkullArmor, EnderArmor, WeatherItem, TamingItem,
                            StompUse, Music, TooHot, Toxic, Light});

            // The page array above lists each achievement created in this block; an achievement
            // left out of it would still be registered but would not appear on this page.
            AchievementPage.registerAchievementPage(TragicMCAchievementPage);
        }

        // ##### Load proxy #####

        proxy.registerRenderInformation();
        // Entities and render information load whatever mobsOnly is set to, and render
        // registration goes through the side-specific proxy.
        TragicEntities.load();

        // The event hooks are registered on Forge's event bus even in mobs-only mode, when the
        // achievement and enchantment fields above are null.
        MinecraftForge.EVENT_BUS.register(new TragicMCEventHooks());

    }

    /**
     * Runs in FML's init phase, after every mod's preInit, so the items and achievements made
     * there exist when handlers and recipes are registered here; the whole body is skipped when
     * mobsOnly is true.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        if(!TragicConfig.mobsOnly) {
            //Generate ore blocks
            GameRegistry.registerWorldGenerator(worldGen1);

            //Register the fuel handler for tragic items.
            GameRegistry.registerFuelHandler(new FuelHandlerTragicMC());

            // Each handler is kept in its static field before it is registered, so other code can
            // reach the same object GameRegistry holds.
            playerTrackerForAchievements = new TragicMCPlayerTrackerAchievements();
            GameRegistry.registerPlayerTracker(playerTrackerForAchievements);

            craftingHandlerForAchievements = new TragicMCCraftingHandlerAchievements();
            GameRegistry.registerCraftingHandler(craftingHandlerForAchievements);

            pickupNotifierForAchievements = new TragicMCPickupNotifierAchievements();
            GameRegistry.registerPickupHandler(pickupNotifierForAchievements);

            // Recipes load only when mobsOnly is false, so in mobs-only mode none of
            // TragicRecipes' crafting recipes exist.
            TragicRecipes.load();
        }
    }

}
