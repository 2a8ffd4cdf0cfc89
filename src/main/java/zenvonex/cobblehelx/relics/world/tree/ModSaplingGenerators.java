/*
 * Defines two class_8813 sapling generators, each tied by a namespaced id to one configured
 * feature key from ModConfiguredFeatures.
 */
package zenvonex.cobblehelx.relics.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;

import zenvonex.cobblehelx.relics.world.ModConfiguredFeatures;

public class ModSaplingGenerators {
    /**
     * Of the three Optional arguments, only the middle one is filled, with the configured feature
     * key; each generator has its own cobblehelxrelics id.
     */
    public static final class_8813 EOSPARK = new class_8813
            ("cobblehelxrelics:eospark", Optional.empty(), Optional.of
                    (ModConfiguredFeatures.EOSPARK_KEY), Optional.empty());
    public static final class_8813 JAKARUNE = new class_8813
            ("cobblehelxrelics:jakarune", Optional.empty(), Optional.of
                    (ModConfiguredFeatures.JAKARUNE_KEY), Optional.empty());
}
