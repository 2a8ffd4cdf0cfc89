// Stand-in for Minecraft's MapColor.
package net.minecraft;

/**
 * Holds only a name here; the game's colour holds an id and an RGB value.
 */
public final class class_3620 {
    public static final class_3620 field_15987 = new class_3620("orange");
    public static final class_3620 field_16004 = new class_3620("dark_green");
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_16024 = new class_3620("light_blue");

    public final String name;

    private class_3620(String name) {
        this.name = name;
    }
}
