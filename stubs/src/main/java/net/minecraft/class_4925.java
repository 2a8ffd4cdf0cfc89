// Stand-in for Minecraft's VariantsBlockStateSupplier: a blockstate file of variants.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_4925 implements class_4917 {
    private final class_2248 block;
    private final Map<String, class_2960> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_25775(class_4926 map) {
        // Merges the map's entries without checking its properties, unlike Minecraft, which throws
        // when a property is not defined for the block or is already defined.
        variants.putAll(map.variants);
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        JsonObject variantJson = new JsonObject();
        variants.forEach((condition, model) -> {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.toString());
            variantJson.add(condition, variant);
        });
        json.add("variants", variantJson);
        return json;
    }
}
