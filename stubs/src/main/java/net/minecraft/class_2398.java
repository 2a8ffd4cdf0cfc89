// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

/**
 * Unlike the game's particle types, these are not registered anywhere.
 */
public final class class_2398 {
    public static final class_2400 field_28479 = new class_2400(class_2960.method_60656("electric_spark"));
    public static final class_2400 field_43379 = new class_2400(class_2960.method_60656("cherry_leaves"));
}
