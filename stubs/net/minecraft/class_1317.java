// Stand-in for Minecraft's SpawnRestriction: each entity type's location, heightmap and predicate.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1317 {
    private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

    private record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }

    /** Private in the game, reached through Fabric's accessor. */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType,
            class_4306<T> predicate) {
        // A second registration for the same type replaces the first here, whereas the game throws
        // an IllegalStateException on duplicates.
        RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
    }

    public static class_1319 method_6159(class_1299<?> type) {
        // An unregistered type throws a NullPointerException here, whereas the game returns
        // NO_RESTRICTIONS.
        return RESTRICTIONS.get(type).location();
    }

    public static class_2902.class_2903 method_6160(class_1299<?> type) {
        return RESTRICTIONS.get(type).heightmapType();
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos,
            Random random) {
        Entry entry = RESTRICTIONS.get(type);
        return entry == null || ((class_4306<T>) entry.predicate()).test(type, world, reason, pos, random);
    }

    public enum class_1319 {
        field_6318
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, Random random);
    }
}
