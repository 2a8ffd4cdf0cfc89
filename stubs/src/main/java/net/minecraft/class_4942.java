// Stand-in for Minecraft's Model: a parent model that a model file fills with textures.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    public class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            JsonObject textureJson = new JsonObject();
            // Writes every texture entry as given, whereas Minecraft writes only its model's
            // required keys and throws when one has no texture.
            textures.entries.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
            return json;
        });
        return id;
    }
}
