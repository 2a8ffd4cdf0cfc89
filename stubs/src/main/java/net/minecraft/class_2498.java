// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Holds only a name here; the game's group holds sounds, volume and pitch.
 */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_27197 = new class_2498("amethyst_block");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_29034 = new class_2498("deepslate_bricks");
    public static final class_2498 field_17580 = new class_2498("crop");

    public final String name;

    private class_2498(String name) {
        this.name = name;
    }
}
