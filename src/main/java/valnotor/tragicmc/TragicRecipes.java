/*
 * Registers furnace and crafting recipes through FML's GameRegistry from one static method that
 * keeps no state of its own. Smelting entries pass an input value, an output and an experience
 * amount. Shaped entries pass rows of the crafting grid followed by character-and-ingredient
 * pairs, where a space is an empty slot. Shapeless entries list ingredients that may sit anywhere.
 * Many outputs here, such as EnchantedWater, the orbs, Talisman and Wax, reappear as ingredients
 * further down, and load reads TragicItems' fields when it runs, so those items must already exist
 * by then.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class TragicRecipes 
{
		
	/**
	 * Each call adds new entries with no check for ones already present, so a second call would
	 * register every recipe here again.
	 */
	public static void load()
	{	
		// Four inputs smelt into yc.q, with 2, 1, 3 and 2 passed to the outputs and zero
		// experience; the next group repeats the same scheme for yc.r.
		GameRegistry.addSmelting(yc.ah.cv, new ye(yc.q, 2), 0);
		GameRegistry.addSmelting(yc.af.cv, new ye(yc.q, 1), 0);
		GameRegistry.addSmelting(yc.ag.cv, new ye(yc.q, 3), 0);	
		GameRegistry.addSmelting(yc.ai.cv, new ye(yc.q, 2), 0);
		
		GameRegistry.addSmelting(yc.ap.cv, new ye(yc.r, 2), 0);
		GameRegistry.addSmelting(yc.an.cv, new ye(yc.r, 1), 0);
		GameRegistry.addSmelting(yc.ao.cv, new ye(yc.r, 3), 0);	
		GameRegistry.addSmelting(yc.aq.cv, new ye(yc.r, 2), 0);
		
		// The only smelting entry that grants experience, at 5. Its input is crafted further down
		// from VampireAsh, aqz.an and EnchantedWater, and its output feeds the Soulstealer and
		// SoulBlade recipes, so this furnace step sits in the middle of that chain.
		GameRegistry.addSmelting(TragicItems.VampiricMetal.cv, new ye(TragicItems.VampiricMetalIngot, 1), 5);
		
		// The usual armor shapes: helmet five pieces, chestplate eight, leggings seven, boots
		// four. Two-row patterns like the helmet and boots fit in either the top or the bottom two
		// rows of the grid.
		GameRegistry.addRecipe(new ye(TragicItems.RubyHelmet, 1), new Object[] {"xxx", "x x", 'x', TragicItems.Ruby});
		GameRegistry.addRecipe(new ye(TragicItems.RubyChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', TragicItems.Ruby});
		GameRegistry.addRecipe(new ye(TragicItems.RubyLegs, 1), new Object[] {"xxx", "x x", "x x", 'x', TragicItems.Ruby});
		GameRegistry.addRecipe(new ye(TragicItems.RubyBoots, 1), new Object[] {"x x", "x x", 'x', TragicItems.Ruby});
		
		// In the tool patterns '*' is the gem and 'X' is yc.F; a sword takes two gems and one
		// yc.F, a pickaxe three gems and two yc.F.
		GameRegistry.addRecipe(new ye(TragicItems.RubySword, 1), new Object[] {" * ", " * ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        GameRegistry.addRecipe(new ye(TragicItems.RubyPickaxe, 1), new Object[] {"***", " X ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        GameRegistry.addRecipe(new ye(TragicItems.RubyShovel, 1), new Object[] {" * ", " X ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        // Axe and hoe each get two layouts, head to the right and head to the left, both giving
        // the same result.
        GameRegistry.addRecipe(new ye(TragicItems.RubyAxe, 1), new Object[] {" **", " X*", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        GameRegistry.addRecipe(new ye(TragicItems.RubyAxe, 1), new Object[] {"** ", "*X ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        GameRegistry.addRecipe(new ye(TragicItems.RubyHoe, 1), new Object[] {" **", " X ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
        GameRegistry.addRecipe(new ye(TragicItems.RubyHoe, 1), new Object[] {"** ", " X ", " X ", 'X', yc.F, '*', TragicItems.Ruby});
		
		
		// Sapphire gear reuses the ruby patterns character for character, with Sapphire as the
		// material.
		GameRegistry.addRecipe(new ye(TragicItems.SapphireHelmet, 1), new Object[] {"xxx", "x x", 'x', TragicItems.Sapphire});
		GameRegistry.addRecipe(new ye(TragicItems.SapphireChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', TragicItems.Sapphire});
		GameRegistry.addRecipe(new ye(TragicItems.SapphireLegs, 1), new Object[] {"xxx", "x x", "x x", 'x', TragicItems.Sapphire});
		GameRegistry.addRecipe(new ye(TragicItems.SapphireBoots, 1), new Object[] {"x x", "x x", 'x', TragicItems.Sapphire});
		
		GameRegistry.addRecipe(new ye(TragicItems.SapphireSword, 1), new Object[] {" * ", " * ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphirePickaxe, 1), new Object[] {"***", " X ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphireShovel, 1), new Object[] {" * ", " X ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphireAxe, 1), new Object[] {" **", " X*", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphireAxe, 1), new Object[] {"** ", "*X ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphireHoe, 1), new Object[] {" **", " X ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
        GameRegistry.addRecipe(new ye(TragicItems.SapphireHoe, 1), new Object[] {"** ", " X ", " X ", 'X', yc.F, '*', TragicItems.Sapphire});
		
		
		
		// Eight EndParticles in a ring with the center left empty. The resulting EnderCrystal is
		// the core of each Ender armor, weapon and bow recipe below.
		GameRegistry.addRecipe(new ye(TragicItems.EnderCrystal, 1), new Object[] {"xxx", "x x", "xxx", 'x', TragicItems.EndParticles});
		
		// Ender armor puts the crystal inside the plain armor outline. The helmet takes five
		// aqz.au, the chestplate seven, the leggings six and the boots four, each plus one
		// EnderCrystal.
		GameRegistry.addRecipe(new ye(TragicItems.EnderHelmet, 1), new Object[] {"xxx", "xZx", 'x', aqz.au, 'Z', TragicItems.EnderCrystal});
		GameRegistry.addRecipe(new ye(TragicItems.EnderChestplate, 1), new Object[] {"x x", "xZx", "xxx", 'x', aqz.au, 'Z', TragicItems.EnderCrystal});
		GameRegistry.addRecipe(new ye(TragicItems.EnderLegs, 1), new Object[] {"xZx", "x x", "x x", 'x', aqz.au, 'Z', TragicItems.EnderCrystal});
		GameRegistry.addRecipe(new ye(TragicItems.EnderBoots, 1), new Object[] {"x x", "xZx", 'x', aqz.au, 'Z', TragicItems.EnderCrystal});
		// A second boots layout with the crystal in the top row rather than the bottom, so either
		// orientation is accepted.
		GameRegistry.addRecipe(new ye(TragicItems.EnderBoots, 1), new Object[] {"xZx", "x x", 'x', aqz.au, 'Z', TragicItems.EnderCrystal});
		
		// Two aqz.au, two yc.p and the crystal at the bottom; the EnderJack below uses four aqz.au
		// in a wider head.
		GameRegistry.addRecipe(new ye(TragicItems.EnderSword, 1), new Object[] {" * ", "x*x", " z ", '*', aqz.au, 'x', yc.p, 'z', TragicItems.EnderCrystal});
        GameRegistry.addRecipe(new ye(TragicItems.EnderJack, 1), new Object[] {"***", "Y*Y", " Z ", '*', aqz.au, 'Y', yc.p, 'Z', TragicItems.EnderCrystal});
        
        // Three aqz.au, three FineSilk and the crystal, with a mirrored layout on the next line.
        // Since FineSilk is itself three yc.M, one bow costs nine yc.M.
        GameRegistry.addRecipe(new ye(TragicItems.EnderBow, 1), new Object[] {" XY", "XZY", " XY", 'X', aqz.au, 'Y', TragicItems.FineSilk, 'Z', TragicItems.EnderCrystal});
        GameRegistry.addRecipe(new ye(TragicItems.EnderBow, 1), new Object[] {"YX ", "YZX", "YX ", 'X', aqz.au, 'Y', TragicItems.FineSilk, 'Z', TragicItems.EnderCrystal});

        
		// Quartz and Skull armor reuse the plain armor shapes with aqz.cw and TrollBones.
		GameRegistry.addRecipe(new ye(TragicItems.QuartzHelmet, 1), new Object[] {"xxx", "x x", 'x', aqz.cw});
		GameRegistry.addRecipe(new ye(TragicItems.QuartzChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', aqz.cw});
		GameRegistry.addRecipe(new ye(TragicItems.QuartzLegs, 1), new Object[] {"xxx", "x x", "x x", 'x', aqz.cw});
		GameRegistry.addRecipe(new ye(TragicItems.QuartzBoots, 1), new Object[] {"x x", "x x", 'x', aqz.cw});
		
		GameRegistry.addRecipe(new ye(TragicItems.SkullHelmet, 1), new Object[] {"xxx", "x x", 'x', TragicItems.TrollBones});
		GameRegistry.addRecipe(new ye(TragicItems.SkullChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', TragicItems.TrollBones});
		GameRegistry.addRecipe(new ye(TragicItems.SkullLegs, 1), new Object[] {"xxx", "x x", "x x", 'x', TragicItems.TrollBones});
		GameRegistry.addRecipe(new ye(TragicItems.SkullBoots, 1), new Object[] {"x x", "x x", 'x', TragicItems.TrollBones});
		
		// Two ApisHorn, two MinotaurHide and two yc.q form the head over a single yc.F.
		GameRegistry.addRecipe(new ye(TragicItems.MinotaurBattleaxe, 1), new Object[] {"XYX", "*Y*", " Z ", 'X', TragicItems.ApisHorn, 'Y', TragicItems.MinotaurHide, 'Z', yc.F, '*', yc.q});
		
		// ReaperSkull sits in the top-right corner beside two WispFlame, with two TrollBones
		// running down toward the bottom-left.
		GameRegistry.addRecipe(new ye(TragicItems.ReaperScythe, 1), new Object[] {"XXZ", " Y ", "Y  ", 'X', TragicItems.WispFlame, 'Y', TragicItems.TrollBones, 'Z', TragicItems.ReaperSkull});
		
		// Three FineSilk, three VampiricMetalIngot and a SoulGem; the next line is the mirror
		// image.
		GameRegistry.addRecipe(new ye(TragicItems.Soulstealer, 1), new Object[] {" YX", "YZX", " YX", 'X', TragicItems.FineSilk, 'Y', TragicItems.VampiricMetalIngot, 'Z', TragicItems.SoulGem});
		GameRegistry.addRecipe(new ye(TragicItems.Soulstealer, 1), new Object[] {"XY ", "XZY", "XY ", 'X', TragicItems.FineSilk, 'Y', TragicItems.VampiricMetalIngot, 'Z', TragicItems.SoulGem});
		
		// Four VampiricMetalIngot and one SoulGem, so this needs four passes through the
		// VampiricMetal smelting step.
		GameRegistry.addRecipe(new ye(TragicItems.SoulBlade, 1), new Object[] {" Y ", " Y ", "YZY", 'Y', TragicItems.VampiricMetalIngot, 'Z', TragicItems.SoulGem});
		
		GameRegistry.addRecipe(new ye(TragicItems.VampiricMetal, 1), new Object[] {" X ", "XYX", " Z ", 'X', TragicItems.VampireAsh, 'Y', aqz.an, 'Z', TragicItems.EnchantedWater});
		
		
		
		
		// Five LightningBolt in an upside-down T.
		GameRegistry.addRecipe(new ye(TragicItems.Thunderstorm, 1), new Object[] {" X ", " X ", "XXX", 'X', TragicItems.LightningBolt});
		
		// Two LightningBolt on a diagonal with yc.ar at the lower end; the second layout runs the
		// other diagonal.
		GameRegistry.addRecipe(new ye(TragicItems.LightningStrike, 1), new Object[] {"  X", " X ", "Y  ", 'X', TragicItems.LightningBolt, 'Y', yc.ar});
		GameRegistry.addRecipe(new ye(TragicItems.LightningStrike, 1), new Object[] {"X  ", " X ", "  Y", 'X', TragicItems.LightningBolt, 'Y', yc.ar});
		
		// Four Thorns and three BloodIngot. Each BloodIngot is eight ArbiterBlood around a yc.q,
		// so one GuiltyThorn costs 24 ArbiterBlood and three yc.q. GuiltyWhip below needs six
		// Thorns and only one BloodIngot.
		GameRegistry.addRecipe(new ye(TragicItems.GuiltyThorn, 1), new Object[] {"YXY", "YXY", " X ", 'Y', TragicItems.Thorns, 'X', TragicItems.BloodIngot});
		GameRegistry.addRecipe(new ye(TragicItems.GuiltyWhip, 1), new Object[] {"YYY", "Y Y", " XY", 'Y', TragicItems.Thorns, 'X', TragicItems.BloodIngot});
		
		// Thorns may be crafted from its two ingredients in any two slots.
		GameRegistry.addShapelessRecipe(new ye(TragicItems.Thorns, 1), new Object[] {aqz.ba, aqz.bz});
		GameRegistry.addRecipe(new ye(TragicItems.BloodIngot, 1), new Object[] {"XXX", "XYX", "XXX", 'X', TragicItems.ArbiterBlood, 'Y', yc.q});
		
		
		// One yc.aH on one side, two ImpalaAntler, two yc.F and three FineSilk on the other; the
		// next layout is the mirror image.
		GameRegistry.addRecipe(new ye(TragicItems.ImpalaBow, 1), new Object[] {"YXZ", "W Z", "YXZ", 'Y', TragicItems.ImpalaAntler, 'X', yc.F, 'Z', TragicItems.FineSilk, 'W', yc.aH});
		GameRegistry.addRecipe(new ye(TragicItems.ImpalaBow, 1), new Object[] {"ZXY", "Z W", "ZXY", 'Y', TragicItems.ImpalaAntler, 'X', yc.F, 'Z', TragicItems.FineSilk, 'W', yc.aH});
		
		// GravityOrb in one corner, three yc.r beside it and yc.bJ in the opposite corner; the
		// second layout mirrors it left to right.
		GameRegistry.addRecipe(new ye(TragicItems.GravityPulse, 1), new Object[] {"XY ", "YY ", "  Z", 'X', TragicItems.GravityOrb, 'Y', yc.r, 'Z', yc.bJ});
		GameRegistry.addRecipe(new ye(TragicItems.GravityPulse, 1), new Object[] {" YX", " YY", "Z  ", 'X', TragicItems.GravityOrb, 'Y', yc.r, 'Z', yc.bJ});
		
		// Three aqz.am and one GravityOrb make four Defender per craft.
		GameRegistry.addRecipe(new ye(TragicItems.Defender, 4), new Object[] {"YXY", " Y ", 'Y', aqz.am, 'X', TragicItems.GravityOrb});
		
		// Two MonkeyPaw and a MonkeyGem at the top right over two yc.F running toward the bottom
		// left.
		GameRegistry.addRecipe(new ye(TragicItems.MonkeyStaff, 1), new Object[] {" XZ", " YX", "Y  ", 'X', TragicItems.MonkeyPaw, 'Y', yc.F, 'Z', TragicItems.MonkeyGem});
		GameRegistry.addRecipe(new ye(TragicItems.MonkeyJack, 1), new Object[] {"*W*", "YZY", " W ", '*', yc.q, 'Y', TragicItems.MonkeyPaw, 'Z', TragicItems.MonkeyGem, 'W', yc.F});
		
		// Four LivingClay in a cross around Ectoplasm. Each talisman below takes this Talisman as
		// its bottom-center 'Z'.
		GameRegistry.addRecipe(new ye(TragicItems.Talisman, 1), new Object[] {" X ", "XYX", " X ", 'X', TragicItems.LivingClay, 'Y', TragicItems.Ectoplasm});
		
		// Seven of the creature item ring an orb with the Talisman in the bottom center. Yeti and
		// Kitsune use OrbOfPower, while SunSpirit and Impala use OrbOfBalance.
		GameRegistry.addRecipe(new ye(TragicItems.YetiTalisman, 1), new Object[] {"YYY", "YXY", "YZY", 'X', TragicItems.OrbOfPower, 'Y', TragicItems.YetiFur, 'Z', TragicItems.Talisman});
		GameRegistry.addRecipe(new ye(TragicItems.SunSpiritTalisman, 1), new Object[] {"YYY", "YXY", "YZY", 'X', TragicItems.OrbOfBalance, 'Y', TragicItems.Hourglass, 'Z', TragicItems.Talisman});
		GameRegistry.addRecipe(new ye(TragicItems.KitsuneTalisman, 1), new Object[] {"YYY", "YXY", "YZY", 'X', TragicItems.OrbOfPower, 'Y', TragicItems.KitsuneTail, 'Z', TragicItems.Talisman});
		
		
		// The only talisman that needs both orb types: two OrbOfPower and one OrbOfBalance.
		GameRegistry.addRecipe(new ye(TragicItems.JabberwockTalisman, 1), new Object[] {" W ", "XYX", " Z ", 'X', TragicItems.OrbOfPower, 'Y', TragicItems.JabberwockHeart, 'Z', TragicItems.Talisman, 'W', TragicItems.OrbOfBalance});
		GameRegistry.addRecipe(new ye(TragicItems.ImpalaTalisman, 1), new Object[] {"YYY", "YXY", "YZY", 'X', TragicItems.OrbOfBalance, 'Y', TragicItems.ImpalaAntler, 'Z', TragicItems.Talisman});
		
		// Four yc.F in the outer columns and two yc.aM down the middle. Each upgrade below
		// surrounds the previous scroll with eight items, so a DeathScroll or SkyScroll uses up a
		// whole PoweredScroll.
		GameRegistry.addRecipe(new ye(TragicItems.Scroll), new Object[] {"XYX", "XYX", 'X', yc.F, 'Y', yc.aM});
		GameRegistry.addRecipe(new ye(TragicItems.PoweredScroll), new Object[] {"XXX", "XYX", "XXX", 'X', aqz.ct, 'Y', TragicItems.Scroll});
		GameRegistry.addRecipe(new ye(TragicItems.DeathScroll), new Object[] {"XXX", "XYX", "XXX", 'Y', TragicItems.PoweredScroll, 'X', TragicItems.TrollBones});
		GameRegistry.addRecipe(new ye(TragicItems.SkyScroll), new Object[] {"XXX", "XYX", "XXX", 'Y', TragicItems.PoweredScroll, 'X', TragicItems.ArchangelWing});
		
		// Each orb is eight of a block around one EnchantedWater. For RubyOrb that is eight
		// RubyBlock, or 72 Ruby.
		GameRegistry.addRecipe(new ye(TragicItems.DiamondOrb, 1), new Object[] {"XXX", "XYX", "XXX", 'X', aqz.aC, 'Y', TragicItems.EnchantedWater});
		GameRegistry.addRecipe(new ye(TragicItems.EmeraldOrb, 1), new Object[] {"XXX", "XYX", "XXX", 'X', aqz.ca, 'Y', TragicItems.EnchantedWater});
		GameRegistry.addRecipe(new ye(TragicItems.SapphireOrb, 1), new Object[] {"XXX", "XYX", "XXX", 'X', TragicItems.SapphireBlock, 'Y', TragicItems.EnchantedWater});
		GameRegistry.addRecipe(new ye(TragicItems.RubyOrb, 1), new Object[] {"XXX", "XYX", "XXX", 'X', TragicItems.RubyBlock, 'Y', TragicItems.EnchantedWater});
		
		// Combining two orbs in any slots, so one OrbOfBalance costs 72 Ruby, 72 Sapphire and two
		// EnchantedWater, the water alone needing six Bubble and two yc.bv.
		GameRegistry.addShapelessRecipe(new ye(TragicItems.OrbOfBalance), new Object[] {TragicItems.RubyOrb, TragicItems.SapphireOrb});
		GameRegistry.addShapelessRecipe(new ye(TragicItems.OrbOfPower), new Object[] {TragicItems.DiamondOrb, TragicItems.EmeraldOrb});
		
		
		// A two-row pattern: three Bubble around one yc.bv, with the top corners empty.
		GameRegistry.addRecipe(new ye(TragicItems.EnchantedWater, 1), new Object[] {" X ", "XYX", 'X', TragicItems.Bubble, 'Y', yc.bv});
		
		// Each conversion uses up one item and one EnchantedWater, placed in any slots.
		GameRegistry.addShapelessRecipe(new ye(aqz.z), new Object[] {aqz.A, TragicItems.EnchantedWater});
		GameRegistry.addShapelessRecipe(new ye(yc.V), new Object[] {yc.U, TragicItems.EnchantedWater});
		GameRegistry.addShapelessRecipe(new ye(aqz.bw), new Object[] {yc.bj, TragicItems.EnchantedWater});
		GameRegistry.addShapelessRecipe(new ye(aqz.bf), new Object[] {yc.bi, TragicItems.EnchantedWater});
		GameRegistry.addShapelessRecipe(new ye(aqz.au, 1), new Object[] {yc.aA, TragicItems.EnchantedWater});
		GameRegistry.addShapelessRecipe(new ye(yc.bp), new Object[] {yc.bC, TragicItems.EnchantedWater});
		
		
		// Four EnchantedWater around yc.aR, which comes to twelve Bubble and four yc.bv.
		GameRegistry.addRecipe(new ye(TragicItems.EggOfLife, 1), new Object[] {" X ", "XYX", " X ", 'X', TragicItems.EnchantedWater, 'Y', yc.aR});
		
		// One-row patterns fit in any of the three rows.
		GameRegistry.addRecipe(new ye(TragicItems.HornOfTaming, 1), new Object[] {"YXY", 'Y', TragicItems.ImpalaAntler, 'X', TragicItems.ApisHorn});
		GameRegistry.addRecipe(new ye(TragicItems.WingsOfLiberation, 1), new Object[] {"YXY", 'Y', TragicItems.ArchangelWing, 'X', TragicItems.GravityOrb});
		
		// SunnyDay and RainDance differ only in the four outer items, aqz.am or aqz.T, around the
		// same aqz.ct.
		GameRegistry.addRecipe(new ye(TragicItems.SunnyDay, 1), new Object[] {" X ", "XYX", " X ", 'X', aqz.am, 'Y', aqz.ct});
		GameRegistry.addRecipe(new ye(TragicItems.RainDance, 1), new Object[] {" X ", "XYX", " X ", 'X', aqz.T, 'Y', aqz.ct});
		
		// Eight PureLight around Ectoplasm. EverlastingLight then takes four ConcentratedLight in
		// its corners, or 32 PureLight, while LightOrb needs just four PureLight with the center
		// empty.
		GameRegistry.addRecipe(new ye(TragicItems.ConcentratedLight, 1), new Object[] {"XXX", "XYX", "XXX", 'X', TragicItems.PureLight, 'Y', TragicItems.Ectoplasm});
		GameRegistry.addRecipe(new ye(TragicItems.EverlastingLight, 1), new Object[] {"ZXZ", "XYX", "ZXZ", 'X', aqz.R, 'Y', yc.bU, 'Z', TragicItems.ConcentratedLight});
		GameRegistry.addRecipe(new ye(TragicItems.LightOrb, 1), new Object[] {" X ", "X X", " X ", 'X', TragicItems.PureLight});
		
		// Three yc.V around yc.G. Sushi puts three yc.aW over three Rice, for nine yc.V in all.
		GameRegistry.addRecipe(new ye(TragicItems.Rice, 1), new Object[] {" X ", "XYX", 'X', yc.V, 'Y', yc.G});
		GameRegistry.addRecipe(new ye(TragicItems.Sushi, 1), new Object[] {"XXX", "YYY", 'X', yc.aW, 'Y', TragicItems.Rice});
		// Same shape as Rice, with SnowflakeShard in place of yc.V.
		GameRegistry.addRecipe(new ye(TragicItems.IceCream, 1), new Object[] {" X ", "XYX", 'X', TragicItems.SnowflakeShard, 'Y', yc.G});
		
		// The only ingredient in this method passed as a constructed ye, with 3 as its third
		// argument, rather than as a bare item or block.
		GameRegistry.addRecipe(new ye(TragicItems.ChocolateIceCream, 1), new Object[] {" X ", "XYX", 'X', new ye(yc.aY, 1, 3), 'Y', TragicItems.IceCream});
		GameRegistry.addRecipe(new ye(TragicItems.StrawberryIceCream, 1), new Object[] {" X ", "XYX", 'X', TragicItems.Strawberry, 'Y', TragicItems.IceCream});
		
		// One Banana on each side of an ice cream; the three splits differ only in which ice cream
		// sits in the middle.
		GameRegistry.addRecipe(new ye(TragicItems.BananaSplit, 1), new Object[] {"YXY", 'Y', TragicItems.Banana, 'X', TragicItems.IceCream});
		GameRegistry.addRecipe(new ye(TragicItems.ChocolateBananaSplit, 1), new Object[] {"YXY", 'Y', TragicItems.Banana, 'X', TragicItems.ChocolateIceCream});
		GameRegistry.addRecipe(new ye(TragicItems.StrawberryBananaSplit, 1), new Object[] {"YXY", 'Y', TragicItems.Banana, 'X', TragicItems.StrawberryIceCream});
		
		GameRegistry.addShapelessRecipe(new ye(yc.aY, 1, 1), new Object[] {TragicItems.Strawberry});
		
		// Three Ectoplasm and one yc.W give three GhastlyMeal.
		GameRegistry.addRecipe(new ye(TragicItems.GhastlyMeal, 3), new Object[] {" X ", "XYX", 'X', TragicItems.Ectoplasm, 'Y', yc.W});
		GameRegistry.addShapelessRecipe(new ye(TragicItems.JuicyMeat, 1), new Object[] {TragicItems.CharredMeat, TragicItems.EnchantedWater});
		// yc.bo is listed three times, so it takes three separate slots alongside the
		// EnchantedWater, four slots in all.
		GameRegistry.addShapelessRecipe(new ye(TragicItems.Lifesaver, 1), new Object[] {yc.bo, yc.bo, yc.bo, TragicItems.EnchantedWater});
		
		// A single column of three yc.M, which fits in any of the grid's three columns.
		GameRegistry.addRecipe(new ye(TragicItems.FineSilk, 1), new Object[] {"X", "X", "X", 'X', yc.M});
		
		// Four FineSilk in a two-by-two square, for twelve yc.M in all.
		GameRegistry.addRecipe(new ye(aqz.ab, 1), new Object[] {"XX", "XX", 'X', TragicItems.FineSilk});
		// WispFlame laid out in the four armor shapes for yc.ab to yc.ae; MinotaurHide does the
		// same for yc.X to yc.aa below.
		GameRegistry.addRecipe(new ye(yc.ab, 1), new Object[] {"xxx", "x x", 'x', TragicItems.WispFlame});
		GameRegistry.addRecipe(new ye(yc.ac, 1), new Object[] {"x x", "xxx", "xxx", 'x', TragicItems.WispFlame});
		GameRegistry.addRecipe(new ye(yc.ad, 1), new Object[] {"xxx", "x x", "x x", 'x', TragicItems.WispFlame});
		GameRegistry.addRecipe(new ye(yc.ae, 1), new Object[] {"x x", "x x", 'x', TragicItems.WispFlame});
		
		GameRegistry.addRecipe(new ye(yc.X, 1), new Object[] {"XXX", "X X", 'X', TragicItems.MinotaurHide});
		GameRegistry.addRecipe(new ye(yc.Y, 1), new Object[] {"X X", "XXX", "XXX", 'X', TragicItems.MinotaurHide});
		GameRegistry.addRecipe(new ye(yc.Z, 1), new Object[] {"XXX", "X X", "X X", 'X', TragicItems.MinotaurHide});
		GameRegistry.addRecipe(new ye(yc.aa, 1), new Object[] {"X X", "X X", 'X', TragicItems.MinotaurHide});
		
		// Nine Ruby make a block and the shapeless reverse is built with 9, so the round trip
		// neither gains nor loses gems; Sapphire below works the same way.
		GameRegistry.addRecipe(new ye(TragicItems.RubyBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', TragicItems.Ruby});
		GameRegistry.addShapelessRecipe(new ye(TragicItems.Ruby, 9), new Object[] {TragicItems.RubyBlock});
		
		GameRegistry.addRecipe(new ye(TragicItems.SapphireBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', TragicItems.Sapphire});
		GameRegistry.addShapelessRecipe(new ye(TragicItems.Sapphire, 9), new Object[] {TragicItems.SapphireBlock});
		
		// Four YetiFur in a two-by-two square; the next recipe fills the whole grid with nine
		// Snowflake.
		GameRegistry.addRecipe(new ye(aqz.ag, 1, 0), new Object[] {"XX", "XX", 'X', TragicItems.YetiFur});
		GameRegistry.addRecipe(new ye(aqz.aY, 1), new Object[] {"XXX", "XXX", "XXX", 'X', TragicItems.Snowflake});
		
		// Five shards in a plus shape make a Snowflake, while the reverse below is built with 3
		// rather than 5.
		GameRegistry.addRecipe(new ye(TragicItems.Snowflake, 1), new Object[] {" X ", "XXX", " X ", 'X', TragicItems.SnowflakeShard});
		GameRegistry.addShapelessRecipe(new ye(TragicItems.SnowflakeShard, 3), new Object[] {TragicItems.Snowflake});
		
		// Both torch recipes are one column of two rows and are built with 4.
		GameRegistry.addRecipe(new ye(TragicItems.UndeadTorch, 4), new Object[] {"X", "Y", 'X', TragicItems.WispFlame, 'Y', yc.F});
		GameRegistry.addRecipe(new ye(TragicItems.EnderTorch, 4), new Object[] {"X", "Y", 'X', TragicItems.EndParticles, 'Y', aqz.au});
		GameRegistry.addRecipe(new ye(yc.o, 3), new Object[] {"XX", "XX", 'X', TragicItems.VampireAsh});
		
		// Eight LivingClay around aqz.K; aqz.cD below takes a full grid of nine LivingClay.
		GameRegistry.addRecipe(new ye(aqz.y, 1), new Object[] {"xxx", "xyx", "xxx", 'x', TragicItems.LivingClay, 'y', aqz.K});
		GameRegistry.addRecipe(new ye(aqz.cD, 1), new Object[] {"xxx", "xxx", "xxx", 'x', TragicItems.LivingClay});
		
		// Four aqz.cD around one EnchantedWater give four wax. Since aqz.cD takes nine
		// LivingClay, four wax cost 36 LivingClay.
		GameRegistry.addRecipe(new ye(TragicItems.Wax, 4), new Object[] {" x ", "xyx", " x ", 'x', aqz.cD, 'y', TragicItems.EnchantedWater});
		// Two Wax in a column under a wick. The FineSilk version is built with 4 and the yc.M
		// version with 2; since FineSilk is three yc.M, the first costs three yc.M and the second
		// one.
		GameRegistry.addRecipe(new ye(TragicItems.Candle, 4), new Object[] {"y", "x", "x",'y', TragicItems.FineSilk, 'x', TragicItems.Wax});
		GameRegistry.addRecipe(new ye(TragicItems.Candle, 2), new Object[] {"y", "x", "x", 'y', yc.M, 'x', TragicItems.Wax});
	}
	
	
}
