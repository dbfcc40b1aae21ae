/*
 * Builds every edible item's food value through one private helper, meat, which each constant
 * calls once while the class initialises, passing a hunger amount and a saturation modifier. The
 * 40 species constants make no call of their own. Each refers to the RAW_CRAYFISH or
 * COOKED_CRAYFISH object, so all raw species share one instance and all cooked species share
 * another, and changing either line changes every species at once. A species that needs its own
 * numbers needs its own meat call.
 */
package womp.crayfish.mod;

import net.minecraft.class_4174;

/**
 * The food of each edible item in CrayfishMod, on the game's own scale. Every species shares the
 * raw and the cooked values.
 */
public class CrayfishFoodComponents {

	/**
	 * Cooked gives 6 hunger against raw's 2, and a 0.6 modifier against 0.1. The test demands that
	 * each cooked item beat its raw one on a food value, and both numbers here satisfy that.
	 */
	public static final class_4174 RAW_CRAYFISH = meat(2, 0.1F);
	public static final class_4174 COOKED_CRAYFISH = meat(6, 0.6F);
	/**
	 * Clayfish and burnt crayfish hold equal numbers but are two separate objects, unlike the
	 * shared species entries below.
	 */
	public static final class_4174 CLAYFISH = meat(1, 0.1F);
	public static final class_4174 BURNT_CRAYFISH = meat(1, 0.1F);

	public static final class_4174 LIGHT_CRAYFISH_STEW = meat(6, 0.6F);
	public static final class_4174 CRAYFISH_STEW = meat(8, 0.6F);
	public static final class_4174 CRAYFISH_BOIL = meat(8, 0.6F);
	public static final class_4174 GUMBO = meat(10, 0.6F);

	/**
	 * The golden and diamond foods carry the highest modifiers in the class, 1.2 and 1.6, against
	 * at most 0.6 everywhere else.
	 */
	public static final class_4174 GOLDEN_CRAYFISH = meat(6, 1.2F);
	public static final class_4174 DIAMOND_CRAYFISH = meat(8, 1.6F);

	/**
	 * These must stay below the two fields they name, since Java rejects a static initialiser that
	 * reads a later-declared field by its simple name.
	 */
	public static final class_4174 RAW_SAPPHIRE_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_SAPPHIRE_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_LOUISIANA_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_LOUISIANA_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_WHITE_TUBERCLED_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_WHITE_TUBERCLED_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_ZEBRA_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_ZEBRA_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_VIRILE_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_VIRILE_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_RUSTY_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_RUSTY_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_SUPERNOVA_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_SUPERNOVA_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_SIGNAL_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_SIGNAL_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_SWAMP_DWARF_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_SWAMP_DWARF_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_AUSTRALIAN_REDCLAW_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_AUSTRALIAN_REDCLAW_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_BIG_SANDY_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_BIG_SANDY_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_SPINYCHEEK_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_SPINYCHEEK_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_PARKHILL_PRAIRIE_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_PARKHILL_PRAIRIE_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_COMMON_YABBY_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_COMMON_YABBY_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_NASHVILLE_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_NASHVILLE_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_MURRAY_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_MURRAY_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_TASMANIAN_GIANT_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_TASMANIAN_GIANT_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_JAPANESE_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_JAPANESE_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_MARBLED_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_MARBLED_CRAYFISH = COOKED_CRAYFISH;
	public static final class_4174 RAW_ORANGE_DWARF_CRAYFISH = RAW_CRAYFISH;
	public static final class_4174 COOKED_ORANGE_DWARF_CRAYFISH = COOKED_CRAYFISH;

	/**
	 * Applies the two values in a fixed chain and finishes with method_19242. Nothing checks the
	 * numbers, so a zero or negative hunger reaches the builder unchanged.
	 */
	private static class_4174 meat(int hunger, float saturationModifier) {
		return new class_4174.class_4175().method_19238(hunger).method_19237(saturationModifier).method_19236().method_19242();
	}

}
