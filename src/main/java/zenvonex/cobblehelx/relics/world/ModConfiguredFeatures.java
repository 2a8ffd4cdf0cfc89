/*
 * Keys in the configured-feature registry for the two trees; the sapling generators name these
 * keys, so each path must match a configured-feature file in the data or the tree cannot be looked
 * up.
 */
package zenvonex.cobblehelx.relics.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

/**
 * Configured-feature keys of the two trees; the features themselves are data files.
 */
public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> EOSPARK_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655(CobbleHelxRelics.MOD_ID, "eospark"));
    public static final class_5321<class_2975<?, ?>> JAKARUNE_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655(CobbleHelxRelics.MOD_ID, "jakarune"));
}
