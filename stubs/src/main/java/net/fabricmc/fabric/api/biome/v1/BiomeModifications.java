// Stand-in for Fabric API's BiomeModifications: records each feature addition and answers which
// placed features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record FeatureAddition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    public static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

    /**
     * Fabric API's selector tests a BiomeSelectionContext, not a bare biome key as in this stub.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDITIONS.add(new FeatureAddition(selector, step, placedFeature));
    }

    public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) {
        return ADDITIONS.stream().filter(a -> a.selector().test(biome)).map(FeatureAddition::placedFeature).toList();
    }
}
