/*
 * Holds the mod's block, item, enchantment, potion and achievement numbers and its per-mob on/off
 * switches in public static fields, and fills them from a Forge Configuration in a single pass.
 * preInit reads block IDs (defaults 2000–2010) through getBlock and item IDs (defaults from 10000)
 * through getItem. It then reads the enchantment, potion, achievement and mob settings from named
 * categories through get. Each read creates the entry with its default when the key is absent and
 * returns the stored value, so the configuration ends up holding every key listed here. Other code
 * reads the fields directly, so preInit has to run first; until then the ints are 0 and the
 * booleans false.
 */
package valnotor.tragicmc;

import net.minecraftforge.common.Configuration;

/**
 * All fields are public, static and mutable, so any code can read or change them. preInit is the
 * one method here that assigns them, and nothing here synchronises access.
 */
public class TragicConfig {
   /**
    * Not read from the configuration: preInit assigns it false on every call, overwriting anything
    * set before.
    */
   public static boolean mobsOnly;
   /**
    * Block IDs, filled from the block category with defaults 2000 to 2010. DefenderID, LightOrbID,
    * WaxID and CandleID, declared further down, are read the same way and share that numbering.
    */
   public static int RubyOreBlockID;
   public static int SapphireOreBlockID;
   public static int RubyBlockID;
   public static int SapphireBlockID;
   public static int EnderTorchBlockID;
   public static int UndeadTorchBlockID;
   public static int StrawberryBlockID;
   public static int CandleID;
   /**
    * Item IDs start here. preInit reads them through getItem with defaults from 10000 upward,
    * grouped by material or source, and skips some numbers between groups, for example 10020 and
    * 10029–10030.
    */
   public static int RubyID;
   public static int RubyArmorID;
   public static int RubyArmorID2;
   public static int RubyArmorID3;
   public static int RubyArmorID4;
   public static int RubyToolsID;
   public static int RubyToolsID2;
   public static int RubyToolsID3;
   public static int RubyToolsID4;
   public static int RubyToolsID5;
   public static int SapphireID;
   public static int SapphireArmorID;
   public static int SapphireArmorID2;
   public static int SapphireArmorID3;
   public static int SapphireArmorID4;
   public static int SapphireToolsID;
   public static int SapphireToolsID2;
   public static int SapphireToolsID3;
   public static int SapphireToolsID4;
   public static int SapphireToolsID5;
   public static int EnderArmorID;
   public static int EnderArmorID2;
   public static int EnderArmorID3;
   public static int EnderArmorID4;
   public static int EnderWeaponsID;
   public static int EnderWeaponsID2;
   public static int EnderWeaponsID3;
   public static int FineSilkID;
   public static int DraconicArmorID;
   public static int DraconicArmorID2;
   public static int DraconicArmorID3;
   public static int DraconicArmorID4;
   public static int DragonFangID;
   public static int DragonFangComponentID;
   /**
    * The numeric suffix follows read order in preInit: OrbID comes from the RubyOrbID key, OrbID2
    * from SapphireOrbID, and so on through OrbID6 from PowerOrbID.
    */
   public static int OrbID;
   public static int OrbID2;
   public static int OrbID3;
   public static int OrbID4;
   public static int OrbID5;
   public static int OrbID6;
   public static int ScrollID;
   public static int ScrollID2;
   public static int ScrollID3;
   public static int ScrollID4;
   public static int TalismanID;
   public static int TalismanID2;
   public static int TalismanID3;
   public static int TalismanID4;
   public static int TalismanID5;
   public static int TalismanID6;
   public static int BerserkerWarhammerID;
   public static int ReaperItemID;
   public static int ReaperItemID2;
   public static int WispFlameID;
   public static int MinotaurItemID;
   public static int MinotaurItemID2;
   public static int MinotaurItemID3;
   public static int SoulWeaponID;
   public static int SoulWeaponID2;
   public static int SoulWeaponID3;
   public static int SoulWeaponID4;
   public static int SoulWeaponID5;
   public static int SoulWeaponID6;
   public static int LightningWeaponID;
   public static int LightningWeaponID2;
   public static int LightningWeaponID3;
   public static int GuiltyWeaponID;
   public static int GuiltyWeaponID2;
   public static int GuiltyWeaponID3;
   public static int GuiltyWeaponID4;
   public static int GuiltyWeaponID5;
   public static int ImpalaItemID;
   public static int ImpalaItemID2;
   public static int GravityItemID;
   public static int GravityItemID2;
   public static int MonkeyItemID;
   public static int MonkeyItemID2;
   public static int MonkeyItemID3;
   public static int MonkeyItemID4;
   public static int NonWeaponBossDropID;
   public static int NonWeaponBossDropID2;
   public static int NonWeaponBossDropID3;
   public static int NonWeaponBossDropID4;
   public static int EnchantedWaterID;
   public static int EnchantedWaterID2;
   public static int OtherItemID;
   public static int OtherItemID2;
   public static int OtherItemID3;
   public static int OtherItemID4;
   public static int OtherItemID5;
   public static int OtherItemID6;
   public static int OtherItemID7;
   public static int OtherItemID8;
   public static int OtherItemID9;
   public static int FoodItemID;
   public static int FoodItemID2;
   public static int FoodItemID3;
   public static int FoodItemID4;
   public static int FoodItemID5;
   public static int FoodItemID6;
   public static int FoodItemID7;
   public static int FoodItemID8;
   public static int FoodItemID9;
   public static int FoodItemID10;
   public static int FoodItemID11;
   public static int FoodItemID12;
   public static int FoodItemID13;
   public static int QuartzArmorID;
   public static int QuartzArmorID2;
   public static int QuartzArmorID3;
   public static int QuartzArmorID4;
   public static int CustomSpawnerID;
   public static int SpawnerIcon;
   public static int InstaKillSwordID;
   public static int DefenderID;
   /**
    * Enchantment IDs, read from the enchant ids category. They are a number space separate from
    * block and item IDs.
    */
   public static int MagicResistanceID;
   public static int DecayID;
   public static int DeflectionID;
   public static int LuckID;
   public static int TouchID;
   public static int TouchID2;
   public static int TouchID3;
   public static int StealID;
   public static int StealID2;
   public static int LightweightID;
   public static int RangeID;
   public static int MultiplyID;
   public static int StompID;
   public static int LuminescenceID;
   /**
    * Potion effect IDs, read from the potion ids category with defaults 32 to 37.
    */
   public static int PotionID;
   public static int PotionID2;
   public static int PotionID3;
   public static int PotionID4;
   public static int PotionID5;
   public static int PotionID6;
   public static int NewMobDropID;
   public static int NewMobDropID2;
   public static int NewMobDropID3;
   public static int NewMobDropID4;
   public static int NewMobDropID5;
   public static int NewMobDropID6;
   public static int NewMobDropID7;
   public static int NewMobDropID8;
   public static int NewMobDropID9;
   public static int NewMobDropID10;
   public static int WeatherItemsID;
   public static int WeatherItemsID2;
   public static int LightOrbID;
   public static int SkullArmorID;
   public static int SkullArmorID2;
   public static int SkullArmorID3;
   public static int SkullArmorID4;
   public static int CustomRecordID;
   public static int CustomRecordID2;
   public static int CustomRecordID3;
   public static int CustomRecordID4;
   public static int CustomRecordID5;
   public static int HorseArmorID;
   public static int WillOTheWispID;
   public static int WaxID;
   public static int SteamBotID;
   public static int MartyrDollID;
   public static int UntaintedRuneID;
   public static int ThankYouID;
   public static int FirstBloodID;
   public static int FirstFightID;
   public static int TooToughID;
   public static int ItemDropID;
   public static int BossFightID;
   public static int MobID;
   public static int MobID2;
   public static int MobID3;
   public static int MobID4;
   public static int MobID5;
   public static int BossID;
   public static int BossID2;
   public static int BossID3;
   public static int BossID4;
   public static int BossID5;
   public static int BossID6;
   public static int BossID7;
   public static int BossID8;
   public static int FlyingID;
   public static int SpecialWeaponID;
   public static int SpecialItemID;
   public static int PoweredScrollUseID;
   public static int SpecialWeaponUseID;
   public static int TalismanCreationID;
   public static int ScrollCreationID;
   public static int DimensionBossID;
   public static int DimensionBossID2;
   public static int OreOrbID;
   public static int OreOrbID2;
   public static int OreOrbID3;
   /**
    * Despite sharing names with enchantment keys, EnchantID to EnchantID6 are achievement numbers
    * read from the achievement ids category, with defaults 642–647.
    */
   public static int EnchantID;
   public static int EnchantID2;
   public static int EnchantID3;
   public static int EnchantID4;
   public static int EnchantID5;
   public static int EnchantID6;
   public static int ArmorID;
   public static int ArmorID2;
   public static int ArmorID3;
   public static int WeatherItemID;
   public static int TamingItemID;
   public static int MusicID;
   public static int LightID;
   /**
    * Per-mob enable switches. Java leaves them false until preInit reads them; after that each
    * defaults to true.
    */
   public static boolean AllowWraith;
   public static boolean AllowNetherWraith;
   public static boolean AllowVampire;
   public static boolean AllowVampireFemale;
   public static boolean AllowSnowfake;
   public static boolean AllowMinotaur;
   public static boolean AllowBangatang;
   public static boolean AllowPumpkinhead;
   public static boolean AllowWisp;
   public static boolean AllowBubbleWisp;
   public static boolean AllowColdWisp;
   public static boolean AllowWarmWisp;
   public static boolean AllowNetherWisp;
   public static boolean AllowHellhound;
   public static boolean AllowTox;
   public static boolean AllowAbomination;
   public static boolean AllowLightningGuardian;
   public static boolean AllowGravityGuardian;
   public static boolean AllowForestEnt;
   public static boolean AllowSpruceEnt;
   public static boolean AllowSwampEnt;
   public static boolean AllowLavaGolem;
   public static boolean AllowBerserker;
   public static boolean AllowArchangel;
   public static boolean AllowTragicNeko;
   public static boolean AllowSandstoneGolem;
   public static boolean AllowIceGolem;
   public static boolean AllowStoneGolem;
   public static boolean AllowForestNymph;
   public static boolean AllowLightSpirit;
   public static boolean AllowTroll;
   public static boolean AllowClaymation;
   public static boolean AllowLandNymph;
   public static boolean AllowWaterNymph;
   public static boolean AllowUnderworldNymph;
   public static boolean AllowCelestialNymph;
   public static boolean AllowYeti;
   public static boolean AllowKingBaboom;
   public static boolean AllowVampireOverlord;
   public static boolean AllowDeathReaper;
   public static boolean AllowKitsune;
   public static boolean AllowSunSpirit;
   public static boolean AllowApis;
   public static boolean AllowSilverImpala;
   public static boolean AllowJabberwock;
   public static boolean AllowArbiters;

   /**
    * Reads every setting from the given configuration into the static fields, one call per field,
    * in a fixed order. Each call passes the default twice. The first is written when the key is
    * missing, and the second is returned by getInt or getBoolean when the stored text does not
    * parse. Both must match, or a fresh file and a garbled entry would yield different numbers. No
    * range or duplicate check is made here: two keys edited to the same number are both stored as
    * they are.
    */
   public static void preInit(Configuration config) {
      // Assigned a literal rather than read from the file, so mobsOnly cannot be switched in the
      // configuration and is reset each time preInit runs.
      mobsOnly = false;
      // The key string, not the field name, identifies the stored entry. If a key is renamed, an
      // existing file's old entry is no longer read and the new key starts at its default. The
      // next line, for instance, stores SapphireOreBlockID under SapphireOreID.
      RubyOreBlockID = config.getBlock("RubyOreBlockID", 2000).getInt(2000);
      SapphireOreBlockID = config.getBlock("SapphireOreID", 2001).getInt(2001);
      RubyBlockID = config.getBlock("RubyBlockID", 2002).getInt(2002);
      SapphireBlockID = config.getBlock("SapphireBlockID", 2003).getInt(2003);
      UndeadTorchBlockID = config.getBlock("UndeadTorchBlockID", 2004).getInt(2004);
      EnderTorchBlockID = config.getBlock("EnderTorchBlockID", 2005).getInt(2005);
      StrawberryBlockID = config.getBlock("StrawberryBlockID", 2006).getInt(2006);
      // DefenderID is read as a block ID in the same 2000 series, so its default must stay clear
      // of the block defaults around it.
      DefenderID = config.getBlock("DefenderID", 2007).getInt(2007);
      LightOrbID = config.getBlock("LightOrbID", 2008).getInt(2008);
      WaxID = config.getBlock("WaxID", 2009).getInt(2009);
      CandleID = config.getBlock("CandleID", 2010).getInt(2010);
      // Ruby entries take 10000–10009 in the order gem, helmet, chestplate, legs, boots, sword,
      // pickaxe, shovel, axe, hoe. The sapphire run at 10010–10019 repeats that order.
      RubyID = config.getItem("RubyID", 10000).getInt(10000);
      RubyArmorID = config.getItem("RubyHelmetID", 10001).getInt(10001);
      RubyArmorID2 = config.getItem("RubyChestplateID", 10002).getInt(10002);
      RubyArmorID3 = config.getItem("RubyLegsID", 10003).getInt(10003);
      RubyArmorID4 = config.getItem("RubyBootsID", 10004).getInt(10004);
      RubyToolsID = config.getItem("RubySwordID", 10005).getInt(10005);
      RubyToolsID2 = config.getItem("RubyPickaxeID", 10006).getInt(10006);
      RubyToolsID3 = config.getItem("RubyShovelID", 10007).getInt(10007);
      RubyToolsID4 = config.getItem("RubyAxeID", 10008).getInt(10008);
      RubyToolsID5 = config.getItem("RubyHoeID", 10009).getInt(10009);
      SapphireID = config.getItem("SapphireID", 10010).getInt(10010);
      SapphireArmorID = config.getItem("SapphireHelmetID", 10011).getInt(10011);
      SapphireArmorID2 = config.getItem("SapphireChestplateID", 10012).getInt(10012);
      SapphireArmorID3 = config.getItem("SapphireLegsID", 10013).getInt(10013);
      SapphireArmorID4 = config.getItem("SapphireBootsID", 10014).getInt(10014);
      SapphireToolsID = config.getItem("SapphireSwordID", 10015).getInt(10015);
      SapphireToolsID2 = config.getItem("SapphirePickaxeID", 10016).getInt(10016);
      SapphireToolsID3 = config.getItem("SapphireShovelID", 10017).getInt(10017);
      SapphireToolsID4 = config.getItem("SapphireAxeID", 10018).getInt(10018);
      SapphireToolsID5 = config.getItem("SapphireHoeID", 10019).getInt(10019);
      // The helmet key is EnderHelmetIDs with a trailing s, unlike its neighbours, and existing
      // files store the value under that exact spelling. The default skips 10020 and starts the
      // Ender run at 10021.
      EnderArmorID = config.getItem("EnderHelmetIDs", 10021).getInt(10021);
      EnderArmorID2 = config.getItem("EnderChestplateID", 10022).getInt(10022);
      EnderArmorID3 = config.getItem("EnderLegsID", 10023).getInt(10023);
      EnderArmorID4 = config.getItem("EnderBootsID", 10024).getInt(10024);
      EnderWeaponsID = config.getItem("EnderJackID", 10025).getInt(10025);
      EnderWeaponsID2 = config.getItem("EnderSwordID", 10026).getInt(10026);
      EnderWeaponsID3 = config.getItem("EnderBowID", 10027).getInt(10027);
      FineSilkID = config.getItem("FineSilkID", 10028).getInt(10028);
      // Same pattern as the Ender helmet: the draconic helmet is stored under DraconicArmorIDs,
      // and defaults skip 10029–10030 before it.
      DraconicArmorID = config.getItem("DraconicArmorIDs", 10031).getInt(10031);
      DraconicArmorID2 = config.getItem("DraconicChestplateID", 10032).getInt(10032);
      DraconicArmorID3 = config.getItem("DraconicLegsID", 10033).getInt(10033);
      DraconicArmorID4 = config.getItem("DraconicBootsID", 10034).getInt(10034);
      DragonFangID = config.getItem("DragonFangID", 10035).getInt(10035);
      // Orb defaults are 10039–10044, in the order ruby, sapphire, balance, diamond, emerald,
      // power. The numbers 10036–10038 after DragonFangID are skipped.
      OrbID = config.getItem("RubyOrbID", 10039).getInt(10039);
      OrbID2 = config.getItem("SapphireOrbID", 10040).getInt(10040);
      OrbID3 = config.getItem("BalanceOrbID", 10041).getInt(10041);
      OrbID4 = config.getItem("DiamondOrbID", 10042).getInt(10042);
      OrbID5 = config.getItem("EmeraldOrbID", 10043).getInt(10043);
      OrbID6 = config.getItem("PowerOrbID", 10044).getInt(10044);
      ScrollID = config.getItem("ScrollID", 10045).getInt(10045);
      ScrollID2 = config.getItem("PoweredScrollID", 10046).getInt(10046);
      ScrollID3 = config.getItem("DeathScrollID", 10047).getInt(10047);
      ScrollID4 = config.getItem("SkyScrollID", 10048).getInt(10048);
      // Talisman defaults resume at 10052 after the scrolls end at 10048. TalismanID2 to
      // TalismanID6 hold the impala, sun spirit, yeti, kitsune and jabberwock keys in that order.
      TalismanID = config.getItem("TalismanID", 10052).getInt(10052);
      TalismanID2 = config.getItem("ImpalaTalismanID", 10053).getInt(10053);
      TalismanID3 = config.getItem("SunSpiritTalismanID", 10054).getInt(10054);
      TalismanID4 = config.getItem("YetiTalismanID", 10055).getInt(10055);
      TalismanID5 = config.getItem("KitsuneTalismanID", 10056).getInt(10056);
      TalismanID6 = config.getItem("JabberwockTalismanID", 10057).getInt(10057);
      BerserkerWarhammerID = config.getItem("BerserkerWarhammerID", 10059).getInt(10059);
      ReaperItemID = config.getItem("ReaperScytheID", 10061).getInt(10061);
      ReaperItemID2 = config.getItem("ReaperSkullID", 10062).getInt(10062);
      WispFlameID = config.getItem("WispFlameID", 10063).getInt(10063);
      // Field groups do not follow key names. MinotaurItemID2 reads ApisHornID, SoulWeaponID3 to
      // SoulWeaponID6 read the vampire ash, vampiric metal, vampiric metal ingot and soul gem
      // keys, and GuiltyWeaponID4 and GuiltyWeaponID5 read ArbiterBloodID and BloodIngotID.
      MinotaurItemID = config.getItem("MinotaurBattleaxeID", 10064).getInt(10064);
      MinotaurItemID2 = config.getItem("ApisHornID", 10065).getInt(10065);
      MinotaurItemID3 = config.getItem("MinotaurHideID", 10066).getInt(10066);
      SoulWeaponID = config.getItem("SoulBladeID", 10067).getInt(10067);
      SoulWeaponID2 = config.getItem("SoulstealerID", 10068).getInt(10068);
      SoulWeaponID3 = config.getItem("VampireAshID", 10069).getInt(10069);
      SoulWeaponID4 = config.getItem("VampiricMetalID", 10070).getInt(10070);
      SoulWeaponID5 = config.getItem("VampiricMetalIngotID", 10071).getInt(10071);
      SoulWeaponID6 = config.getItem("SoulGemID", 10072).getInt(10072);
      LightningWeaponID = config.getItem("ThunderstormID", 10073).getInt(10073);
      LightningWeaponID2 = config.getItem("LightningStrikeID", 10074).getInt(10074);
      LightningWeaponID3 = config.getItem("LightningBoltID", 10075).getInt(10075);
      GuiltyWeaponID = config.getItem("GuiltyThornID", 10076).getInt(10076);
      GuiltyWeaponID2 = config.getItem("GuiltyWhipID", 10077).getInt(10077);
      GuiltyWeaponID3 = config.getItem("ThornsID", 10078).getInt(10078);
      GuiltyWeaponID4 = config.getItem("ArbiterBloodID", 10079).getInt(10079);
      GuiltyWeaponID5 = config.getItem("BloodIngotID", 10080).getInt(10080);
      ImpalaItemID = config.getItem("ImpalaBowID", 10081).getInt(10081);
      ImpalaItemID2 = config.getItem("ImpalaAntlerID", 10082).getInt(10082);
      GravityItemID = config.getItem("GravityPulseID", 10083).getInt(10083);
      GravityItemID2 = config.getItem("GravityOrbID", 10084).getInt(10084);
      MonkeyItemID = config.getItem("MonkeyStaffID", 10085).getInt(10085);
      MonkeyItemID2 = config.getItem("MonkeyJackID", 10086).getInt(10086);
      MonkeyItemID3 = config.getItem("MonkeyPawID", 10087).getInt(10087);
      MonkeyItemID4 = config.getItem("MonkeyGemID", 10088).getInt(10088);
      // From 10061 to 10092 every number is used once, in read order. NonWeaponBossDropID to
      // NonWeaponBossDropID4 read the hourglass, yeti fur, kitsune tail and jabberwock heart keys.
      NonWeaponBossDropID = config.getItem("HourglassID", 10089).getInt(10089);
      NonWeaponBossDropID2 = config.getItem("YetiFurID", 10090).getInt(10090);
      NonWeaponBossDropID3 = config.getItem("KitsuneTailID", 10091).getInt(10091);
      NonWeaponBossDropID4 = config.getItem("JabberwockHeartID", 10092).getInt(10092);
      // Defaults jump from 10092 to 10098 here. From EnchantedWaterID on, 10098 through 10124 are
      // taken without a gap.
      EnchantedWaterID = config.getItem("EnchantedWaterID", 10098).getInt(10098);
      EnchantedWaterID2 = config.getItem("BubbleID", 10099).getInt(10099);
      // OtherItemID to OtherItemID9 read, at 10100–10108, ectoplasm, snowflake, snowflake shard,
      // lifesaver, egg of life, ghastly meal, ancient root, ripe fruit and horn of taming.
      OtherItemID = config.getItem("EctoplasmID", 10100).getInt(10100);
      OtherItemID2 = config.getItem("SnowflakeID", 10101).getInt(10101);
      OtherItemID3 = config.getItem("SnowflakeShardID", 10102).getInt(10102);
      OtherItemID4 = config.getItem("LifesaverID", 10103).getInt(10103);
      OtherItemID5 = config.getItem("EggOfLifeID", 10104).getInt(10104);
      OtherItemID6 = config.getItem("GhastlyMealID", 10105).getInt(10105);
      OtherItemID7 = config.getItem("AncientRootID", 10106).getInt(10106);
      OtherItemID8 = config.getItem("RipeFruitID", 10107).getInt(10107);
      OtherItemID9 = config.getItem("HornOfTamingID", 10108).getInt(10108);
      // Food IDs run FoodItemID to FoodItemID12 over 10109–10120, from the strawberry key to the
      // juicy meat key.
      FoodItemID = config.getItem("StrawberryID", 10109).getInt(10109);
      FoodItemID2 = config.getItem("RiceID", 10110).getInt(10110);
      FoodItemID3 = config.getItem("SushiID", 10111).getInt(10111);
      FoodItemID4 = config.getItem("IceCreamID", 10112).getInt(10112);
      FoodItemID5 = config.getItem("ChocolateIceCreamID", 10113).getInt(10113);
      FoodItemID6 = config.getItem("StrawberryIceCreamID", 10114).getInt(10114);
      FoodItemID7 = config.getItem("BananaID", 10115).getInt(10115);
      FoodItemID8 = config.getItem("BananaSplitID", 10116).getInt(10116);
      FoodItemID9 = config.getItem("ChocolateBananaSplitID", 10117).getInt(10117);
      FoodItemID10 = config.getItem("StrawberryBananaSplitID", 10118).getInt(10118);
      FoodItemID11 = config.getItem("CharredMeatID", 10119).getInt(10119);
      FoodItemID12 = config.getItem("JuicyMeatID", 10120).getInt(10120);
      QuartzArmorID = config.getItem("QuartzHelmetID", 10121).getInt(10121);
      // The key is spelled QuartzChesplateID, without the t, and the stored entry uses that exact
      // spelling.
      QuartzArmorID2 = config.getItem("QuartzChesplateID", 10122).getInt(10122);
      QuartzArmorID3 = config.getItem("QuartzLegsID", 10123).getInt(10123);
      QuartzArmorID4 = config.getItem("QuartzBootsID", 10124).getInt(10124);
      // The spawner jumps to 10500, and the items that follow use 10502–10507. Keep later item
      // defaults below 10500, or skip this block, so they do not overlap.
      CustomSpawnerID = config.getItem("SpawnerID", 10500).getInt(10500);
      // Not an ID but a texture choice in its own category, with default 3. getInt falls back to 3
      // if the stored text is not a number, and no range check is made on the value.
      SpawnerIcon = config.get("changeable textures", "SpawnerIcon", 3).getInt(3);
      // Gives the changeable textures category, which the get above has just created, a
      // description for readers of the file.
      config.addCustomCategoryComment("changeable textures", "This allows you to switch between different textures for the spawn eggs");
      // The LilSluggerID key feeds InstaKillSwordID, while the five record keys match their field
      // names exactly.
      InstaKillSwordID = config.getItem("LilSluggerID", 10502).getInt(10502);
      CustomRecordID = config.getItem("CustomRecordID", 10503).getInt(10503);
      CustomRecordID2 = config.getItem("CustomRecordID2", 10504).getInt(10504);
      CustomRecordID3 = config.getItem("CustomRecordID3", 10505).getInt(10505);
      CustomRecordID4 = config.getItem("CustomRecordID4", 10506).getInt(10506);
      CustomRecordID5 = config.getItem("CustomRecordID5", 10507).getInt(10507);
      // Defaults drop back to the main run here. The weather, mob-drop and skull armor items
      // continue from 10125 to 10140, right after QuartzBootsID at 10124, so their later place in
      // the read order causes no overlap.
      WeatherItemsID = config.getItem("SunnyDayID", 10125).getInt(10125);
      WeatherItemsID2 = config.getItem("RainDanceID", 10126).getInt(10126);
      // NewMobDropID to NewMobDropID10 read, at 10127–10136, pure light, troll bones, jack, end
      // particles, living clay, ender crystal, archangel wing, wings of liberation, concentrated
      // light and everlasting light.
      NewMobDropID = config.getItem("PureLightID", 10127).getInt(10127);
      NewMobDropID2 = config.getItem("TrollBonesID", 10128).getInt(10128);
      NewMobDropID3 = config.getItem("JackID", 10129).getInt(10129);
      NewMobDropID4 = config.getItem("EndParticlesID", 10130).getInt(10130);
      NewMobDropID5 = config.getItem("LivingClayID", 10131).getInt(10131);
      NewMobDropID6 = config.getItem("EnderCrystalID", 10132).getInt(10132);
      NewMobDropID7 = config.getItem("ArchangelWingID", 10133).getInt(10133);
      NewMobDropID8 = config.getItem("WingsOfLiberationID", 10134).getInt(10134);
      NewMobDropID9 = config.getItem("ConcentratedLightID", 10135).getInt(10135);
      NewMobDropID10 = config.getItem("EverlastingLightID", 10136).getInt(10136);
      SkullArmorID = config.getItem("SkullHelmetID", 10137).getInt(10137);
      SkullArmorID2 = config.getItem("SkullChestplateID", 10138).getInt(10138);
      SkullArmorID3 = config.getItem("SkullLegsID", 10139).getInt(10139);
      SkullArmorID4 = config.getItem("SkullBootsID", 10140).getInt(10140);
      // Enchantment defaults run 70–83. TouchID to TouchID3 read HotTouchID, ParalysisID and
      // ToxicityID, and StealID and StealID2 read VampirismID and LeechID.
      MagicResistanceID = config.get("enchant ids", "MagicResistanceID", 70).getInt(70);
      DecayID = config.get("enchant ids", "DecayID", 71).getInt(71);
      DeflectionID = config.get("enchant ids", "DeflectionID", 72).getInt(72);
      LuckID = config.get("enchant ids", "LuckID", 73).getInt(73);
      TouchID = config.get("enchant ids", "HotTouchID", 74).getInt(74);
      TouchID2 = config.get("enchant ids", "ParalysisID", 75).getInt(75);
      TouchID3 = config.get("enchant ids", "ToxicityID", 76).getInt(76);
      StealID = config.get("enchant ids", "VampirismID", 77).getInt(77);
      StealID2 = config.get("enchant ids", "LeechID", 78).getInt(78);
      LightweightID = config.get("enchant ids", "LightweightID", 79).getInt(79);
      RangeID = config.get("enchant ids", "RangeID", 80).getInt(80);
      // The key is spelled MutiplyID, and existing files hold the value under that spelling rather
      // than the field's.
      MultiplyID = config.get("enchant ids", "MutiplyID", 81).getInt(81);
      StompID = config.get("enchant ids", "StompID", 82).getInt(82);
      LuminescenceID = config.get("enchant ids", "LuminescenceID", 83).getInt(83);
      // PotionID to PotionID6 read, at 32–37, stun, disorientation, fear, flight, immunity and
      // aqua superiority.
      PotionID = config.get("potion ids", "StunID", 32).getInt(32);
      PotionID2 = config.get("potion ids", "DisorientationID", 33).getInt(33);
      PotionID3 = config.get("potion ids", "FearID", 34).getInt(34);
      PotionID4 = config.get("potion ids", "FlightID", 35).getInt(35);
      PotionID5 = config.get("potion ids", "ImmunityID", 36).getInt(36);
      PotionID6 = config.get("potion ids", "AquaSuperiorityID", 37).getInt(37);
      // Achievement defaults sit in the 600s with gaps. No key here defaults to 619–620, 625–630,
      // 639–641 or 648.
      ThankYouID = config.get("achievement ids", "ThankYouID", 600).getInt(600);
      FirstFightID = config.get("achievement ids", "FirstFightID", 601).getInt(601);
      FirstBloodID = config.get("achievement ids", "FirstBloodID", 602).getInt(602);
      ItemDropID = config.get("achievement ids", "ItemDropID", 603).getInt(603);
      // MobID to MobID5 read, at 605–609, the neko death, berzerk, claymation riding, troll riding
      // and archangel kill keys.
      MobID = config.get("achievement ids", "TragicNekoDeathID", 605).getInt(605);
      MobID2 = config.get("achievement ids", "BerzerkID", 606).getInt(606);
      MobID3 = config.get("achievement ids", "ClaymationRidingID", 607).getInt(607);
      MobID4 = config.get("achievement ids", "TrollRidingID", 608).getInt(608);
      MobID5 = config.get("achievement ids", "ArchangelKillID", 609).getInt(609);
      // BossFightID is read after the MobID run but defaults to 604, the slot between ItemDropID
      // at 603 and MobID at 605. The read order does not affect the values.
      BossFightID = config.get("achievement ids", "BossFightID", 604).getInt(604);
      TooToughID = config.get("achievement ids", "TooToughID", 610).getInt(610);
      FlyingID = config.get("achievement ids", "FlyingID", 611).getInt(611);
      SpecialWeaponID = config.get("achievement ids", "SpecialWeaponID", 612).getInt(612);
      SpecialItemID = config.get("achievement ids", "SpecialItemID", 613).getInt(613);
      PoweredScrollUseID = config.get("achievement ids", "PoweredScrollUseID", 614).getInt(614);
      SpecialWeaponUseID = config.get("achievement ids", "SpecialWeaponUseID", 615).getInt(615);
      // Achievement numbers for orbs, at 616–618. The key OrbID here lives in the achievement ids
      // category and is a different entry from the item field OrbID, which reads RubyOrbID.
      OreOrbID = config.get("achievement ids", "RubySapphireID", 616).getInt(616);
      OreOrbID2 = config.get("achievement ids", "OrbID", 617).getInt(617);
      OreOrbID3 = config.get("achievement ids", "BalancePowerOrbID", 618).getInt(618);
      TalismanCreationID = config.get("achievement ids", "TalismanCreationID", 621).getInt(621);
      ScrollCreationID = config.get("achievement ids", "ScrollCreationID", 622).getInt(622);
      DimensionBossID = config.get("achievement ids", "ArbitersID", 623).getInt(623);
      DimensionBossID2 = config.get("achievement ids", "DeathReaperID", 624).getInt(624);
      // BossID to BossID8 read, at 631–638, the Apis, sun spirit, jabberwock, overlord, yeti,
      // kitsune, king baboom and impala keys.
      BossID = config.get("achievement ids", "ApisID", 631).getInt(631);
      BossID2 = config.get("achievement ids", "SunSpiritID", 632).getInt(632);
      BossID3 = config.get("achievement ids", "JabberwockID", 633).getInt(633);
      BossID4 = config.get("achievement ids", "OverlordID", 634).getInt(634);
      BossID5 = config.get("achievement ids", "YetiID", 635).getInt(635);
      BossID6 = config.get("achievement ids", "KitsuneID", 636).getInt(636);
      BossID7 = config.get("achievement ids", "KingBaboomID", 637).getInt(637);
      BossID8 = config.get("achievement ids", "ImpalaID", 638).getInt(638);
      EnchantID = config.get("achievement ids", "EnchantID", 642).getInt(642);
      // VampirismID, HotTouchID, ParalysisID, ToxicityID and StompID are also keys under enchant
      // ids. Because the category differs, each name here is a separate entry with its own value,
      // and editing one leaves the other unchanged.
      EnchantID2 = config.get("achievement ids", "VampirismID", 643).getInt(643);
      EnchantID3 = config.get("achievement ids", "HotTouchID", 644).getInt(644);
      EnchantID4 = config.get("achievement ids", "ParalysisID", 645).getInt(645);
      EnchantID5 = config.get("achievement ids", "ToxicityID", 646).getInt(646);
      EnchantID6 = config.get("achievement ids", "StompID", 647).getInt(647);
      // ArmorID to ArmorID3 read the quartz, skull and ender armor achievement keys at 649–651.
      ArmorID = config.get("achievement ids", "QuartzArmorID", 649).getInt(649);
      ArmorID2 = config.get("achievement ids", "SkullArmorID", 650).getInt(650);
      ArmorID3 = config.get("achievement ids", "EnderArmorID", 651).getInt(651);
      WeatherItemID = config.get("achievement ids", "WeatherItemID", 652).getInt(652);
      TamingItemID = config.get("achievement ids", "TamingItemID", 653).getInt(653);
      MusicID = config.get("achievement ids", "MusicID", 654).getInt(654);
      LightID = config.get("achievement ids", "LightID", 655).getInt(655);
      // Mob switches default to true in the mobs category. getBoolean(true) also returns true when
      // the stored text is not a valid boolean, so only a parsable false turns a mob off.
      AllowWraith = config.get("mobs", "AllowWraith", true).getBoolean(true);
      AllowNetherWraith = config.get("mobs", "AllowNetherWraith", true).getBoolean(true);
      AllowVampire = config.get("mobs", "AllowVampire", true).getBoolean(true);
      AllowVampireFemale = config.get("mobs", "AllowVampireFemale", true).getBoolean(true);
      AllowSnowfake = config.get("mobs", "AllowSnowfake", true).getBoolean(true);
      AllowMinotaur = config.get("mobs", "AllowMinotaur", true).getBoolean(true);
      AllowBangatang = config.get("mobs", "AllowBangatang", true).getBoolean(true);
      AllowPumpkinhead = config.get("mobs", "AllowPumpkinhead", true).getBoolean(true);
      AllowWisp = config.get("mobs", "AllowWisp", true).getBoolean(true);
      AllowBubbleWisp = config.get("mobs", "AllowBubbleWisp", true).getBoolean(true);
      AllowColdWisp = config.get("mobs", "AllowColdWisp", true).getBoolean(true);
      AllowWarmWisp = config.get("mobs", "AllowWarmWisp", true).getBoolean(true);
      AllowNetherWisp = config.get("mobs", "AllowNetherWisp", true).getBoolean(true);
      AllowHellhound = config.get("mobs", "AllowHellhound", true).getBoolean(true);
      AllowTox = config.get("mobs", "AllowTox", true).getBoolean(true);
      AllowAbomination = config.get("mobs", "AllowAbomination", true).getBoolean(true);
      AllowLightningGuardian = config.get("mobs", "AllowLightningGuardian", true).getBoolean(true);
      AllowGravityGuardian = config.get("mobs", "AllowGravityGuardian", true).getBoolean(true);
      AllowForestEnt = config.get("mobs", "AllowForestEnt", true).getBoolean(true);
      AllowSpruceEnt = config.get("mobs", "AllowSpruceEnt", true).getBoolean(true);
      AllowSwampEnt = config.get("mobs", "AllowSwampEnt", true).getBoolean(true);
      AllowLavaGolem = config.get("mobs", "AllowLavaGolem", true).getBoolean(true);
      AllowBerserker = config.get("mobs", "AllowBerserker", true).getBoolean(true);
      AllowArchangel = config.get("mobs", "AllowArchangel", true).getBoolean(true);
      AllowTragicNeko = config.get("mobs", "AllowTragicNeko", true).getBoolean(true);
      AllowSandstoneGolem = config.get("mobs", "AllowSandstoneGolem", true).getBoolean(true);
      AllowIceGolem = config.get("mobs", "AllowIceGolem", true).getBoolean(true);
      AllowStoneGolem = config.get("mobs", "AllowStoneGolem", true).getBoolean(true);
      AllowForestNymph = config.get("mobs", "AllowForestNymph", true).getBoolean(true);
      AllowLightSpirit = config.get("mobs", "AllowLightSpirit", true).getBoolean(true);
      AllowTroll = config.get("mobs", "AllowTroll", true).getBoolean(true);
      AllowClaymation = config.get("mobs", "AllowClaymation", true).getBoolean(true);
      AllowLandNymph = config.get("mobs", "AllowLandNymph", true).getBoolean(true);
      AllowWaterNymph = config.get("mobs", "AllowWaterNymph", true).getBoolean(true);
      // The key is AllowUnderworldnymph, with a lower-case n unlike the field, and the file must
      // use that spelling.
      AllowUnderworldNymph = config.get("mobs", "AllowUnderworldnymph", true).getBoolean(true);
      AllowCelestialNymph = config.get("mobs", "AllowCelestialNymph", true).getBoolean(true);
      AllowYeti = config.get("mobs", "AllowYeti", true).getBoolean(true);
      AllowKingBaboom = config.get("mobs", "AllowKingBaboom", true).getBoolean(true);
      AllowVampireOverlord = config.get("mobs", "AllowVampireOverlord", true).getBoolean(true);
      AllowDeathReaper = config.get("mobs", "AllowDeathReaper", true).getBoolean(true);
      AllowKitsune = config.get("mobs", "AllowKitsune", true).getBoolean(true);
      AllowSunSpirit = config.get("mobs", "AllowSunSpirit", true).getBoolean(true);
      AllowApis = config.get("mobs", "AllowApis", true).getBoolean(true);
      AllowSilverImpala = config.get("mobs", "AllowSilverImpala", true).getBoolean(true);
      AllowJabberwock = config.get("mobs", "AllowJabberwock", true).getBoolean(true);
      AllowArbiters = config.get("mobs", "AllowArbiters", true).getBoolean(true);
   }
}
