// Stand-in for Fabric API's SpawnRestrictionAccessor, the invoker of SpawnRestriction's private register.
package net.fabricmc.fabric.mixin.object.builder;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

public interface SpawnRestrictionAccessor {
    static <T extends class_1308> void callRegister(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmapType,
            class_1317.class_4306<T> predicate) {
        class_1317.method_20637(type, location, heightmapType, predicate);
    }
}
