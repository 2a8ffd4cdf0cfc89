// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_15103 = entry("item.armor.equip_generic");
    public static final class_3414 field_26980 = entry("block.amethyst_block.chime").value();

    /**
     * Builds entries without registering them, unlike the game's sound events.
     */
    private static class_6880<class_3414> entry(String path) {
        class_2960 id = class_2960.method_60656(path);
        return new class_6880<>(id, new class_3414(id));
    }
}
