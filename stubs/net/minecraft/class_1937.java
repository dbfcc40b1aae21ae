// Stand-in for Minecraft's World: keeps the entities spawned and the block states set in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    /** Null where no block state was set (air). */
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.get(pos);
    }

    /** ServerWorld's iterateEntities. */
    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
