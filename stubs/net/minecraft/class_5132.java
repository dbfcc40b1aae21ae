// Stand-in for Minecraft's DefaultAttributeContainer: each attribute's base value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> instances;

    public class_5132(Map<class_1320, Double> instances) {
        this.instances = instances;
    }

    @Override
    public String toString() {
        return instances.toString();
    }

    public static class class_5133 {
        private final Map<class_1320, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            instances.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            // Keeps the builder's live map; Minecraft's container copies it on build.
            return new class_5132(instances);
        }
    }
}
