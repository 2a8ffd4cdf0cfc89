// Stand-in for Minecraft's AnimalArmorItem.
package net.minecraft;

public class class_4059 extends class_1738 {
    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        // The armour type and overlay flag are dropped here; the game's item keeps them for its
        // textures.
        super(material, class_1738.class_8051.field_48838, settings);
    }

    public enum class_9076 {
        field_47825
    }
}
