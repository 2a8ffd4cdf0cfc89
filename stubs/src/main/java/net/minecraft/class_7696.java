// Stand-in for Minecraft's FeatureFlag.
package net.minecraft;

public final class class_7696 {
}
