// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("planks"));
    public static final class_6862<class_1792> field_23212 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("logs_that_burn"));
    public static final class_6862<class_1792> field_41890 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("trimmable_armor"));
    public static final class_6862<class_1792> field_41891 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("trim_materials"));
    public static final class_6862<class_1792> field_41892 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("trim_templates"));
    public static final class_6862<class_1792> field_42611 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("swords"));
    public static final class_6862<class_1792> field_42612 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("axes"));
    public static final class_6862<class_1792> field_42613 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("hoes"));
    public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("pickaxes"));
    public static final class_6862<class_1792> field_42615 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("shovels"));
}
