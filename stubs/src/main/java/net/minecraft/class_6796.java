// Stand-in for Minecraft's PlacedFeature; only its type is used.
package net.minecraft;

public final class class_6796 {
}
