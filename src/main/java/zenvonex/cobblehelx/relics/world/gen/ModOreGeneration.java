/*
 * Registers ModPlacedFeatures.CHRYSALIS_RELYX_ORE_PLACED_KEY through Fabric's BiomeModifications
 * so that it generates in every biome matched by BiomeSelectors.foundInOverworld().
 */
package zenvonex.cobblehelx.relics.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import zenvonex.cobblehelx.relics.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        // Called from ModWorldGeneration; the feature is added at the
        // class_2893.class_2895.field_13176 step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CHRYSALIS_RELYX_ORE_PLACED_KEY);
    }
}
