// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9449 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("savanna"));
    public static final class_5321<class_1959> field_9430 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("savanna_plateau"));
    public static final class_5321<class_1959> field_9415 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("badlands"));
    public static final class_5321<class_1959> field_9443 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("eroded_badlands"));
    public static final class_5321<class_1959> field_42720 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("cherry_grove"));
}
