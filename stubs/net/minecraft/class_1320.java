// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    /**
     * The fallback is dropped here; the game keeps it as the default value.
     */
    public class_1320(String translationKey, double fallback) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
