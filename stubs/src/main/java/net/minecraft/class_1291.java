// Stand-in for Minecraft's StatusEffect: its category, color and attribute modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    public final Map<class_6880<class_1320>, class_1322> attributeModifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        attributeModifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }

    /** Runs on the ticks method_5552 allows; returning false removes the effect. */
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
