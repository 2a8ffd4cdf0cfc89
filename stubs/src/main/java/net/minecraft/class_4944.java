// Stand-in for Minecraft's TextureMap: texture ids by the keys a model's parent reads.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4944 {
    final Map<String, class_2960> entries = new LinkedHashMap<>();

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944().put("all", texture);
    }

    class_4944 put(String key, class_2960 texture) {
        entries.put(key, texture);
        return this;
    }
}
