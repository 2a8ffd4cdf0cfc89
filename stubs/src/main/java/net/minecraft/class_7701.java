// Stand-in for Minecraft's FeatureFlags.
package net.minecraft;

public final class class_7701 {
    public static final class_7696 field_40177 = new class_7696();
}
