/*
 * Builds every block, item, tool and armor piece of the mod, registers each with the Forge and FML
 * registries, and keeps each in a public static field for the rest of the program to use. Static
 * initialisers add the custom tool and armor materials to the game's enums as soon as the class
 * loads, whatever mode is chosen later. load() then reads TragicConfig, and its mobsOnly flag
 * picks one of two sets: a small one with one creative tab, the instant-kill sword and five record
 * discs, or the full one with two tabs and all blocks and items. Every object goes through the
 * same three steps: construct it with its configured numeric ID and chained setters, give it an
 * English display name through LanguageRegistry, then register it under a string key with
 * GameRegistry.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import valnotor.tragicmc.armor.ArmorDraconic;
import valnotor.tragicmc.armor.ArmorEnder;
import valnotor.tragicmc.armor.ArmorQuartz;
import valnotor.tragicmc.armor.ArmorRuby;
import valnotor.tragicmc.armor.ArmorSapphire;
import valnotor.tragicmc.armor.ArmorSkull;
import valnotor.tragicmc.block.BlockCandle;
import valnotor.tragicmc.block.BlockDefender;
import valnotor.tragicmc.block.BlockEnderTorch;
import valnotor.tragicmc.block.BlockLightOrb;
import valnotor.tragicmc.block.BlockRubyBlock;
import valnotor.tragicmc.block.BlockRubyOre;
import valnotor.tragicmc.block.BlockSapphireBlock;
import valnotor.tragicmc.block.BlockSapphireOre;
import valnotor.tragicmc.block.BlockStrawberry;
import valnotor.tragicmc.block.BlockUndeadTorch;
import valnotor.tragicmc.block.BlockWax;
import valnotor.tragicmc.block.TileEntityDefender;
import valnotor.tragicmc.creativetabs.TabTragicMC;
import valnotor.tragicmc.creativetabs.TabTragicMCMobs;
import valnotor.tragicmc.item.ItemApisHorn;
import valnotor.tragicmc.item.ItemArbiterBlood;
import valnotor.tragicmc.item.ItemArchangelWing;
import valnotor.tragicmc.item.ItemBloodIngot;
import valnotor.tragicmc.item.ItemBubble;
import valnotor.tragicmc.item.ItemConcentratedLight;
import valnotor.tragicmc.item.ItemDeathScroll;
import valnotor.tragicmc.item.ItemDiamondOrb;
import valnotor.tragicmc.item.ItemEctoplasm;
import valnotor.tragicmc.item.ItemEmeraldOrb;
import valnotor.tragicmc.item.ItemEnchantedWater;
import valnotor.tragicmc.item.ItemEndParticles;
import valnotor.tragicmc.item.ItemEnderCrystal;
import valnotor.tragicmc.item.ItemEverlastingLight;
import valnotor.tragicmc.item.ItemFineSilk;
import valnotor.tragicmc.item.ItemGravityOrb;
import valnotor.tragicmc.item.ItemHourglass;
import valnotor.tragicmc.item.ItemImpalaAntler;
import valnotor.tragicmc.item.ItemImpalaTalisman;
import valnotor.tragicmc.item.ItemJabberwockHeart;
import valnotor.tragicmc.item.ItemJabberwockTalisman;
import valnotor.tragicmc.item.ItemKitsuneTail;
import valnotor.tragicmc.item.ItemKitsuneTalisman;
import valnotor.tragicmc.item.ItemLightningBolt;
import valnotor.tragicmc.item.ItemLivingClay;
import valnotor.tragicmc.item.ItemMinotaurHide;
import valnotor.tragicmc.item.ItemMonkeyGem;
import valnotor.tragicmc.item.ItemMonkeyPaw;
import valnotor.tragicmc.item.ItemOrbOfBalance;
import valnotor.tragicmc.item.ItemOrbOfPower;
import valnotor.tragicmc.item.ItemPoweredScroll;
import valnotor.tragicmc.item.ItemPureLight;
import valnotor.tragicmc.item.ItemRainDance;
import valnotor.tragicmc.item.ItemReaperSkull;
import valnotor.tragicmc.item.ItemRuby;
import valnotor.tragicmc.item.ItemRubyOrb;
import valnotor.tragicmc.item.ItemSapphire;
import valnotor.tragicmc.item.ItemSapphireOrb;
import valnotor.tragicmc.item.ItemScroll;
import valnotor.tragicmc.item.ItemSkyScroll;
import valnotor.tragicmc.item.ItemSnowflake;
import valnotor.tragicmc.item.ItemSnowflakeShard;
import valnotor.tragicmc.item.ItemSoulGem;
import valnotor.tragicmc.item.ItemSunSpiritTalisman;
import valnotor.tragicmc.item.ItemSunnyDay;
import valnotor.tragicmc.item.ItemTalisman;
import valnotor.tragicmc.item.ItemThorns;
import valnotor.tragicmc.item.ItemTragicMCRecord;
import valnotor.tragicmc.item.ItemTrollBones;
import valnotor.tragicmc.item.ItemVampireAsh;
import valnotor.tragicmc.item.ItemVampiricMetal;
import valnotor.tragicmc.item.ItemVampiricMetalIngot;
import valnotor.tragicmc.item.ItemWingsOfLiberation;
import valnotor.tragicmc.item.ItemWispFlame;
import valnotor.tragicmc.item.ItemYetiFur;
import valnotor.tragicmc.item.ItemYetiTalisman;
import valnotor.tragicmc.item.food.ItemAncientRoot;
import valnotor.tragicmc.item.food.ItemBanana;
import valnotor.tragicmc.item.food.ItemBananaSplit;
import valnotor.tragicmc.item.food.ItemCharredMeat;
import valnotor.tragicmc.item.food.ItemChocolateBananaSplit;
import valnotor.tragicmc.item.food.ItemChocolateIceCream;
import valnotor.tragicmc.item.food.ItemEggOfLife;
import valnotor.tragicmc.item.food.ItemGhastlyMeal;
import valnotor.tragicmc.item.food.ItemIceCream;
import valnotor.tragicmc.item.food.ItemJuicyMeat;
import valnotor.tragicmc.item.food.ItemLifesaver;
import valnotor.tragicmc.item.food.ItemRice;
import valnotor.tragicmc.item.food.ItemRipeFruit;
import valnotor.tragicmc.item.food.ItemStrawberry;
import valnotor.tragicmc.item.food.ItemStrawberryBananaSplit;
import valnotor.tragicmc.item.food.ItemStrawberryIceCream;
import valnotor.tragicmc.item.food.ItemSushi;
import valnotor.tragicmc.item.tool.ItemBerserkerWarhammer;
import valnotor.tragicmc.item.tool.ItemCustomSpawner;
import valnotor.tragicmc.item.tool.ItemDragonFang;
import valnotor.tragicmc.item.tool.ItemEnderBow;
import valnotor.tragicmc.item.tool.ItemEnderJack;
import valnotor.tragicmc.item.tool.ItemEnderSword;
import valnotor.tragicmc.item.tool.ItemGravityPulse;
import valnotor.tragicmc.item.tool.ItemGuiltyThorn;
import valnotor.tragicmc.item.tool.ItemGuiltyWhip;
import valnotor.tragicmc.item.tool.ItemHornOfTaming;
import valnotor.tragicmc.item.tool.ItemImpalaBow;
import valnotor.tragicmc.item.tool.ItemInstaKillSword;
import valnotor.tragicmc.item.tool.ItemJack;
import valnotor.tragicmc.item.tool.ItemLightningStrike;
import valnotor.tragicmc.item.tool.ItemMinotaurBattleaxe;
import valnotor.tragicmc.item.tool.ItemMonkeyJack;
import valnotor.tragicmc.item.tool.ItemMonkeyStaff;
import valnotor.tragicmc.item.tool.ItemReaperScythe;
import valnotor.tragicmc.item.tool.ItemRubyAxe;
import valnotor.tragicmc.item.tool.ItemRubyHoe;
import valnotor.tragicmc.item.tool.ItemRubyPickaxe;
import valnotor.tragicmc.item.tool.ItemRubyShovel;
import valnotor.tragicmc.item.tool.ItemRubySword;
import valnotor.tragicmc.item.tool.ItemSapphireAxe;
import valnotor.tragicmc.item.tool.ItemSapphireHoe;
import valnotor.tragicmc.item.tool.ItemSapphirePickaxe;
import valnotor.tragicmc.item.tool.ItemSapphireShovel;
import valnotor.tragicmc.item.tool.ItemSapphireSword;
import valnotor.tragicmc.item.tool.ItemSoulBlade;
import valnotor.tragicmc.item.tool.ItemSoulstealer;
import valnotor.tragicmc.item.tool.ItemThunderstorm;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.Material;
import unnamed.TileEntity;

/**
 * Has no instance state; every member is static, so the fields work as global handles that other
 * classes read once load() has run. Until then each Block, Item, TileEntity and CreativeTabs field
 * holds Java's default null.
 */
public class TragicItems{

    /**
     * These static initialisers run when the class is first loaded, so every material exists
     * before load() builds a tool or armor piece that takes one. The arguments are name, harvest
     * level, durability in uses, mining speed, damage bonus and enchantability. Harvest level 3
     * matches vanilla diamond, one above the highest level any block below asks for.
     */
    public static EnumToolMaterial toolRuby = EnumHelper.addToolMaterial("RUBY", 3, 560, 6.0F, 2.5F, 5);
	/**
	 * Sapphire gives up raw strength for enchanting. Its 120 uses and 1.5 damage bonus are the
	 * lowest of all eight tool materials here, and its harvest level is 1. Its enchantability of
	 * 25 is the highest of any of them, five times ruby's 5, and armorSapphire below uses the same
	 * 25.
	 */
	public static EnumToolMaterial toolSapphire = EnumHelper.addToolMaterial("SAPPHIRE", 1, 120, 5.0F, 1.5F, 25);
    /**
     * Used by the Ender Jack and the Ender Sword. At 1025 uses and an 11.0 damage bonus it lasts
     * nearly twice as long as ruby (560) and hits over four times as hard (2.5), at the same
     * harvest level 3.
     */
    public static EnumToolMaterial toolObsidian = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1025, 8.0F, 11.0F, 10);
    /**
     * The three special materials trade durability against damage. STRONGSPECIAL gives 300 uses
     * and a 10.0 bonus, SPECIAL 900 and 6.0, WEAKSPECIAL 1000 and 3.0. SPECIAL backs the Soul
     * Blade, Thunderstorm and Guilty Thorn.
     */
    public static EnumToolMaterial toolSpecial = EnumHelper.addToolMaterial("SPECIAL", 3, 900, 5.0F, 6.0F, 1);
    /**
     * Backs the Lightning Strike, Guilty Whip, Gravity Pulse, Monkey Staff and Monkey Jack. It has
     * the highest mining speed of the three special materials (7.0) but the lowest damage bonus
     * (3.0).
     */
    public static EnumToolMaterial toolWeakSpecial = EnumHelper.addToolMaterial("WEAKSPECIAL", 3, 1000, 7.0F, 3.0F, 1);
    /**
     * Backs the Berserker Warhammer, Reaper Scythe and Minotaur Battleaxe. Its 300 uses are the
     * fewest of the three special materials, and its speed of 2.0 is the lowest of all eight tool
     * materials.
     */
    public static EnumToolMaterial toolStrongSpecial = EnumHelper.addToolMaterial("STRONGSPECIAL", 3, 300, 2.0F, 10.0F, 1);
    /**
     * Apart from INSTAKILL this has the largest figures of any tool material here: harvest level
     * 4, 1200 uses, speed 18.0 and damage bonus 15.0. Like the special materials, its
     * enchantability is 1.
     */
    public static EnumToolMaterial toolDraconic = EnumHelper.addToolMaterial("DRACONIC", 4, 1200, 18.0F, 15.0F, 1);
    /**
     * Backs only the instant-kill sword, which load() builds in both branches. That makes this the
     * only tool material whose item exists in mobsOnly mode. Its enchantability of -1 is the only
     * negative value in this class, and its harvest level is 1 despite the extreme speed and
     * damage.
     */
    public static EnumToolMaterial toolInstaKill = EnumHelper.addToolMaterial("INSTAKILL", 1, 9999, 99999.0F, 999996.0F, -1);

    /**
     * Armor arguments are name, durability factor, a four-entry reduction array and
     * enchantability. The armor constructors in load() pass slots 0 to 3 for helmet, chestplate,
     * legs and boots, which is the order of that array. Ruby totals 3+6+5+3 = 17 points. The
     * vanilla armor rule multiplies the factor by a per-slot base of 11, 16, 15 and 13, so a ruby
     * helmet lasts 23 × 11 = 253 and a chestplate 23 × 16 = 368.
     */
    public static EnumArmorMaterial armorRuby = EnumHelper.addArmorMaterial("RUBY", 23, new int[] {3, 6, 5, 3}, 5);
	/**
	 * Sapphire armor is the weakest set here: 2+4+3+2 = 11 points and a factor of 10, giving a
	 * chestplate of 10 × 16 = 160. Its enchantability of 25 matches toolSapphire.
	 */
	public static EnumArmorMaterial armorSapphire = EnumHelper.addArmorMaterial("SAPPHIRE", 10, new int[] {2, 4, 3, 2}, 25);
    /**
     * Ender armor totals 4+8+7+3 = 22 points. Its factor of 44 gives a chestplate of 44 × 16 = 704
     * durability, second only to Draconic.
     */
    public static EnumArmorMaterial armorEnder = EnumHelper.addArmorMaterial("ENDER", 44, new int[] {4, 8, 7, 3}, 10);
    /**
     * Draconic armor has the strongest figures of the six armor materials: 4+9+7+4 = 24 points and
     * a factor of 52, so a chestplate lasts 52 × 16 = 832. Its enchantability is 1.
     */
    public static EnumArmorMaterial armorDraconic = EnumHelper.addArmorMaterial("DRACONIC", 52, new int[] {4, 9, 7, 4}, 1);
    /**
     * Quartz protects better than ruby (3+8+6+3 = 20 points against 17) but wears faster. Its
     * factor of 16 gives a chestplate of 256, against ruby's 368.
     */
    public static EnumArmorMaterial armorQuartz = EnumHelper.addArmorMaterial("QUARTZ", 16, new int[] {3, 8, 6, 3}, 1);
    /**
     * Skull armor sits between ruby and quartz: 3+7+5+3 = 18 points, and a factor of 18 gives a
     * chestplate of 288.
     */
    public static EnumArmorMaterial armorSkull = EnumHelper.addArmorMaterial("SKULL", 18, new int[] {3, 7, 5, 3}, 1);

    /**
     * The main tab is created only in the full branch of load(), so in mobsOnly mode it stays
     * null. The instant-kill sword is placed on this tab only in the full branch, where the tab
     * already exists.
     */
    public static CreativeTabs TabTragicMC;
    /**
     * Created in both branches of load(). In the full branch it is created second, so it takes the
     * tab index after TabTragicMC.
     */
    public static CreativeTabs TabTragicMCMobs;
    
    //Blocks
    public static Block RubyOre;
    /**
     * load() gives the two ores and the two storage blocks pickaxe harvest levels. Sapphire ore is
     * set to 1 and the other three to 2.
     */
    public static Block SapphireOre;
    public static Block RubyBlock;
    public static Block SapphireBlock;
    /**
     * Both torch blocks are built from a block ID alone. load() gives them no material argument
     * and no harvest level.
     */
    public static Block UndeadTorch;
    public static Block EnderTorch;
    /**
     * The plant block's configured ID is also passed to the Strawberry item's constructor, so the
     * item and the block agree on the ID through the shared config field.
     */
    public static Block StrawberryBlock;
    /**
     * Built with the circuits material. Its TileEntityDefender type is registered by class right
     * after the block.
     */
    public static Block Defender;
    /**
     * Holds one TileEntityDefender made in load(). Registration is done on the class, not on this
     * instance.
     */
    public static TileEntity DefenderEntity;
    public static Block Wax;
    public static Block Candle;
    
    //Items
    public static Item Ruby;
    /**
     * Each armor set takes four fields. load() fills them as helmet, chestplate, legs and boots,
     * passing slot numbers 0, 1, 2 and 3.
     */
    public static Item RubyHelmet;
    public static Item RubyChestplate;
    public static Item RubyLegs;
    public static Item RubyBoots;
    public static Item RubySword;
    public static Item RubyPickaxe;
    public static Item RubyShovel;
    public static Item RubyAxe;
    public static Item RubyHoe;
    public static Item Sapphire;
    public static Item SapphireHelmet;
    public static Item SapphireChestplate;
    public static Item SapphireLegs;
    public static Item SapphireBoots;
    public static Item SapphireSword;
    public static Item SapphirePickaxe;
    public static Item SapphireShovel;
    public static Item SapphireAxe;
    public static Item SapphireHoe;
    public static Item EnderHelmet;
    public static Item EnderChestplate;
    public static Item EnderLegs;
    public static Item EnderBoots;
    /**
     * The Ender Jack and Ender Sword take toolObsidian. The Ender Bow is built from its config ID
     * alone.
     */
    public static Item EnderJack;
    public static Item EnderSword;
    public static Item EnderBow;
    public static Item FineSilk;
    public static Item DraconicHelmet;
    public static Item DraconicChestplate;
    public static Item DraconicLegs;
    public static Item DraconicBoots;
    public static Item DragonFang;
    /**
     * load() builds the six orbs from OrbID through OrbID6, in the order the fields are declared
     * here.
     */
    public static Item RubyOrb;
    public static Item SapphireOrb;
    public static Item OrbOfBalance;
    public static Item DiamondOrb;
    public static Item EmeraldOrb;
    public static Item OrbOfPower;
    /**
     * load() fills Scroll, PoweredScroll, DeathScroll and SkyScroll from ScrollID through
     * ScrollID4.
     */
    public static Item Scroll;
    public static Item PoweredScroll;
    public static Item OceanScroll;
    public static Item DeathScroll;
    public static Item SkyScroll;
    public static Item EnderScroll;
    public static Item DragonScroll;
    /**
     * load() fills six talisman fields from TalismanID through TalismanID6, starting with the
     * plain Talisman.
     */
    public static Item Talisman;
    public static Item ImpalaTalisman;
    public static Item SunSpiritTalisman;
    public static Item SandWormTalisman;
    public static Item KrakenTalisman;
    public static Item YetiTalisman;
    public static Item KitsuneTalisman;
    public static Item JabberwockTalisman;
    public static Item BerserkerWarhammer;
    public static Item ReaperScythe;
    public static Item ReaperSkull;
    public static Item WispFlame;
    public static Item MinotaurBattleaxe;
    public static Item MinotaurHide;
    public static Item ApisHorn;
    public static Item SoulBlade;
    public static Item Soulstealer;
    public static Item VampireAsh;
    public static Item VampiricMetal;
    public static Item VampiricMetalIngot;
    public static Item SoulGem;
    public static Item Thunderstorm;
    public static Item LightningStrike;
    public static Item LightningBolt;
    public static Item GuiltyThorn;
    public static Item GuiltyWhip;
    public static Item Thorns;
    public static Item ArbiterBlood;
    public static Item BloodIngot;
    public static Item ImpalaBow;
    public static Item ImpalaAntler;
    public static Item GravityPulse;
    public static Item GravityOrb;
    public static Item MonkeyStaff;
    public static Item MonkeyJack;
    public static Item MonkeyPaw;
    public static Item MonkeyGem;
    public static Item Hourglass;
    public static Item SandwormEye;
    public static Item KrakenTentacle;
    public static Item EggSac;
    public static Item YetiFur;
    public static Item LeviathanEye;
    public static Item KitsuneTail;
    public static Item JabberwockHeart;
    public static Item PhoenixFeather;
    public static Item EnchantedWater;
    public static Item Bubble;
    public static Item Ectoplasm;
    public static Item Snowflake;
    public static Item SnowflakeShard;
    public static Item Lifesaver;
    public static Item EggOfLife;
    public static Item GhastlyMeal;
    public static Item AncientRoot;
    public static Item RipeFruit;
    public static Item HornOfTaming;
    public static Item Strawberry;
    public static Item Rice;
    public static Item Sushi;
    public static Item IceCream;
    public static Item ChocolateIceCream;
    public static Item StrawberryIceCream;
    public static Item Banana;
    public static Item BananaSplit;
    public static Item ChocolateBananaSplit;
    public static Item StrawberryBananaSplit;
    public static Item CharredMeat;
    public static Item JuicyMeat;
    public static Item QuartzHelmet;
    public static Item QuartzChestplate;
    public static Item QuartzLegs;
    public static Item QuartzBoots;
    public static Item CustomSpawner;
    /**
     * Apart from the five discs, this is the only item load() assigns in both branches. Each
     * branch builds its own instance from the same InstaKillSwordID and toolInstaKill.
     */
    public static Item InstaKillSword;
    public static Item PureLight;
    public static Item ConcentratedLight;
    public static Item EverlastingLight;
    /**
     * A Block field among the item fields. load() builds it with the other blocks, before any
     * item.
     */
    public static Block LightOrb;
    public static Item SkullHelmet;
    public static Item SkullChestplate;
    public static Item SkullLegs;
    public static Item SkullBoots;
    public static Item TrollBones;
    public static Item Jack;
    public static Item LivingClay;
    public static Item EndParticles;
    public static Item EnderCrystal;
    public static Item ArchangelWing;
    public static Item WingsOfLiberation;
    public static Item WingsOfRedemption;
    public static Item RainDance;
    public static Item SunnyDay;
    public static Item Synthesis;
    public static Item Moonlight;
    /**
     * load() fills discs 1 to 5 in both branches with identical code, using CustomRecordID through
     * CustomRecordID5.
     */
    public static Item TragicMCDisc1;
    public static Item TragicMCDisc2;
    public static Item TragicMCDisc3;
    public static Item TragicMCDisc4;
    public static Item TragicMCDisc5;
    public static Item TragicMCDisc6;

    /**
     * Reads TragicConfig's fields when it runs, so the config must already be loaded. Otherwise
     * the mode flag and every ID come from whatever the config fields hold at that moment. Each
     * call builds new objects and registers them again, so it should run once. Tabs are created
     * before any item that names a tab, because setCreativeTab reads the TragicItems tab field at
     * call time. If that order were reversed, the item would be handed null.
     */
    public static void load(){

        // Only one branch runs per call. mobsOnly true gives the small set, and false gives the
        // full set. The discs and the instant-kill sword appear in both, so their code is
        // duplicated and must be changed in both places.
        if (TragicConfig.mobsOnly) {

            // getNextID returns the next free creative tab index. In this branch it is the mod's
            // only tab.
            TabTragicMCMobs = new TabTragicMCMobs(CreativeTabs.getNextID(), "TragicMC Mobs");

            // In this branch the sword goes on the mobs tab, because TabTragicMC is never created
            // here.
            InstaKillSword = (new ItemInstaKillSword(TragicConfig.InstaKillSwordID, toolInstaKill)).setUnlocalizedName("Lil' Slugger").setCreativeTab(TragicItems.TabTragicMCMobs);
            LanguageRegistry.addName(InstaKillSword, "Lil' Slugger");
            GameRegistry.registerItem(InstaKillSword, "Lil' Slugger");

            // The constructor takes the config ID, a sound resource in the tragicmc domain and a
            // short record name. The texture names run Record1 to Record5 in step with the disc
            // numbers. These five blocks are repeated in the full branch and must stay identical,
            // or the disc would differ between modes.
            TragicMCDisc1 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID, "tragicmc:faultless", "Faultless")).setUnlocalizedName("Faultless").setTextureName("tragicmc:Record1");
            LanguageRegistry.addName(TragicMCDisc1, "Faultless");
            GameRegistry.registerItem(TragicMCDisc1, "Faultless");
            TragicMCDisc2 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID2, "tragicmc:discord", "Discord")).setUnlocalizedName("Discord").setTextureName("tragicmc:Record2");
            LanguageRegistry.addName(TragicMCDisc2, "Discord");
            GameRegistry.registerItem(TragicMCDisc2, "Discord");
            // Disc 3 follows the same pattern. Its record name "Heresy" is also its unlocalized
            // name, display name and registry key.
            TragicMCDisc3 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID3, "tragicmc:heresy", "Heresy")).setUnlocalizedName("Heresy").setTextureName("tragicmc:Record3");
            LanguageRegistry.addName(TragicMCDisc3, "Heresy");
            GameRegistry.registerItem(TragicMCDisc3, "Heresy");
            TragicMCDisc4 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID4, "tragicmc:mirrors", "Mirrors")).setUnlocalizedName("Mirrors").setTextureName("tragicmc:Record4");
            LanguageRegistry.addName(TragicMCDisc4, "Mirrors");
            GameRegistry.registerItem(TragicMCDisc4, "Mirrors");
            TragicMCDisc5 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID5, "tragicmc:archaic", "Archaic")).setUnlocalizedName("Archaic").setTextureName("tragicmc:Record5");
            LanguageRegistry.addName(TragicMCDisc5, "Archaic");
            GameRegistry.registerItem(TragicMCDisc5, "Archaic");

        }

        else {

            // The two getNextID calls run one after the other, so if the main tab takes index n,
            // the mobs tab takes n + 1. Swapping these lines swaps the order of the two tabs.
            TabTragicMC = new TabTragicMC(CreativeTabs.getNextID(), "TragicMC");
            TabTragicMCMobs = new TabTragicMCMobs(CreativeTabs.getNextID(), "TragicMC Mobs");

            // Unlike the other blocks, whose unlocalized name equals their display name, this one
            // uses the prefixed string "TragicMC:RubyBlock". The display name and registry key are
            // still "Ruby Block".
            RubyBlock = (new BlockRubyBlock(TragicConfig.RubyBlockID, Material.iron)).setUnlocalizedName("TragicMC:"+"RubyBlock");
            LanguageRegistry.addName(RubyBlock, "Ruby Block");
            // Forge's harvest level rule: the block drops normally only to a tool of class
            // "pickaxe" whose level is at least the number given, here 2. registerBlock in the
            // next step also gives the block its item form.
            MinecraftForge.setBlockHarvestLevel(RubyBlock, "pickaxe", 2);
            GameRegistry.registerBlock(RubyBlock, "Ruby Block");

            SapphireBlock = (new BlockSapphireBlock(TragicConfig.SapphireBlockID, Material.iron)).setUnlocalizedName("Sapphire Block");
            LanguageRegistry.addName(SapphireBlock, "Sapphire Block");
            // Like the ruby block, this needs a pickaxe of level 2 or higher.
            MinecraftForge.setBlockHarvestLevel(SapphireBlock, "pickaxe", 2);
            GameRegistry.registerBlock(SapphireBlock, "Sapphire Block");

            RubyOre = (new BlockRubyOre(TragicConfig.RubyOreBlockID, Material.rock)).setUnlocalizedName("Ruby Ore");
            LanguageRegistry.addName(RubyOre, "Ruby Ore");
            // Ruby ore needs a pickaxe of level 2. A level-1 pickaxe therefore drops nothing here,
            // though it still works on sapphire ore.
            MinecraftForge.setBlockHarvestLevel(RubyOre, "pickaxe", 2);
            GameRegistry.registerBlock(RubyOre, "Ruby Ore");

            SapphireOre = (new BlockSapphireOre(TragicConfig.SapphireOreBlockID, Material.rock)).setUnlocalizedName("Sapphire Ore");
            LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
            // Set to 1, the lowest level of the four pickaxe blocks. A pickaxe at level 2 meets
            // all four requirements, while one at level 1 meets only this one.
            MinecraftForge.setBlockHarvestLevel(SapphireOre, "pickaxe", 1);
            GameRegistry.registerBlock(SapphireOre, "Sapphire Ore");

            // Built from its ID alone, with no harvest level. The registry key and the display
            // name are both "Undead Torch".
            UndeadTorch = (new BlockUndeadTorch(TragicConfig.UndeadTorchBlockID)).setUnlocalizedName("Undead Torch");
            LanguageRegistry.addName(UndeadTorch, "Undead Torch");
            GameRegistry.registerBlock(UndeadTorch, "Undead Torch");

            // Same pattern as the Undead Torch, with its own config ID.
            EnderTorch = (new BlockEnderTorch(TragicConfig.EnderTorchBlockID)).setUnlocalizedName("Ender Torch");
            LanguageRegistry.addName(EnderTorch, "Ender Torch");
            GameRegistry.registerBlock(EnderTorch, "Ender Torch");

            // The only block in this branch given an explicit texture name, "tragicmc:Strawberry".
            StrawberryBlock = (new BlockStrawberry(TragicConfig.StrawberryBlockID)).setUnlocalizedName("Strawberry Plant").setTextureName("tragicmc:Strawberry");
            LanguageRegistry.addName(StrawberryBlock, "Strawberry Plant");
            GameRegistry.registerBlock(StrawberryBlock, "Strawberry Plant");

            // Uses the circuits material, unlike the iron and rock materials of the gem blocks.
            Defender = (new BlockDefender(TragicConfig.DefenderID, Material.circuits)).setUnlocalizedName("Defender");
            LanguageRegistry.addName(Defender, "Defender");
            GameRegistry.registerBlock(Defender, "Defender");
            // Creates one instance for the static field. The registration on the next line does
            // not use it.
            DefenderEntity = new TileEntityDefender();
            // Registers the tile entity type by class under the string "DefenderEntity". That
            // string is the id saved with placed tile entities, so renaming it breaks loading of
            // those already in a world.
            GameRegistry.registerTileEntity(TileEntityDefender.class, "DefenderEntity");

            // Declared among the item fields but built and registered here, as a block.
            LightOrb = (new BlockLightOrb(TragicConfig.LightOrbID)).setUnlocalizedName("Light Orb");
            LanguageRegistry.addName(LightOrb, "Light Orb");
            GameRegistry.registerBlock(LightOrb, "Light Orb");

            // Wax and Candle take only their IDs and get no harvest level.
            Wax = (new BlockWax(TragicConfig.WaxID)).setUnlocalizedName("Wax");
            LanguageRegistry.addName(Wax, "Wax");
            GameRegistry.registerBlock(Wax, "Wax");

            Candle = (new BlockCandle(TragicConfig.CandleID)).setUnlocalizedName("Candle");
            LanguageRegistry.addName(Candle, "Candle");
            GameRegistry.registerBlock(Candle, "Candle");

            // The first item. Every item below follows the same three steps: construct it, give it
            // a display name, then register it under a key. For most items the unlocalized name,
            // display name and key are the same string.
            Ruby = (new ItemRuby(TragicConfig.RubyID)).setUnlocalizedName("Ruby");
            LanguageRegistry.addName(Ruby, "Ruby");
            GameRegistry.registerItem(Ruby, "Ruby");

            // Constructor arguments are the config ID, the material, a fixed 0, the slot and the
            // lowercase set name. Slot 0 here is the helmet, whose reduction and durability come
            // from the first entry of armorRuby's array: 3 points and 23 × 11 = 253 uses.
            RubyHelmet = (new ArmorRuby(TragicConfig.RubyArmorID, armorRuby, 0, 0, "ruby")).setUnlocalizedName("Ruby Helmet");
            LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
            GameRegistry.registerItem(RubyHelmet, "Ruby Helmet");
            // Slot 1 reads the second array entry: 6 points for the ruby chestplate.
            RubyChestplate = (new ArmorRuby(TragicConfig.RubyArmorID2, armorRuby, 0, 1, "ruby")).setUnlocalizedName("Ruby Chestplate");
            LanguageRegistry.addName(RubyChestplate, "Ruby Chestplate");
            GameRegistry.registerItem(RubyChestplate, "Ruby Chestplate");
            // Slot 2, the legs, takes 5 points. Slot 3, the boots below, takes 3.
            RubyLegs = (new ArmorRuby(TragicConfig.RubyArmorID3, armorRuby, 0, 2, "ruby")).setUnlocalizedName("Ruby Legs");
            LanguageRegistry.addName(RubyLegs, "Ruby Legs");
            GameRegistry.registerItem(RubyLegs, "Ruby Legs");
            RubyBoots = (new ArmorRuby(TragicConfig.RubyArmorID4, armorRuby, 0, 3, "ruby")).setUnlocalizedName("Ruby Boots");
            LanguageRegistry.addName(RubyBoots, "Ruby Boots");
            GameRegistry.registerItem(RubyBoots, "Ruby Boots");

            // All five ruby tools share toolRuby and take consecutive config fields, RubyToolsID
            // to RubyToolsID5. Changing the material changes all five at once, and the Jack item
            // later as well.
            RubySword = (new ItemRubySword(TragicConfig.RubyToolsID, toolRuby)).setUnlocalizedName("Ruby Sword");
            LanguageRegistry.addName(RubySword, "Ruby Sword");
            GameRegistry.registerItem(RubySword, "Ruby Sword");
            RubyPickaxe = (new ItemRubyPickaxe(TragicConfig.RubyToolsID2, toolRuby)).setUnlocalizedName("Ruby Pickaxe");
            LanguageRegistry.addName(RubyPickaxe, "Ruby Pickaxe");
            GameRegistry.registerItem(RubyPickaxe, "Ruby Pickaxe");
            RubyShovel = (new ItemRubyShovel(TragicConfig.RubyToolsID3, toolRuby)).setUnlocalizedName("Ruby Shovel");
            LanguageRegistry.addName(RubyShovel, "Ruby Shovel");
            GameRegistry.registerItem(RubyShovel, "Ruby Shovel");
            RubyAxe = (new ItemRubyAxe(TragicConfig.RubyToolsID4, toolRuby)).setUnlocalizedName("Ruby Axe");
            LanguageRegistry.addName(RubyAxe, "Ruby Axe");
            GameRegistry.registerItem(RubyAxe, "Ruby Axe");
            RubyHoe = (new ItemRubyHoe(TragicConfig.RubyToolsID5, toolRuby)).setUnlocalizedName("Ruby Hoe");
            LanguageRegistry.addName(RubyHoe, "Ruby Hoe");
            GameRegistry.registerItem(RubyHoe, "Ruby Hoe");

            // The sapphire gem item, built from its config ID alone, like Ruby.
            Sapphire = (new ItemSapphire(TragicConfig.SapphireID)).setUnlocalizedName("Sapphire");
            LanguageRegistry.addName(Sapphire, "Sapphire");
            GameRegistry.registerItem(Sapphire, "Sapphire");

            // Same slot pattern, 0 to 3, as the ruby set, using armorSapphire. The helmet gets 2
            // points and 10 × 11 = 110 durability.
            SapphireHelmet = (new ArmorSapphire(TragicConfig.SapphireArmorID, armorSapphire, 0, 0, "sapphire")).setUnlocalizedName("Sapphire Helmet");
            LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
            GameRegistry.registerItem(SapphireHelmet, "Sapphire Helmet");
            SapphireChestplate = (new ArmorSapphire(TragicConfig.SapphireArmorID2, armorSapphire, 0, 1, "sapphire")).setUnlocalizedName("Sapphire Chestplate");
            LanguageRegistry.addName(SapphireChestplate, "Sapphire Chestplate");
            GameRegistry.registerItem(SapphireChestplate, "Sapphire Chestplate");
            SapphireLegs = (new ArmorSapphire(TragicConfig.SapphireArmorID3, armorSapphire, 0, 2, "sapphire")).setUnlocalizedName("Sapphire Legs");
            LanguageRegistry.addName(SapphireLegs, "Sapphire Legs");
            GameRegistry.registerItem(SapphireLegs, "Sapphire Legs");
            SapphireBoots = (new ArmorSapphire(TragicConfig.SapphireArmorID4, armorSapphire, 0, 3, "sapphire")).setUnlocalizedName("Sapphire Boots");
            LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
            GameRegistry.registerItem(SapphireBoots, "Sapphire Boots");

            // The five sapphire tools share toolSapphire, the harvest level 1 material. Config
            // fields run from SapphireToolsID to SapphireToolsID5.
            SapphireSword = (new ItemSapphireSword(TragicConfig.SapphireToolsID, toolSapphire)).setUnlocalizedName("Sapphire Sword");
            LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
            GameRegistry.registerItem(SapphireSword, "Sapphire Sword");
            SapphirePickaxe = (new ItemSapphirePickaxe(TragicConfig.SapphireToolsID2, toolSapphire)).setUnlocalizedName("Sapphire Pickaxe");
            LanguageRegistry.addName(SapphirePickaxe, "Sapphire Pickaxe");
            GameRegistry.registerItem(SapphirePickaxe, "Sapphire Pickaxe");
            SapphireShovel = (new ItemSapphireShovel(TragicConfig.SapphireToolsID3, toolSapphire)).setUnlocalizedName("Sapphire Shovel");
            LanguageRegistry.addName(SapphireShovel, "Sapphire Shovel");
            GameRegistry.registerItem(SapphireShovel, "Sapphire Shovel");
            SapphireAxe = (new ItemSapphireAxe(TragicConfig.SapphireToolsID4, toolSapphire)).setUnlocalizedName("Sapphire Axe");
            LanguageRegistry.addName(SapphireAxe, "Sapphire Axe");
            GameRegistry.registerItem(SapphireAxe, "Sapphire Axe");
            SapphireHoe = (new ItemSapphireHoe(TragicConfig.SapphireToolsID5, toolSapphire)).setUnlocalizedName("Sapphire Hoe");
            LanguageRegistry.addName(SapphireHoe, "Sapphire Hoe");
            GameRegistry.registerItem(SapphireHoe, "Sapphire Hoe");

            // The Ender set uses armorEnder. Its helmet gets 4 points and 44 × 11 = 484
            // durability.
            EnderHelmet = (new ArmorEnder(TragicConfig.EnderArmorID, armorEnder, 0, 0, "ender")).setUnlocalizedName("Ender Helmet");
            LanguageRegistry.addName(EnderHelmet, "Ender Helmet");
            GameRegistry.registerItem(EnderHelmet, "Ender Helmet");
            EnderChestplate = (new ArmorEnder(TragicConfig.EnderArmorID2, armorEnder, 0, 1, "ender")).setUnlocalizedName("Ender Chestplate");
            LanguageRegistry.addName(EnderChestplate, "Ender Chestplate");
            GameRegistry.registerItem(EnderChestplate, "Ender Chestplate");
            EnderLegs = (new ArmorEnder(TragicConfig.EnderArmorID3, armorEnder, 0, 2, "ender")).setUnlocalizedName("Ender Legs");
            LanguageRegistry.addName(EnderLegs, "Ender Legs");
            GameRegistry.registerItem(EnderLegs, "Ender Legs");
            EnderBoots = (new ArmorEnder(TragicConfig.EnderArmorID4, armorEnder, 0, 3, "ender")).setUnlocalizedName("Ender Boots");
            LanguageRegistry.addName(EnderBoots, "Ender Boots");
            GameRegistry.registerItem(EnderBoots, "Ender Boots");

            // The Jack and the Sword both take toolObsidian, so they share its 1025 uses and 11.0
            // damage bonus.
            EnderJack = (new ItemEnderJack(TragicConfig.EnderWeaponsID, toolObsidian)).setUnlocalizedName("Ender Jack");
            LanguageRegistry.addName(EnderJack, "Ender Jack");
            GameRegistry.registerItem(EnderJack, "Ender Jack");
            EnderSword = (new ItemEnderSword(TragicConfig.EnderWeaponsID2, toolObsidian)).setUnlocalizedName("Ender Sword");
            LanguageRegistry.addName(EnderSword, "Ender Sword");
            GameRegistry.registerItem(EnderSword, "Ender Sword");

            // The Ender Bow takes no tool material, only the third Ender weapon ID.
            EnderBow = (new ItemEnderBow(TragicConfig.EnderWeaponsID3)).setUnlocalizedName("Ender Bow");
            LanguageRegistry.addName(EnderBow, "Ender Bow");
            GameRegistry.registerItem(EnderBow, "Ender Bow");

            // An ingredient-style item built from its ID alone.
            FineSilk = (new ItemFineSilk(TragicConfig.FineSilkID)).setUnlocalizedName("Fine Silk");
            LanguageRegistry.addName(FineSilk, "Fine Silk");
            GameRegistry.registerItem(FineSilk, "Fine Silk");

            // The Draconic set uses armorDraconic. Its chestplate, slot 1, gets 9 points, the
            // highest of any single slot in the six armor arrays.
            DraconicHelmet = (new ArmorDraconic(TragicConfig.DraconicArmorID, armorDraconic, 0, 0, "draconic")).setUnlocalizedName("Draconic Helmet");
            LanguageRegistry.addName(DraconicHelmet, "Draconic Helmet");
            GameRegistry.registerItem(DraconicHelmet, "Draconic Helmet");
            DraconicChestplate = (new ArmorDraconic(TragicConfig.DraconicArmorID2, armorDraconic, 0, 1, "draconic")).setUnlocalizedName("Draconic Chestplate");
            LanguageRegistry.addName(DraconicChestplate, "Draconic Chestplate");
            GameRegistry.registerItem(DraconicChestplate, "Draconic Chestplate");
            DraconicLegs = (new ArmorDraconic(TragicConfig.DraconicArmorID3, armorDraconic, 0, 2, "draconic")).setUnlocalizedName("Draconic Legs");
            LanguageRegistry.addName(DraconicLegs, "Draconic Legs");
            GameRegistry.registerItem(DraconicLegs, "Draconic Legs");
            DraconicBoots = (new ArmorDraconic(TragicConfig.DraconicArmorID4, armorDraconic, 0, 3, "draconic")).setUnlocalizedName("Draconic Boots");
            LanguageRegistry.addName(DraconicBoots, "Draconic Boots");
            GameRegistry.registerItem(DraconicBoots, "Draconic Boots");

            // This is the only user of toolDraconic, whose harvest level of 4 sits above every
            // block level set in this class.
            DragonFang = (new ItemDragonFang(TragicConfig.DragonFangID, toolDraconic)).setUnlocalizedName("Dragon Fang").setTextureName("tragicmc:DragonFang");
            LanguageRegistry.addName(DragonFang, "Dragon Fang");
            GameRegistry.registerItem(DragonFang, "Dragon Fang");

            // The six orb constructors take only their IDs. The unlocalized name of each equals
            // its display name and registry key.
            RubyOrb = (new ItemRubyOrb(TragicConfig.OrbID)).setUnlocalizedName("Ruby Orb");
            LanguageRegistry.addName(RubyOrb, "Ruby Orb");
            GameRegistry.registerItem(RubyOrb, "Ruby Orb");
            SapphireOrb = (new ItemSapphireOrb(TragicConfig.OrbID2)).setUnlocalizedName("Sapphire Orb");
            LanguageRegistry.addName(SapphireOrb, "Sapphire Orb");
            GameRegistry.registerItem(SapphireOrb, "Sapphire Orb");
            OrbOfBalance = (new ItemOrbOfBalance(TragicConfig.OrbID3)).setUnlocalizedName("Orb of Balance");
            LanguageRegistry.addName(OrbOfBalance, "Orb of Balance");
            GameRegistry.registerItem(OrbOfBalance, "Orb of Balance");
            DiamondOrb = (new ItemDiamondOrb(TragicConfig.OrbID4)).setUnlocalizedName("Diamond Orb");
            LanguageRegistry.addName(DiamondOrb, "Diamond Orb");
            GameRegistry.registerItem(DiamondOrb, "Diamond Orb");
            EmeraldOrb = (new ItemEmeraldOrb(TragicConfig.OrbID5)).setUnlocalizedName("Emerald Orb");
            LanguageRegistry.addName(EmeraldOrb, "Emerald Orb");
            GameRegistry.registerItem(EmeraldOrb, "Emerald Orb");
            OrbOfPower = (new ItemOrbOfPower(TragicConfig.OrbID6)).setUnlocalizedName("Orb of Power");
            LanguageRegistry.addName(OrbOfPower, "Orb of Power");
            GameRegistry.registerItem(OrbOfPower, "Orb of Power");

            // The four scroll items take ScrollID through ScrollID4 in declaration order.
            Scroll = (new ItemScroll(TragicConfig.ScrollID)).setUnlocalizedName("Scroll");
            LanguageRegistry.addName(Scroll, "Scroll");
            GameRegistry.registerItem(Scroll, "Scroll");
            PoweredScroll = (new ItemPoweredScroll(TragicConfig.ScrollID2)).setUnlocalizedName("Powered Scroll");
            LanguageRegistry.addName(PoweredScroll, "Powered Scroll");
            GameRegistry.registerItem(PoweredScroll, "Powered Scroll");
            DeathScroll = (new ItemDeathScroll(TragicConfig.ScrollID3)).setUnlocalizedName("Death Scroll");
            LanguageRegistry.addName(DeathScroll, "Death Scroll");
            GameRegistry.registerItem(DeathScroll, "Death Scroll");
            SkyScroll = (new ItemSkyScroll(TragicConfig.ScrollID4)).setUnlocalizedName("Sky Scroll");
            LanguageRegistry.addName(SkyScroll, "Sky Scroll");
            GameRegistry.registerItem(SkyScroll, "Sky Scroll");

            // The six talismans take TalismanID through TalismanID6. Each name string is used for
            // all three names.
            Talisman = (new ItemTalisman(TragicConfig.TalismanID)).setUnlocalizedName("Talisman");
            LanguageRegistry.addName(Talisman, "Talisman");
            GameRegistry.registerItem(Talisman, "Talisman");
            ImpalaTalisman = (new ItemImpalaTalisman(TragicConfig.TalismanID2)).setUnlocalizedName("Impala Talisman");
            LanguageRegistry.addName(ImpalaTalisman, "Impala Talisman");
            GameRegistry.registerItem(ImpalaTalisman, "Impala Talisman");
            SunSpiritTalisman = (new ItemSunSpiritTalisman(TragicConfig.TalismanID3)).setUnlocalizedName("Sun Spirit Talisman");
            LanguageRegistry.addName(SunSpiritTalisman, "Sun Spirit Talisman");
            GameRegistry.registerItem(SunSpiritTalisman, "Sun Spirit Talisman");
            YetiTalisman = (new ItemYetiTalisman(TragicConfig.TalismanID4)).setUnlocalizedName("Yeti Talisman");
            LanguageRegistry.addName(YetiTalisman, "Yeti Talisman");
            GameRegistry.registerItem(YetiTalisman, "Yeti Talisman");
            KitsuneTalisman = (new ItemKitsuneTalisman(TragicConfig.TalismanID5)).setUnlocalizedName("Kitsune Talisman");
            LanguageRegistry.addName(KitsuneTalisman, "Kitsune Talisman");
            GameRegistry.registerItem(KitsuneTalisman, "Kitsune Talisman");
            JabberwockTalisman = (new ItemJabberwockTalisman(TragicConfig.TalismanID6)).setUnlocalizedName("Jabberwock Talisman");
            LanguageRegistry.addName(JabberwockTalisman, "Jabberwock Talisman");
            GameRegistry.registerItem(JabberwockTalisman, "Jabberwock Talisman");

            // The first of three toolStrongSpecial items, which share its 300 uses and 10.0 damage
            // bonus.
            BerserkerWarhammer = (new ItemBerserkerWarhammer(TragicConfig.BerserkerWarhammerID, toolStrongSpecial)).setUnlocalizedName("Berserker Warhammer");
            LanguageRegistry.addName(BerserkerWarhammer, "Berserker Warhammer");
            GameRegistry.registerItem(BerserkerWarhammer, "Berserker Warhammer");

            // The scythe uses toolStrongSpecial. The skull that follows is a plain item on the
            // next Reaper ID.
            ReaperScythe = (new ItemReaperScythe(TragicConfig.ReaperItemID, toolStrongSpecial)).setUnlocalizedName("Reaper Scythe");
            LanguageRegistry.addName(ReaperScythe, "Reaper Scythe");
            GameRegistry.registerItem(ReaperScythe, "Reaper Scythe");
            ReaperSkull = (new ItemReaperSkull(TragicConfig.ReaperItemID2)).setUnlocalizedName("Reaper Skull");
            LanguageRegistry.addName(ReaperSkull, "Reaper Skull");
            GameRegistry.registerItem(ReaperSkull, "Reaper Skull");

            // Built from its ID alone. This is the only item on WispFlameID.
            WispFlame = (new ItemWispFlame(TragicConfig.WispFlameID)).setUnlocalizedName("Wisp Flame");
            LanguageRegistry.addName(WispFlame, "Wisp Flame");
            GameRegistry.registerItem(WispFlame, "Wisp Flame");

            // The battleaxe takes the third use of toolStrongSpecial. The horn and hide use the
            // next two Minotaur IDs and take no material.
            MinotaurBattleaxe = (new ItemMinotaurBattleaxe(TragicConfig.MinotaurItemID, toolStrongSpecial)).setUnlocalizedName("Minotaur Battleaxe");
            LanguageRegistry.addName(MinotaurBattleaxe, "Minotaur Battleaxe");
            GameRegistry.registerItem(MinotaurBattleaxe, "Minotaur Battleaxe");
            ApisHorn = (new ItemApisHorn(TragicConfig.MinotaurItemID2)).setUnlocalizedName("Apis Horn");
            LanguageRegistry.addName(ApisHorn, "Apis Horn");
            GameRegistry.registerItem(ApisHorn, "Apis Horn");
            MinotaurHide = (new ItemMinotaurHide(TragicConfig.MinotaurItemID3)).setUnlocalizedName("Minotaur Hide");
            LanguageRegistry.addName(MinotaurHide, "Minotaur Hide");
            GameRegistry.registerItem(MinotaurHide, "Minotaur Hide");

            // Only the blade takes a material, toolSpecial. The other five items in this group use
            // SoulWeaponID2 to SoulWeaponID6 with no material.
            SoulBlade = (new ItemSoulBlade(TragicConfig.SoulWeaponID, toolSpecial)).setUnlocalizedName("Soul Blade");
            LanguageRegistry.addName(SoulBlade, "Soul Blade");
            GameRegistry.registerItem(SoulBlade, "Soul Blade");
            Soulstealer = (new ItemSoulstealer(TragicConfig.SoulWeaponID2)).setUnlocalizedName("Soulstealer");
            LanguageRegistry.addName(Soulstealer, "Soulstealer");
            GameRegistry.registerItem(Soulstealer, "Soulstealer");
            VampireAsh = (new ItemVampireAsh(TragicConfig.SoulWeaponID3)).setUnlocalizedName("Vampire Ash");
            LanguageRegistry.addName(VampireAsh, "Vampire Ash");
            GameRegistry.registerItem(VampireAsh, "Vampire Ash");
            VampiricMetal = (new ItemVampiricMetal(TragicConfig.SoulWeaponID4)).setUnlocalizedName("Vampiric Metal");
            LanguageRegistry.addName(VampiricMetal, "Vampiric Metal");
            GameRegistry.registerItem(VampiricMetal, "Vampiric Metal");
            VampiricMetalIngot = (new ItemVampiricMetalIngot(TragicConfig.SoulWeaponID5)).setUnlocalizedName("Vampiric Metal Ingot");
            LanguageRegistry.addName(VampiricMetalIngot, "Vampiric Metal Ingot");
            GameRegistry.registerItem(VampiricMetalIngot, "Vampiric Metal Ingot");
            SoulGem = (new ItemSoulGem(TragicConfig.SoulWeaponID6)).setUnlocalizedName("Soul Gem");
            LanguageRegistry.addName(SoulGem, "Soul Gem");
            GameRegistry.registerItem(SoulGem, "Soul Gem");

            // Thunderstorm takes toolSpecial (900 uses, 6.0 damage), while Lightning Strike below
            // takes toolWeakSpecial (1000 uses, 3.0 damage).
            Thunderstorm = (new ItemThunderstorm(TragicConfig.LightningWeaponID, toolSpecial)).setUnlocalizedName("Thunderstorm");
            LanguageRegistry.addName(Thunderstorm, "Thunderstorm");
            GameRegistry.registerItem(Thunderstorm, "Thunderstorm");
            LightningStrike = (new ItemLightningStrike(TragicConfig.LightningWeaponID2, toolWeakSpecial)).setUnlocalizedName("Lightning Strike");
            LanguageRegistry.addName(LightningStrike, "Lightning Strike");
            GameRegistry.registerItem(LightningStrike, "Lightning Strike");
            LightningBolt = (new ItemLightningBolt(TragicConfig.LightningWeaponID3)).setUnlocalizedName("Lightning Bolt");
            LanguageRegistry.addName(LightningBolt, "Lightning Bolt");
            GameRegistry.registerItem(LightningBolt, "Lightning Bolt");

            // The thorn takes toolSpecial and the whip toolWeakSpecial, mirroring the lightning
            // pair. The last three items in the group take no material.
            GuiltyThorn = (new ItemGuiltyThorn(TragicConfig.GuiltyWeaponID, toolSpecial)).setUnlocalizedName("Guilty Thorn");
            LanguageRegistry.addName(GuiltyThorn, "Guilty Thorn");
            GameRegistry.registerItem(GuiltyThorn, "Guilty Thorn");
            GuiltyWhip = (new ItemGuiltyWhip(TragicConfig.GuiltyWeaponID2, toolWeakSpecial)).setUnlocalizedName("Guilty Whip");
            LanguageRegistry.addName(GuiltyWhip, "Guilty Whip");
            GameRegistry.registerItem(GuiltyWhip, "Guilty Whip");
            Thorns = (new ItemThorns(TragicConfig.GuiltyWeaponID3)).setUnlocalizedName("Thorns");
            LanguageRegistry.addName(Thorns, "Thorns");
            GameRegistry.registerItem(Thorns, "Thorns");
            ArbiterBlood = (new ItemArbiterBlood(TragicConfig.GuiltyWeaponID4)).setUnlocalizedName("Arbiter Blood");
            LanguageRegistry.addName(ArbiterBlood, "Arbiter Blood");
            GameRegistry.registerItem(ArbiterBlood, "Arbiter Blood");
            BloodIngot = (new ItemBloodIngot(TragicConfig.GuiltyWeaponID5)).setUnlocalizedName("Blood Ingot");
            LanguageRegistry.addName(BloodIngot, "Blood Ingot");
            GameRegistry.registerItem(BloodIngot, "Blood Ingot");

            // The bow takes no tool material. The antler uses the second Impala ID.
            ImpalaBow = (new ItemImpalaBow(TragicConfig.ImpalaItemID)).setUnlocalizedName("Impala Bow");
            LanguageRegistry.addName(ImpalaBow, "Impala Bow");
            GameRegistry.registerItem(ImpalaBow, "Impala Bow");
            ImpalaAntler = (new ItemImpalaAntler(TragicConfig.ImpalaItemID2)).setUnlocalizedName("Impala Antler");
            LanguageRegistry.addName(ImpalaAntler, "Impala Antler");
            GameRegistry.registerItem(ImpalaAntler, "Impala Antler");

            // The Gravity Pulse uses toolWeakSpecial. The orb is a plain item.
            GravityPulse = (new ItemGravityPulse(TragicConfig.GravityItemID, toolWeakSpecial)).setUnlocalizedName("Gravity Pulse");
            LanguageRegistry.addName(GravityPulse, "Gravity Pulse");
            GameRegistry.registerItem(GravityPulse, "Gravity Pulse");
            GravityOrb = (new ItemGravityOrb(TragicConfig.GravityItemID2)).setUnlocalizedName("Gravity Orb");
            LanguageRegistry.addName(GravityOrb, "Gravity Orb");
            GameRegistry.registerItem(GravityOrb, "Gravity Orb");

            // Both the staff and the jack take toolWeakSpecial, so they share one 1000-use,
            // 3.0-damage profile. The paw and gem are plain items.
            MonkeyStaff = (new ItemMonkeyStaff(TragicConfig.MonkeyItemID, toolWeakSpecial)).setUnlocalizedName("Monkey Staff");
            LanguageRegistry.addName(MonkeyStaff, "Monkey Staff");
            GameRegistry.registerItem(MonkeyStaff, "Monkey Staff");
            MonkeyJack = (new ItemMonkeyJack(TragicConfig.MonkeyItemID2, toolWeakSpecial)).setUnlocalizedName("Monkey Jack");
            LanguageRegistry.addName(MonkeyJack, "Monkey Jack");
            GameRegistry.registerItem(MonkeyJack, "Monkey Jack");
            MonkeyPaw = (new ItemMonkeyPaw(TragicConfig.MonkeyItemID3)).setUnlocalizedName("Monkey Paw");
            LanguageRegistry.addName(MonkeyPaw, "Monkey Paw");
            GameRegistry.registerItem(MonkeyPaw, "Monkey Paw");
            MonkeyGem = (new ItemMonkeyGem(TragicConfig.MonkeyItemID4)).setUnlocalizedName("Monkey Gem");
            LanguageRegistry.addName(MonkeyGem, "Monkey Gem");
            GameRegistry.registerItem(MonkeyGem, "Monkey Gem");

            // Four items built from consecutive NonWeaponBossDropID fields, each from its ID
            // alone.
            Hourglass = (new ItemHourglass(TragicConfig.NonWeaponBossDropID)).setUnlocalizedName("Hourglass");
            LanguageRegistry.addName(Hourglass, "Hourglass");
            GameRegistry.registerItem(Hourglass, "Hourglass");
            YetiFur = (new ItemYetiFur(TragicConfig.NonWeaponBossDropID2)).setUnlocalizedName("Yeti Fur");
            LanguageRegistry.addName(YetiFur, "Yeti Fur");
            GameRegistry.registerItem(YetiFur, "Yeti Fur");
            KitsuneTail = (new ItemKitsuneTail(TragicConfig.NonWeaponBossDropID3)).setUnlocalizedName("Kitsune Tail");
            LanguageRegistry.addName(KitsuneTail, "Kitsune Tail");
            GameRegistry.registerItem(KitsuneTail, "Kitsune Tail");
            JabberwockHeart = (new ItemJabberwockHeart(TragicConfig.NonWeaponBossDropID4)).setUnlocalizedName("Jabberwock Heart");
            LanguageRegistry.addName(JabberwockHeart, "Jabberwock Heart");
            GameRegistry.registerItem(JabberwockHeart, "Jabberwock Heart");

            EnchantedWater = (new ItemEnchantedWater(TragicConfig.EnchantedWaterID)).setUnlocalizedName("Enchanted Water");
            LanguageRegistry.addName(EnchantedWater, "Enchanted Water");
            GameRegistry.registerItem(EnchantedWater, "Enchanted Water");
            // Unlike the plain items around it, Bubble takes an extra int and boolean, here 0 and
            // false, the same form the food constructors below use.
            Bubble = (new ItemBubble(TragicConfig.EnchantedWaterID2, 0, false)).setUnlocalizedName("Bubble");
            LanguageRegistry.addName(Bubble, "Bubble");
            GameRegistry.registerItem(Bubble, "Bubble");

            // Ectoplasm, Snowflake and Snowflake Shard take only an ID. The next five items on
            // OtherItemID4 to OtherItemID8 add an int and a boolean.
            Ectoplasm = (new ItemEctoplasm(TragicConfig.OtherItemID)).setUnlocalizedName("Ectoplasm");
            LanguageRegistry.addName(Ectoplasm, "Ectoplasm");
            GameRegistry.registerItem(Ectoplasm, "Ectoplasm");
            Snowflake = (new ItemSnowflake(TragicConfig.OtherItemID2)).setUnlocalizedName("Snowflake");
            LanguageRegistry.addName(Snowflake, "Snowflake");
            GameRegistry.registerItem(Snowflake, "Snowflake");
            SnowflakeShard = (new ItemSnowflakeShard(TragicConfig.OtherItemID3)).setUnlocalizedName("Snowflake Shard");
            LanguageRegistry.addName(SnowflakeShard, "Snowflake Shard");
            GameRegistry.registerItem(SnowflakeShard, "Snowflake Shard");
            // Its int of 20 is the largest passed to any of these int-and-boolean constructors.
            // The boolean is false, as it is for all of them except Juicy Meat.
            Lifesaver = (new ItemLifesaver(TragicConfig.OtherItemID4, 20, false)).setUnlocalizedName("Lifesaver");
            LanguageRegistry.addName(Lifesaver, "Lifesaver");
            GameRegistry.registerItem(Lifesaver, "Lifesaver");
            EggOfLife = (new ItemEggOfLife(TragicConfig.OtherItemID5, 0, false)).setUnlocalizedName("Egg of Life");
            LanguageRegistry.addName(EggOfLife, "Egg of Life");
            GameRegistry.registerItem(EggOfLife, "Egg of Life");
            GhastlyMeal = (new ItemGhastlyMeal(TragicConfig.OtherItemID6, 0, false)).setUnlocalizedName("Ghastly Meal");
            LanguageRegistry.addName(GhastlyMeal, "Ghastly Meal");
            GameRegistry.registerItem(GhastlyMeal, "Ghastly Meal");
            AncientRoot = (new ItemAncientRoot(TragicConfig.OtherItemID7, 0, false)).setUnlocalizedName("Ancient Root");
            LanguageRegistry.addName(AncientRoot, "Ancient Root");
            GameRegistry.registerItem(AncientRoot, "Ancient Root");
            // The field is RipeFruit, but the unlocalized name, display name and registry key are
            // all "Weird Fruit".
            RipeFruit = (new ItemRipeFruit(TragicConfig.OtherItemID8, 10, false)).setUnlocalizedName("Weird Fruit");
            LanguageRegistry.addName(RipeFruit, "Weird Fruit");
            GameRegistry.registerItem(RipeFruit, "Weird Fruit");
            // The field is HornOfTaming, but all three strings are "Antler Horn".
            HornOfTaming = (new ItemHornOfTaming(TragicConfig.OtherItemID9)).setUnlocalizedName("Antler Horn");
            LanguageRegistry.addName(HornOfTaming, "Antler Horn");
            GameRegistry.registerItem(HornOfTaming, "Antler Horn");

            // Takes five arguments: the ID, 1, 0.4F, the plant block's config ID and 60. Reading
            // StrawberryBlockID ties this item to the block built earlier through the shared
            // config value rather than through the Block object.
            Strawberry = (new ItemStrawberry(TragicConfig.FoodItemID, 1, 0.4F, TragicConfig.StrawberryBlockID, 60)).setUnlocalizedName("Strawberry");
            LanguageRegistry.addName(Strawberry, "Strawberry");
            GameRegistry.registerItem(Strawberry, "Strawberry");
            // The remaining foods pass an int and a boolean. The ints are Rice 2, Sushi 6, Ice
            // Cream 4, the two flavoured ice creams 5, Banana 3, Banana Split 7, the two flavoured
            // splits 9, Charred Meat 3 and Juicy Meat 12.
            Rice = (new ItemRice(TragicConfig.FoodItemID2, 2, false)).setUnlocalizedName("Rice");
            LanguageRegistry.addName(Rice, "Rice");
            GameRegistry.registerItem(Rice, "Rice");

            Sushi = (new ItemSushi(TragicConfig.FoodItemID3, 6, false)).setUnlocalizedName("Sushi");
            LanguageRegistry.addName(Sushi, "Sushi");
            GameRegistry.registerItem(Sushi, "Sushi");
            IceCream = (new ItemIceCream(TragicConfig.FoodItemID4, 4, false)).setUnlocalizedName("Ice Cream");
            LanguageRegistry.addName(IceCream, "Ice Cream");
            GameRegistry.registerItem(IceCream, "Ice Cream");
            ChocolateIceCream = (new ItemChocolateIceCream(TragicConfig.FoodItemID5, 5, false)).setUnlocalizedName("Chocolate Ice Cream");
            LanguageRegistry.addName(ChocolateIceCream, "Chocolate Ice Cream");
            GameRegistry.registerItem(ChocolateIceCream, "Chocolate Ice Cream");
            StrawberryIceCream = (new ItemStrawberryIceCream(TragicConfig.FoodItemID6, 5, false)).setUnlocalizedName("Strawberry Ice Cream");
            LanguageRegistry.addName(StrawberryIceCream, "Strawberry Ice Cream");
            GameRegistry.registerItem(StrawberryIceCream, "Strawberry Ice Cream");
            Banana = (new ItemBanana(TragicConfig.FoodItemID7, 3, false)).setUnlocalizedName("Banana");
            LanguageRegistry.addName(Banana, "Banana");
            GameRegistry.registerItem(Banana, "Banana");
            BananaSplit = (new ItemBananaSplit(TragicConfig.FoodItemID8, 7, false)).setUnlocalizedName("Banana Split");
            LanguageRegistry.addName(BananaSplit, "Banana Split");
            GameRegistry.registerItem(BananaSplit, "Banana Split");
            ChocolateBananaSplit = (new ItemChocolateBananaSplit(TragicConfig.FoodItemID9, 9, false)).setUnlocalizedName("Chocolate Banana Split");
            LanguageRegistry.addName(ChocolateBananaSplit, "Chocolate Banana Split");
            GameRegistry.registerItem(ChocolateBananaSplit, "Chocolate Banana Split");
            StrawberryBananaSplit = (new ItemStrawberryBananaSplit(TragicConfig.FoodItemID10, 9, false)).setUnlocalizedName("Strawberry Banana Split");
            LanguageRegistry.addName(StrawberryBananaSplit, "Strawberry Banana Split");
            GameRegistry.registerItem(StrawberryBananaSplit, "Strawberry Banana Split");
            CharredMeat = (new ItemCharredMeat(TragicConfig.FoodItemID11, 3, false)).setUnlocalizedName("Charred Meat");
            LanguageRegistry.addName(CharredMeat, "Charred Meat");
            GameRegistry.registerItem(CharredMeat, "Charred Meat");
            // The only constructor in this class that passes true as the boolean, and its int of
            // 12 is the largest among the foods.
            JuicyMeat = (new ItemJuicyMeat(TragicConfig.FoodItemID12, 12, true)).setUnlocalizedName("Juicy Meat");
            LanguageRegistry.addName(JuicyMeat, "Juicy Meat");
            GameRegistry.registerItem(JuicyMeat, "Juicy Meat");

            // The Quartz set uses armorQuartz. Its chestplate gets 8 points and 16 × 16 = 256
            // durability.
            QuartzHelmet = (new ArmorQuartz(TragicConfig.QuartzArmorID, armorQuartz, 0, 0, "quartz")).setUnlocalizedName("Quartz Helmet");
            LanguageRegistry.addName(QuartzHelmet, "Quartz Helmet");
            GameRegistry.registerItem(QuartzHelmet, "Quartz Helmet");
            QuartzChestplate = (new ArmorQuartz(TragicConfig.QuartzArmorID2, armorQuartz, 0, 1, "quartz")).setUnlocalizedName("Quartz Chestplate");
            LanguageRegistry.addName(QuartzChestplate, "Quartz Chestplate");
            GameRegistry.registerItem(QuartzChestplate, "Quartz Chestplate");
            QuartzLegs = (new ArmorQuartz(TragicConfig.QuartzArmorID3, armorQuartz, 0, 2, "quartz")).setUnlocalizedName("Quartz Legs");
            LanguageRegistry.addName(QuartzLegs, "Quartz Legs");
            GameRegistry.registerItem(QuartzLegs, "Quartz Legs");
            QuartzBoots = (new ArmorQuartz(TragicConfig.QuartzArmorID4, armorQuartz, 0, 3, "quartz")).setUnlocalizedName("Quartz Boots");
            LanguageRegistry.addName(QuartzBoots, "Quartz Boots");
            GameRegistry.registerItem(QuartzBoots, "Quartz Boots");

            // Same ID and material as in the mobsOnly branch, but placed on the main tab, which
            // exists in this branch because it was created at the start.
            InstaKillSword = (new ItemInstaKillSword(TragicConfig.InstaKillSwordID, toolInstaKill)).setUnlocalizedName("Lil' Slugger").setCreativeTab(TragicItems.TabTragicMC);
            LanguageRegistry.addName(InstaKillSword, "Lil' Slugger");
            GameRegistry.registerItem(InstaKillSword, "Lil' Slugger");

            // The items from here to Everlasting Light use NewMobDropID through NewMobDropID10.
            // Some of the fields are declared in a different order from this one.
            PureLight = (new ItemPureLight(TragicConfig.NewMobDropID)).setUnlocalizedName("Pure Light");
            LanguageRegistry.addName(PureLight, "Pure Light");
            GameRegistry.registerItem(PureLight, "Pure Light");

            TrollBones = (new ItemTrollBones(TragicConfig.NewMobDropID2)).setUnlocalizedName("Troll Bones");
            LanguageRegistry.addName(TrollBones, "Troll Bones");
            GameRegistry.registerItem(TrollBones, "Troll Bones");

            // The only item outside the ruby tools that takes toolRuby, so it shares their 560
            // uses and 2.5 damage bonus.
            Jack = (new ItemJack(TragicConfig.NewMobDropID3, toolRuby)).setUnlocalizedName("Jack");
            LanguageRegistry.addName(Jack, "Jack");
            GameRegistry.registerItem(Jack, "Jack");

            // The unlocalized name "Ender Particles" differs from the display name and registry
            // key, which are both "End Particles".
            EndParticles = (new ItemEndParticles(TragicConfig.NewMobDropID4)).setUnlocalizedName("Ender Particles");
            LanguageRegistry.addName(EndParticles, "End Particles");
            GameRegistry.registerItem(EndParticles, "End Particles");

            LivingClay = (new ItemLivingClay(TragicConfig.NewMobDropID5)).setUnlocalizedName("Living Clay");
            LanguageRegistry.addName(LivingClay, "Living Clay");
            GameRegistry.registerItem(LivingClay, "Living Clay");

            EnderCrystal = (new ItemEnderCrystal(TragicConfig.NewMobDropID6)).setUnlocalizedName("Ender Crystal");
            LanguageRegistry.addName(EnderCrystal, "Ender Crystal");
            GameRegistry.registerItem(EnderCrystal, "Ender Crystal");

            ArchangelWing = (new ItemArchangelWing(TragicConfig.NewMobDropID7)).setUnlocalizedName("Archangel Wing");
            LanguageRegistry.addName(ArchangelWing, "Archangel Wing");
            GameRegistry.registerItem(ArchangelWing, "Archangel Wing");

            WingsOfLiberation = (new ItemWingsOfLiberation(TragicConfig.NewMobDropID8)).setUnlocalizedName("Wings of Liberation");
            LanguageRegistry.addName(WingsOfLiberation, "Wings of Liberation");
            GameRegistry.registerItem(WingsOfLiberation, "Wings of Liberation");

            // The unlocalized name has no space, while the display name and key read "Concentrated
            // Light".
            ConcentratedLight = (new ItemConcentratedLight(TragicConfig.NewMobDropID9)).setUnlocalizedName("ConcentratedLight");
            LanguageRegistry.addName(ConcentratedLight, "Concentrated Light");
            GameRegistry.registerItem(ConcentratedLight, "Concentrated Light");

            EverlastingLight = (new ItemEverlastingLight(TragicConfig.NewMobDropID10)).setUnlocalizedName("Everlasting Light");
            LanguageRegistry.addName(EverlastingLight, "Everlasting Light");
            GameRegistry.registerItem(EverlastingLight, "Everlasting Light");

            // The two weather items take WeatherItemsID and WeatherItemsID2, each from its ID
            // alone.
            SunnyDay = (new ItemSunnyDay(TragicConfig.WeatherItemsID)).setUnlocalizedName("Sunny Day");
            LanguageRegistry.addName(SunnyDay, "Sunny Day");
            GameRegistry.registerItem(SunnyDay, "Sunny Day");

            RainDance = (new ItemRainDance(TragicConfig.WeatherItemsID2)).setUnlocalizedName("Rain Dance");
            LanguageRegistry.addName(RainDance, "Rain Dance");
            GameRegistry.registerItem(RainDance, "Rain Dance");

            // The Skull set uses armorSkull. Its helmet gets 3 points and 18 × 11 = 198
            // durability.
            SkullHelmet = (new ArmorSkull(TragicConfig.SkullArmorID, armorSkull, 0, 0, "skull")).setUnlocalizedName("Skull Helmet");
            LanguageRegistry.addName(SkullHelmet, "Skull Helmet");
            GameRegistry.registerItem(SkullHelmet, "Skull Helmet");
            SkullChestplate = (new ArmorSkull(TragicConfig.SkullArmorID2, armorSkull, 0, 1, "skull")).setUnlocalizedName("Skull Chestplate");
            LanguageRegistry.addName(SkullChestplate, "Skull Chestplate");
            GameRegistry.registerItem(SkullChestplate, "Skull Chestplate");
            SkullLegs = (new ArmorSkull(TragicConfig.SkullArmorID3, armorSkull, 0, 2, "skull")).setUnlocalizedName("Skull Legs");
            LanguageRegistry.addName(SkullLegs, "Skull Legs");
            GameRegistry.registerItem(SkullLegs, "Skull Legs");
            SkullBoots = (new ArmorSkull(TragicConfig.SkullArmorID4, armorSkull, 0, 3, "skull")).setUnlocalizedName("Skull Boots");
            LanguageRegistry.addName(SkullBoots, "Skull Boots");
            GameRegistry.registerItem(SkullBoots, "Skull Boots");

            // Identical to the disc code in the mobsOnly branch, with the same IDs, sound names
            // and textures, so either mode registers the same five discs.
            TragicMCDisc1 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID, "tragicmc:faultless", "Faultless")).setUnlocalizedName("Faultless").setTextureName("tragicmc:Record1");
            LanguageRegistry.addName(TragicMCDisc1, "Faultless");
            GameRegistry.registerItem(TragicMCDisc1, "Faultless");
            TragicMCDisc2 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID2, "tragicmc:discord", "Discord")).setUnlocalizedName("Discord").setTextureName("tragicmc:Record2");
            LanguageRegistry.addName(TragicMCDisc2, "Discord");
            GameRegistry.registerItem(TragicMCDisc2, "Discord");
            TragicMCDisc3 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID3, "tragicmc:heresy", "Heresy")).setUnlocalizedName("Heresy").setTextureName("tragicmc:Record3");
            LanguageRegistry.addName(TragicMCDisc3, "Heresy");
            GameRegistry.registerItem(TragicMCDisc3, "Heresy");
            TragicMCDisc4 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID4, "tragicmc:mirrors", "Mirrors")).setUnlocalizedName("Mirrors").setTextureName("tragicmc:Record4");
            LanguageRegistry.addName(TragicMCDisc4, "Mirrors");
            GameRegistry.registerItem(TragicMCDisc4, "Mirrors");
            TragicMCDisc5 = (new ItemTragicMCRecord(TragicConfig.CustomRecordID5, "tragicmc:archaic", "Archaic")).setUnlocalizedName("Archaic").setTextureName("tragicmc:Record5");
            LanguageRegistry.addName(TragicMCDisc5, "Archaic");
            GameRegistry.registerItem(TragicMCDisc5, "Archaic");

            // The texture name is built by string concatenation, so if TragicConfig.SpawnerIcon
            // holds 2 the texture becomes "tragicmc:Spawner2". The item goes on the mobs tab,
            // which was created at the start of this branch.
            CustomSpawner = (new ItemCustomSpawner(TragicConfig.CustomSpawnerID)).setUnlocalizedName("Custom Spawn Egg").setTextureName("tragicmc:Spawner" + TragicConfig.SpawnerIcon).setCreativeTab(TragicItems.TabTragicMCMobs);
            LanguageRegistry.addName(CustomSpawner, "Spawn");
            // Three different strings name this item: the unlocalized name "Custom Spawn Egg", the
            // display name "Spawn" and the registry key "customSpawner".
            GameRegistry.registerItem(CustomSpawner, "customSpawner");
            
        }
        
    }
	
}
