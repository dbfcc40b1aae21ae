// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints from fabric.mod.json, creates the registered
// renderers as the game does when it loads resources, and prints what the mod registered.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_4174;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class Launcher {
    private static boolean loaded;

    private Launcher() {
    }

    /** Creates each entrypoints.main class and calls onInitialize, then each entrypoints.client class; once per JVM. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        // Set before any work, so a load that throws is never retried.
        loaded = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries are read only as strings from this one file, and client ones always run after
        // main. Fabric Loader also takes object entries with an adapter, gathers entrypoints from
        // every mod and runs client ones only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        load();
        for (class_1792 item : class_2378.field_11142) {
            class_4174 food = item.method_19264();
            System.out.printf("item %s group=%s food=%s maxCount=%d rarity=%s fireproof=%b%n", class_2378.field_11142.method_10221(item),
                    item.method_7859() == null ? null : item.method_7859().method_7751(),
                    food == null ? null : food.method_19230() + "/" + food.method_19231(),
                    item.method_7882(), item.method_7862(new class_1799(item)), item.method_24358());
        }
        for (class_1299<?> type : class_2378.field_11145) {
            System.out.printf("entity %s group=%s size=%sx%s attributes=%s restriction=%s/%s%n", class_2378.field_11145.method_10221(type),
                    type.method_5891(), type.method_18386().field_18067, type.method_18386().field_18068,
                    FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), class_1317.method_6159(type), class_1317.method_6160(type));
            for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
                if (spawn.entityType() == type) {
                    System.out.printf("  spawn group=%s weight=%d size=%d-%d%n", spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(),
                            spawn.maxGroupSize());
                }
            }
        }
        for (class_3414 sound : class_2378.field_11156) {
            System.out.println("sound " + class_2378.field_11156.method_10221(sound));
        }
        for (class_5601 layer : EntityModelLayerRegistry.PROVIDERS.keySet()) {
            System.out.println("model layer " + layer);
        }
        class_1937 world = new class_1937(true);
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
            class_897 renderer = factory.create(new class_5617.class_5618());
            System.out.printf("renderer %s %s texture=%s%n", class_2378.field_11145.method_10221(type), renderer.getClass().getName(),
                    renderer.method_3931(type.method_5883(world)));
        });
    }
}
