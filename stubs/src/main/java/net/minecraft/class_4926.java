// Stand-in for Minecraft's BlockStateVariantMap: the model for each state condition.
package net.minecraft;

import java.util.Map;

public final class class_4926 {
    final Map<String, class_2960> variants;

    class_4926(Map<String, class_2960> variants) {
        this.variants = variants;
    }
}
