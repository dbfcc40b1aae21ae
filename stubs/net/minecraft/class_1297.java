// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private final class_1299<?> type;
    private class_2338 blockPos;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    /**
     * Ignores yaw and pitch, which Minecraft's Entity also sets.
     */
    public void method_5725(class_2338 pos, float yaw, float pitch) {
        this.blockPos = pos;
    }

    public class_2338 method_24515() {
        return blockPos;
    }
}
