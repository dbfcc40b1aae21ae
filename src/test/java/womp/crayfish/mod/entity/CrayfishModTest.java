/*
 * Loads the mod once through Launcher, then checks what its entrypoints left in the static
 * registries: items, food values, the entity with its sounds, attributes, spawn entry and
 * restriction, and the client renderer. Those registries are shared and filled only once per JVM,
 * so tests read them but must not add to them. Counts such as 74 items, 21 cooked species and one
 * spawn entry break when the mod gains content. The item tests build their own world and player:
 * use has a survival player click the top face of POS, and spawned checks the one entity that
 * landed at ABOVE.
 */
package womp.crayfish.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5617;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.client.renderer.CrayfishRenderer;
import womp.crayfish.mod.registry.CrayfishEntityInit;
import womp.crayfish.mod.registry.CrayfishSoundsInit;

/**
 * In the entity package, to reach the crayfish's protected sound getters.
 */
class CrayfishModTest {

    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * This is where use expects a released crayfish: POS moved one step toward the clicked top
     * face, which takes y from 64 to 65.
     */
    private static final class_2338 ABOVE = new class_2338(0, 65, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960(CrayfishMod.MODID, path));
    }

    @Test
    void startRegistersEveryItemTheEntityAndTheSounds() throws IllegalAccessException {
        List<class_1792> registered = new ArrayList<>();
        class_2378.field_11142.forEach(registered::add);
        List<Object> fields = new ArrayList<>();
        for (Field field : CrayfishMod.class.getFields()) {
            if (field.getType() == class_1792.class) {
                fields.add(field.get(null));
            }
        }
        // Equal counts plus containsAll tie the item registry one to one to CrayfishMod's public
        // item fields, provided no two fields hold the same item. A new item means raising both
        // numbers.
        assertEquals(74, fields.size());
        assertEquals(74, registered.size());
        assertTrue(registered.containsAll(fields));
        assertSame(CrayfishMod.RAW_CRAYFISH, item("raw_crayfish"));
        assertSame(CrayfishMod.RAW_SIGNAL_CRAYFISH, item("raw_signal_crayfish"));
        assertSame(CrayfishMod.COOKED_ORANGE_DWARF_CRAYFISH, item("cooked_orange_dwarf_crayfish"));
        assertSame(CrayfishEntityInit.CRAYFISH, class_2378.field_11145.method_10223(new class_2960("crayfish", "crayfish")));
        // Sound ids are built from the literal namespace crayfish, for example
        // entity.crayfish.hurt.
        for (String sound : List.of("hurt", "attack", "death")) {
            assertNotNull(class_2378.field_11156.method_10223(new class_2960("crayfish", "entity.crayfish." + sound)), sound);
        }
    }

    @Test
    void cookedCrayfishFillsMoreThanRawAndPlainSpeciesAreNoFood() {
        int species = 0;
        for (class_1792 cooked : class_2378.field_11142) {
            String path = class_2378.field_11142.method_10221(cooked).path();
            if (path.startsWith("cooked_")) {
                String name = path.substring("cooked_".length());
                // Trace: cooked_signal_crayfish gives name signal_crayfish, so raw_signal_crayfish
                // must have a lower method_19230 value and plain signal_crayfish must have no food
                // at all. Both lookups are dereferenced, so each cooked item needs those two items
                // registered.
                assertTrue(cooked.method_19264().method_19230() > item("raw_" + name).method_19264().method_19230(), path);
                assertNull(item(name).method_19264(), name);
                species++;
            }
        }
        assertEquals(21, species);
    }

    @Test
    void eatingAStewGivesBackABowlExceptInCreative() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        // A survival player gets a fresh field_8428 stack rather than what super returned.
        assertSame(class_1802.field_8428, CrayfishMod.GUMBO.method_7861(new class_1799(CrayfishMod.GUMBO), world, player).method_7909());
        player.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(CrayfishMod.GUMBO);
        // In creative the very stack passed in must come back, not an equal one.
        assertSame(stack, CrayfishMod.GUMBO.method_7861(stack, world, player));
    }

    @Test
    void clientRendersTheCrayfishWithAShippedTexture() {
        // Builds the renderer the way Launcher.main does, through the factory registered for the
        // crayfish type.
        CrayfishRenderer renderer = assertInstanceOf(CrayfishRenderer.class,
                EntityRendererRegistry.RENDERERS.get(CrayfishEntityInit.CRAYFISH).create(new class_5617.class_5618()));
        assertNotNull(renderer.method_4038());
        class_2960 texture = renderer.method_3931(CrayfishEntityInit.CRAYFISH.method_5883(new class_1937(true)));
        assertEquals("crayfish:textures/entity/crayfish.png", texture.toString());
        // The id's path is looked up on the test classpath, here
        // /assets/crayfish/textures/entity/crayfish.png, so the texture file must ship under that
        // folder.
        assertNotNull(getClass().getResource("/assets/crayfish/" + texture.path()));
    }

    /** A survival player uses the item on top of the block at POS. */
    private static class_1657 use(class_1792 item, boolean clientSide) {
        // The flag sets the world's side, and use(item, true) gives the client world in which the
        // bucket does nothing.
        class_1657 player = new class_1657(new class_1937(clientSide));
        player.method_6122(class_1268.field_5808, new class_1799(item));
        item.method_7884(new class_1838(player, class_1268.field_5808, POS, class_2350.field_11036));
        return player;
    }

    private static CrayfishEntity spawned(class_1657 player) {
        // Takes the first entity in the world. next throws if nothing was spawned, so a missing
        // spawn fails here.
        class_1297 entity = player.field_6002.method_27909().iterator().next();
        assertSame(CrayfishEntityInit.CRAYFISH, entity.method_5864());
        assertEquals(ABOVE, entity.method_24515());
        return (CrayfishEntity) entity;
    }

    @Test
    void spawnEggSpawnsACrayfishWithTheModSounds() {
        CrayfishEntity crayfish = spawned(use(CrayfishMod.CRAYFISH_SPAWN_EGG, false));
        assertSame(CrayfishSoundsInit.CRAYFISH_HURT, crayfish.method_6011(null));
        assertSame(CrayfishSoundsInit.CRAYFISH_DEATH, crayfish.method_6002());
    }

    @Test
    void emptyingTheBucketReleasesACrayfishAndLeavesAnEmptyBucket() {
        class_1657 player = use(CrayfishMod.CRAYFISH_BUCKET, false);
        spawned(player);
        // The survival player's full bucket is swapped for a field_8550 stack.
        assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).method_7909());
        // No block state at ABOVE means this bucket was built without placeFluid, which would set
        // a block state there.
        assertNull(player.field_6002.method_8320(ABOVE));
    }

    @Test
    void bucketOnTheClientSideReleasesNothing() {
        class_1657 player = use(CrayfishMod.CRAYFISH_BUCKET, true);
        assertFalse(player.field_6002.method_27909().iterator().hasNext());
        assertSame(CrayfishMod.CRAYFISH_BUCKET, player.method_5998(class_1268.field_5808).method_7909());
    }

    @Test
    void entitySetupRegistersAttributesRiverSpawnAndWaterRestriction() {
        assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(CrayfishEntityInit.CRAYFISH));
        // Exactly one spawn entry is allowed in the shared list for the whole run.
        assertEquals(1, BiomeModifications.SPAWNS.size());
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        // The expected record reuses the actual selector, because lambdas compare by identity. The
        // check therefore covers group, type, weight 20 and group size 1 to 2.
        assertEquals(new BiomeModifications.Spawn(spawn.biomeSelector(), class_1311.field_24460, CrayfishEntityInit.CRAYFISH, 20, 1, 2), spawn);
        // The selector accepts a biome of category field_9369 and rejects one of category
        // field_9367.
        assertTrue(spawn.biomeSelector().test(() -> new class_1959(class_1959.class_1961.field_9369)));
        assertFalse(spawn.biomeSelector().test(() -> new class_1959(class_1959.class_1961.field_9367)));
        assertSame(class_1317.class_1319.field_6318, class_1317.method_6159(CrayfishEntityInit.CRAYFISH));
        assertSame(class_2902.class_2903.field_13200, class_1317.method_6160(CrayfishEntityInit.CRAYFISH));
        Random random = new Random();
        // The lambda in the world's place answers every block query: null fails the spawn
        // predicate at POS, while a block state passes it.
        assertFalse(class_1317.method_20638(CrayfishEntityInit.CRAYFISH, pos -> null, class_3730.field_16459, POS, random));
        assertTrue(class_1317.method_20638(CrayfishEntityInit.CRAYFISH, pos -> new class_2680(), class_3730.field_16459, POS, random));
    }

}
