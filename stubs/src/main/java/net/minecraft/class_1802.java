// Stand-in for Minecraft's Items: the vanilla items the mod names, and the block items of the
// vanilla blocks it turns into items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_28659 = register("glow_berries", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    public static final class_1792 field_20399 = register("end_stone", new class_1747(class_2246.field_10471, new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item);
    }
}
