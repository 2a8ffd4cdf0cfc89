// Stand-in for Minecraft's SaplingGenerator: the configured features a sapling may grow into.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    public final String id;
    public final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    public final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    public final Optional<class_5321<class_2975<?, ?>>> beesVariant;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                      Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        // Minecraft also files each generator under this id in a static map, and the stub does
        // not.
        this.id = id;
        this.megaVariant = megaVariant;
        this.regularVariant = regularVariant;
        this.beesVariant = beesVariant;
    }
}
