// Stand-in for Minecraft's ItemModelGenerator: item models with one layer named after the item.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        class_2960 id = class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832());
        model.upload(id, new class_4944().put("layer0", id), field_22844);
    }

    /** Armor gets the plain generated model; trim overlays are left out. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
