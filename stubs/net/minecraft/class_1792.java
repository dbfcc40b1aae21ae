// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    public class_4174 method_19264() {
        return settings.food;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    /**
     * The stack is ignored, so enchanted stacks keep the base rarity here, whereas the game raises
     * the rarity of an enchanted stack by one step.
     */
    public class_1814 method_7862(class_1799 stack) {
        return settings.rarity;
    }

    public boolean method_24358() {
        return settings.fireproof;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return settings.food != null ? user.method_18866(world, stack) : stack;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
