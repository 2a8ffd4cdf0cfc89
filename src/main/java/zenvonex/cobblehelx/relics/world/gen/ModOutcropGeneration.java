/*
 * Adds ModPlacedFeatures.SURI_CRYSTAL_OUTCROP_PLACED_KEY to four biomes, picked by key, at the
 * class_2893.class_2895.field_13178 generation step.
 */
package zenvonex.cobblehelx.relics.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import zenvonex.cobblehelx.relics.world.ModPlacedFeatures;

public class ModOutcropGeneration {
    public static void generateOutcrops() {
        // includeByKey matches only these listed biomes, so no other biome gets outcrops;
        // ModTreeGeneration uses the same four keys for EOSPARK.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_9415, class_1972.field_9443),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SURI_CRYSTAL_OUTCROP_PLACED_KEY);
    }
}
