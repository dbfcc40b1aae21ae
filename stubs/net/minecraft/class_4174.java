// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;

    private class_4174(int hunger, float saturationModifier, boolean meat) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }

    /**
     * Sets only hunger, saturation and meat; Minecraft's builder also offers snack, alwaysEdible
     * and statusEffect.
     */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, meat);
        }
    }
}
