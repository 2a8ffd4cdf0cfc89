// Stand-in for Minecraft's TexturedModel: a model whose one texture is named after the block.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public final class class_4946 {
    public static final class_4947 field_23036 = new class_4947(class_4943.field_22972);
    public static final class_4947 field_23049 = new class_4947(new class_4942(class_2960.method_60656("block/leaves")));

    public static final class class_4947 {
        private final class_4942 model;

        private class_4947(class_4942 model) {
            this.model = model;
        }

        public class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
            class_2960 id = class_4910.modelId(block, "");
            return model.upload(id, class_4944.method_25875(id), modelCollector);
        }
    }
}
