// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    /**
     * The path is item_group here, but Minecraft's key for this registry is creative_mode_tab,
     * matching the registry name used in class_7923.
     */
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
    public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.ofRegistry("jukebox_song");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
}
