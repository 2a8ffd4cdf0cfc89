// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23719 = entry("generic.movement_speed");
    public static final class_6880<class_1320> field_23721 = entry("generic.attack_damage");
    public static final class_6880<class_1320> field_23723 = entry("generic.attack_speed");

    private static class_6880<class_1320> entry(String path) {
        return new class_6880<>(class_2960.method_60656(path), new class_1320("attribute.name." + path));
    }
}
