/*
 * Adds two tree placed features through Fabric's BiomeModifications, each limited to its own biome
 * set and both placed at the class_2893.class_2895.field_13178 step.
 */
package zenvonex.cobblehelx.relics.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import zenvonex.cobblehelx.relics.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {
        // EOSPARK shares its four biome keys with the crystal outcrops, so both features generate
        // together in those biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_9415, class_1972.field_9443),
                class_2893.class_2895.field_13178, ModPlacedFeatures.EOSPARK_PLACED_KEY);
        // JAKARUNE is added only to the single biome class_1972.field_42720.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720),
                class_2893.class_2895.field_13178, ModPlacedFeatures.JAKARUNE_PLACED_KEY);
    }
}
