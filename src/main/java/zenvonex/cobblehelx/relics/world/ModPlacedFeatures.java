/*
 * Keys in the placed-feature registry for the ore, the two trees and the crystal outcrop, each
 * made by registerKey from a path in the mod's namespace.
 */
package zenvonex.cobblehelx.relics.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

/**
 * Placed-feature keys handed to the biome modifications; the features themselves are data files.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> CHRYSALIS_RELYX_ORE_PLACED_KEY = registerKey("chrysalis_relyx_ore_placed");
    public static final class_5321<class_6796> EOSPARK_PLACED_KEY = registerKey("eospark_placed");
    public static final class_5321<class_6796> JAKARUNE_PLACED_KEY = registerKey("jakarune_placed");
    public static final class_5321<class_6796> SURI_CRYSTAL_OUTCROP_PLACED_KEY = registerKey("suri_crystal_outcrop_placed");

    /**
     * Makes only a key and registers nothing, so a path with no matching data file leaves the key
     * pointing at nothing.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(CobbleHelxRelics.MOD_ID, name));
    }
}
