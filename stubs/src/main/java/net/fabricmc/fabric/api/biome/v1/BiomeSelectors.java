// Stand-in for Fabric API's BiomeSelectors: predicates over a biome's key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    /** The biomes of the Nether and the End; every other biome is found in the Overworld. */
    private static final Set<String> OTHER_DIMENSIONS = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest",
            "warped_forest", "basalt_deltas", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");

    public static Predicate<class_5321<class_1959>> foundInOverworld() {
        // Unlike Fabric, a fixed name list decides.
        return key -> !OTHER_DIMENSIONS.contains(key.value().method_12832());
    }

    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        return List.of(keys)::contains;
    }
}
