// Stand-in for Minecraft's WoodType.
package net.minecraft;

/**
 * Holds only a name, unlike the game's, which also carries a block set type and sounds.
 */
public final class class_4719 {
    public static final class_4719 field_21676 = new class_4719("oak");
    public static final class_4719 field_21679 = new class_4719("acacia");

    public final String name;

    private class_4719(String name) {
        this.name = name;
    }
}
