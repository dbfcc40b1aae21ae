// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
    private final class_2680 blockState;

    public class_3610(class_2680 blockState) {
        this.blockState = blockState;
    }

    public class_2680 method_15759() {
        return blockState;
    }
}
