// Stand-in for Minecraft's Biome.
package net.minecraft;

public class class_1959 {
    private final class_1961 category;

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return category;
    }

    public enum class_1961 {
        field_9369, field_9367
    }
}
