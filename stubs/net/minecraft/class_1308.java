// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /** Plain: a mob may spawn where a block stands below. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos,
            Random random) {
        return world.method_8320(pos.method_10074()) != null;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
    }
}
