/*
 * Builds every mod item as a static field when the class is initialized, then sets them and the
 * crayfish entity up in the game when Fabric calls onInitialize. Each item comes from a
 * class_1792.class_1793 settings chain. The chain picks one of two class_1761 constants, may
 * attach a CrayfishFoodComponents entry through method_19265, and in a few cases sets further
 * options. onInitialize passes each field to class_2378.method_10230 under an id in the MODID
 * namespace. It then calls CrayfishEntityInit and CrayfishSoundsInit and hands
 * CrayfishEntityInit.CRAYFISH to Fabric's attribute, biome spawn and spawn restriction APIs. The
 * entity set-up sits between two runs of item calls, so the last five species are handled after
 * it.
 */
package womp.crayfish.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.mixin.object.builder.SpawnRestrictionAccessor;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

import womp.crayfish.mod.entity.CrayfishEntity;
import womp.crayfish.mod.items.CrayfishBucketItem;
import womp.crayfish.mod.items.Stew;
import womp.crayfish.mod.registry.CrayfishEntityInit;
import womp.crayfish.mod.registry.CrayfishSoundsInit;

/**
 * As a ModInitializer, this class provides the onInitialize hook that Fabric calls during mod
 * loading. Every static field below is set during class initialization, so each item object
 * already exists before that call.
 */
public class CrayfishMod implements ModInitializer {

	// Foods
	public static final class_1792 RAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_CRAYFISH));
	/**
	 * Nothing checks that a field and the CrayfishFoodComponents entry it passes share a name, so
	 * a mismatch would silently give the item another item's food values.
	 */
	public static final class_1792 COOKED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_CRAYFISH));
	/**
	 * This bare item passes only the field_7932 constant and never calls method_19265, so it has
	 * no food component, unlike RAW_CRAYFISH and COOKED_CRAYFISH around it.
	 */
	public static final class_1792 CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * Breaks the triple pattern by combining the field_7932 constant with a food component.
	 * BURNT_CRAYFISH further down uses the same combination.
	 */
	public static final class_1792 CLAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)
			.method_19265(CrayfishFoodComponents.CLAYFISH));

	/**
	 * The sapphire triple is declared raw, bare, cooked, and onInitialize pairs the three fields
	 * with ids in that same order.
	 */
	public static final class_1792 RAW_SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_SAPPHIRE_CRAYFISH));
	/**
	 * The bare member of the triple has no method_19265 call, matching CRAYFISH.
	 */
	public static final class_1792 SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_SAPPHIRE_CRAYFISH));

	/**
	 * The Louisiana triple follows the same recipe, with field_7922 and a food component on the
	 * raw and cooked members only.
	 */
	public static final class_1792 RAW_LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_LOUISIANA_CRAYFISH));
	public static final class_1792 LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_LOUISIANA_CRAYFISH));

	/**
	 * In each triple the field name, the food component name and the id path in onInitialize must
	 * be kept in step by hand.
	 */
	public static final class_1792 RAW_WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_WHITE_TUBERCLED_CRAYFISH));
	public static final class_1792 WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_WHITE_TUBERCLED_CRAYFISH));

	/**
	 * The zebra triple is a plain triple with no extra settings.
	 */
	public static final class_1792 RAW_ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_ZEBRA_CRAYFISH));
	public static final class_1792 ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_ZEBRA_CRAYFISH));

	/**
	 * The virile triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_VIRILE_CRAYFISH));
	public static final class_1792 VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_VIRILE_CRAYFISH));

	/**
	 * The rusty triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_RUSTY_CRAYFISH));
	public static final class_1792 RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_RUSTY_CRAYFISH));

	/**
	 * The supernova triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_SUPERNOVA_CRAYFISH));
	public static final class_1792 SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_SUPERNOVA_CRAYFISH));

	/**
	 * The signal triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_SIGNAL_CRAYFISH));
	public static final class_1792 SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_SIGNAL_CRAYFISH));

	/**
	 * This is the only item whose settings call method_24359() and no method_7892, so it receives
	 * no class_1761 constant at all; it also has no food component.
	 */
	public static final class_1792 SUPERCRAYFISH = new class_1792(new class_1792.class_1793().method_24359());

	/**
	 * The swamp dwarf triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_SWAMP_DWARF_CRAYFISH));
	public static final class_1792 SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_SWAMP_DWARF_CRAYFISH));

	/**
	 * This stand-alone item belongs to no triple. It carries the BURNT_CRAYFISH food component but
	 * uses the field_7932 constant, like the bare species items.
	 */
	public static final class_1792 BURNT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)
			.method_19265(CrayfishFoodComponents.BURNT_CRAYFISH));

	/**
	 * The Australian redclaw triple follows the same settings layout; only its cooked member is
	 * wrapped over three lines.
	 */
	public static final class_1792 RAW_AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_AUSTRALIAN_REDCLAW_CRAYFISH));
	public static final class_1792 AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(
			new class_1792.class_1793().method_7892(class_1761.field_7922)
					.method_19265(CrayfishFoodComponents.COOKED_AUSTRALIAN_REDCLAW_CRAYFISH));

	/**
	 * The big sandy triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_BIG_SANDY_CRAYFISH));
	public static final class_1792 BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_BIG_SANDY_CRAYFISH));

	/**
	 * The four stew-like items are built as Stew rather than plain class_1792. Each adds
	 * method_7889(1) to its settings, the same value the bucket below passes. Any behaviour beyond
	 * the food component comes from the Stew subclass.
	 */
	public static final class_1792 GUMBO = new Stew(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1)
			.method_19265(CrayfishFoodComponents.GUMBO));
	public static final class_1792 CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1)
			.method_19265(CrayfishFoodComponents.CRAYFISH_STEW));
	public static final class_1792 LIGHT_CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1)
			.method_19265(CrayfishFoodComponents.LIGHT_CRAYFISH_STEW));
	public static final class_1792 CRAYFISH_BOIL = new Stew(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1)
			.method_19265(CrayfishFoodComponents.CRAYFISH_BOIL));

	/**
	 * This is the only item that also calls method_7894, passing class_1814.field_8904;
	 * GOLDEN_CRAYFISH next to it does not.
	 */
	public static final class_1792 DIAMOND_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7894(class_1814.field_8904)
			.method_19265(CrayfishFoodComponents.DIAMOND_CRAYFISH));
	/**
	 * Has the same settings shape as a COOKED_ member, but stands outside any triple.
	 */
	public static final class_1792 GOLDEN_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.GOLDEN_CRAYFISH));

	/**
	 * The spinycheek triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_SPINYCHEEK_CRAYFISH));
	public static final class_1792 SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_SPINYCHEEK_CRAYFISH));

	/**
	 * The Parkhill prairie triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_PARKHILL_PRAIRIE_CRAYFISH));
	public static final class_1792 PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_PARKHILL_PRAIRIE_CRAYFISH));

	/**
	 * The common yabby triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_COMMON_YABBY_CRAYFISH));
	public static final class_1792 COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_COMMON_YABBY_CRAYFISH));

	/**
	 * The Nashville triple follows the same settings layout as the other triples.
	 */
	public static final class_1792 RAW_NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_NASHVILLE_CRAYFISH));
	public static final class_1792 NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_NASHVILLE_CRAYFISH));

	// buckets and spawn eggs
	public static final class_1792 CRAYFISH_BUCKET = new CrayfishBucketItem(() -> CrayfishEntityInit.CRAYFISH, class_3612.field_15910,
			class_1802.field_8550, false,
			new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));
	/**
	 * CRAYFISH_BUCKET above receives a lambda, so it reads CrayfishEntityInit.CRAYFISH only when
	 * CrayfishBucketItem invokes the supplier. The class_1826 spawn egg here takes the field's
	 * value directly, while this static initializer runs. That is before onInitialize calls
	 * CrayfishEntityInit.registerEntities, so the egg relies on CRAYFISH already holding its value
	 * from CrayfishEntityInit's own class initialization.
	 */
	public static final class_1792 CRAYFISH_SPAWN_EGG = new class_1826(CrayfishEntityInit.CRAYFISH, 11499264, 8871950,
			new class_1792.class_1793().method_7892(class_1761.field_7932));

	/**
	 * Supplies the namespace half of every class_2960 id built in onInitialize, so changing it
	 * changes the id of every item paired there.
	 */
	public static final String MODID = "crayfish";
	public static final String MODNAME = "Womp's Crayfish Mod";
	public static final String LOGGER = null;

	public int spawnWeight = 1;
	public int minGroupSize = 1;
	public int maxGroupSize = 1;

	/**
	 * These five triples are declared after MODID and the instance fields. Java still sets them
	 * with the other static fields, in textual order, during class initialization, so they exist
	 * before onInitialize runs; only their id pairing happens later.
	 */
	public static final class_1792 RAW_MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_MURRAY_CRAYFISH));
	public static final class_1792 MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_MURRAY_CRAYFISH));

	/**
	 * The Tasmanian giant triple follows the same raw, bare and cooked settings layout.
	 */
	public static final class_1792 RAW_TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_TASMANIAN_GIANT_CRAYFISH));
	public static final class_1792 TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_TASMANIAN_GIANT_CRAYFISH));

	/**
	 * The Japanese triple follows the same raw, bare and cooked settings layout.
	 */
	public static final class_1792 RAW_JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_JAPANESE_CRAYFISH));
	public static final class_1792 JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_JAPANESE_CRAYFISH));

	/**
	 * The marbled triple follows the same raw, bare and cooked settings layout.
	 */
	public static final class_1792 RAW_MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_MARBLED_CRAYFISH));
	public static final class_1792 MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_MARBLED_CRAYFISH));

	/**
	 * The orange dwarf triple follows the same raw, bare and cooked settings layout.
	 */
	public static final class_1792 RAW_ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.RAW_ORANGE_DWARF_CRAYFISH));
	public static final class_1792 ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 COOKED_ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(CrayfishFoodComponents.COOKED_ORANGE_DWARF_CRAYFISH));

	/**
	 * Runs one fixed sequence. First come the ids for the items declared before MODID, including
	 * the stews, bucket and egg. Then come entity, sound, attribute, spawn and spawn restriction
	 * set-up, and last the five later species. Nothing is caught, so an exception from any call
	 * stops every step after it.
	 */
	@Override
	public void onInitialize() {
		// Each call passes class_2378.field_11142, a class_2960 built from MODID and a path, and
		// the matching field. For example, MODID "crayfish" with path "raw_crayfish" gives the
		// two-part id crayfish, raw_crayfish for RAW_CRAYFISH. Every path is the field name in
		// lower case, and no path repeats in this method.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_crayfish"), RAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_crayfish"), COOKED_CRAYFISH);
		// The path here equals MODID, but namespace and path are separate parts of the class_2960,
		// so the id stays distinct from the others.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish"), CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "clayfish"), CLAYFISH);
		// The sapphire raw, bare and cooked ids are paired in the same order as the fields are
		// declared.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_sapphire_crayfish"), RAW_SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "sapphire_crayfish"), SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_sapphire_crayfish"), COOKED_SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_louisiana_crayfish"), RAW_LOUISIANA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "louisiana_crayfish"), LOUISIANA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_louisiana_crayfish"), COOKED_LOUISIANA_CRAYFISH);
		// Long paths are only wrapped here; the argument order of field_11142, id and item is the
		// same as in every other call.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_white_tubercled_crayfish"),
				RAW_WHITE_TUBERCLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_tubercled_crayfish"), WHITE_TUBERCLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_white_tubercled_crayfish"),
				COOKED_WHITE_TUBERCLED_CRAYFISH);
		// The zebra, virile, rusty, supernova and signal triples each get three consecutive calls,
		// raw first.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_zebra_crayfish"), RAW_ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "zebra_crayfish"), ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_zebra_crayfish"), COOKED_ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_virile_crayfish"), RAW_VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "virile_crayfish"), VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_virile_crayfish"), COOKED_VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_rusty_crayfish"), RAW_RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "rusty_crayfish"), RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_rusty_crayfish"), COOKED_RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_supernova_crayfish"), RAW_SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "supernova_crayfish"), SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_supernova_crayfish"), COOKED_SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_signal_crayfish"), RAW_SIGNAL_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "signal_crayfish"), SIGNAL_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_signal_crayfish"), COOKED_SIGNAL_CRAYFISH);
		// SUPERCRAYFISH is paired like the rest, even though its settings carry no class_1761
		// constant.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "supercrayfish"), SUPERCRAYFISH);
		// The swamp dwarf triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_swamp_dwarf_crayfish"), RAW_SWAMP_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "swamp_dwarf_crayfish"), SWAMP_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_swamp_dwarf_crayfish"),
				COOKED_SWAMP_DWARF_CRAYFISH);
		// BURNT_CRAYFISH gets its own id between two species triples; its position has no effect
		// on the other pairings.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "burnt_crayfish"), BURNT_CRAYFISH);
		// The Australian redclaw triple is paired raw, bare and cooked, wrapped over two lines
		// each.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_australian_redclaw_crayfish"),
				RAW_AUSTRALIAN_REDCLAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "australian_redclaw_crayfish"),
				AUSTRALIAN_REDCLAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_australian_redclaw_crayfish"),
				COOKED_AUSTRALIAN_REDCLAW_CRAYFISH);
		// The big sandy triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_big_sandy_crayfish"), RAW_BIG_SANDY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "big_sandy_crayfish"), BIG_SANDY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_big_sandy_crayfish"),
				COOKED_BIG_SANDY_CRAYFISH);
		// The four Stew instances get their ids here. Their stack setting of 1 comes from the
		// field declarations, not from this call.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "gumbo"), GUMBO);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_stew"), CRAYFISH_STEW);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_crayfish_stew"), LIGHT_CRAYFISH_STEW);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_boil"), CRAYFISH_BOIL);
		// DIAMOND_CRAYFISH and GOLDEN_CRAYFISH are single items with food components and belong to
		// no triple.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "diamond_crayfish"), DIAMOND_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_crayfish"), GOLDEN_CRAYFISH);
		// The spinycheek triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_spinycheek_crayfish"), RAW_SPINYCHEEK_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spinycheek_crayfish"), SPINYCHEEK_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_spinycheek_crayfish"),
				COOKED_SPINYCHEEK_CRAYFISH);
		// The Parkhill prairie triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_parkhill_prairie_crayfish"),
				RAW_PARKHILL_PRAIRIE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "parkhill_prairie_crayfish"),
				PARKHILL_PRAIRIE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_parkhill_prairie_crayfish"),
				COOKED_PARKHILL_PRAIRIE_CRAYFISH);
		// The common yabby triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_common_yabby_crayfish"),
				RAW_COMMON_YABBY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "common_yabby_crayfish"), COMMON_YABBY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_common_yabby_crayfish"),
				COOKED_COMMON_YABBY_CRAYFISH);
		// The Nashville triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_nashville_crayfish"), RAW_NASHVILLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nashville_crayfish"), NASHVILLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_nashville_crayfish"),
				COOKED_NASHVILLE_CRAYFISH);
		// The bucket and spawn egg get their ids before CrayfishEntityInit.registerEntities runs
		// below. This method itself never calls the bucket's supplier.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_bucket"), CRAYFISH_BUCKET);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_spawn_egg"), CRAYFISH_SPAWN_EGG);

		// used for registering and adding attributes to
		// crayfish entity

		CrayfishEntityInit.registerEntities();
		// registerEntities, just above, runs before this sound call and before the three calls
		// below that pass CrayfishEntityInit.CRAYFISH. Whatever it assigns or sets up is therefore
		// in place when those calls read the field.
		CrayfishSoundsInit.registerSounds();
		// Fabric's attribute registry stores the builder from CrayfishEntity.method_26828() as the
		// entity type's default attributes. Because this happens during initialization, before any
		// world is loaded, spawned crayfish can find these attributes.
		FabricDefaultAttributeRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishEntity.method_26828());

		// Adds a spawn entry to each biome whose category is class_1959.class_1961.field_9369,
		// under spawn group class_1311.field_24460, with weight 20 and groups of 1 to 2. The
		// weight is relative to other entries in the same group. For example, beside a single
		// entry of weight 80, a pick would choose the crayfish about 20 times in 100.
		BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9369), class_1311.field_24460,
				CrayfishEntityInit.CRAYFISH, 20, 1, 2);

		// Calls the spawn restriction registration through Fabric's accessor with a class_1317
		// location constant, a class_2902 heightmap constant and class_1308::method_20636 as the
		// predicate. That predicate later decides whether a candidate spawn position is accepted.
		SpawnRestrictionAccessor.callRegister(CrayfishEntityInit.CRAYFISH, class_1317.class_1319.field_6318,
				class_2902.class_2903.field_13200, class_1308::method_20636);

		// The last five triples get their ids only after the entity and spawn set-up above. Their
		// fields were already built at class initialization, so this placement changes when their
		// ids are created, not whether the objects exist.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_murray_crayfish"), RAW_MURRAY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "murray_crayfish"), MURRAY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_murray_crayfish"), COOKED_MURRAY_CRAYFISH);
		// The Tasmanian giant triple is paired raw, bare and cooked, wrapped where the paths are
		// long.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_tasmanian_giant_crayfish"),
				RAW_TASMANIAN_GIANT_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "tasmanian_giant_crayfish"), TASMANIAN_GIANT_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_tasmanian_giant_crayfish"),
				COOKED_TASMANIAN_GIANT_CRAYFISH);
		// The Japanese triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_japanese_crayfish"), RAW_JAPANESE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "japanese_crayfish"), JAPANESE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_japanese_crayfish"), COOKED_JAPANESE_CRAYFISH);
		// The marbled triple is paired raw, bare and cooked.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_marbled_crayfish"), RAW_MARBLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "marbled_crayfish"), MARBLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_marbled_crayfish"), COOKED_MARBLED_CRAYFISH);
		// The orange dwarf triple is the last pairing in the method, so nothing after it depends
		// on these ids.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_orange_dwarf_crayfish"), RAW_ORANGE_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "orange_dwarf_crayfish"), ORANGE_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_orange_dwarf_crayfish"),
				COOKED_ORANGE_DWARF_CRAYFISH);
	}

}
