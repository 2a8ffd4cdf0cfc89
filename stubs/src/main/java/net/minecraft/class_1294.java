// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18273, 0xC2FF66);
    public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272, 0x292721);
    public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272, 0x551D4A);
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 0x87A363);

    private static class_6880<class_1291> register(String name, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(name), new class_1291(category, color));
    }
}
