// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/axe"));
    public static final class_6862<class_2248> field_33714 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/hoe"));
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/shovel"));
    public static final class_6862<class_2248> field_33718 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("needs_iron_tool"));
    public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_iron_tool"));
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("walls"));
    public static final class_6862<class_2248> field_16584 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("fences"));
    public static final class_6862<class_2248> field_25147 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("fence_gates"));
    public static final class_6862<class_2248> field_23210 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("logs_that_burn"));
}
