// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7932 = new class_1761("misc");
    private final String id;

    private class_1761(String id) {
        this.id = id;
    }

    public String method_7751() {
        return id;
    }
}
