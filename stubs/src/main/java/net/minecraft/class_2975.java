// Stand-in for Minecraft's ConfiguredFeature; only its type is used.
package net.minecraft;

public final class class_2975<FC, F> {
}
