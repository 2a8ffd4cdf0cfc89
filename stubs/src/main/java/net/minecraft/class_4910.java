// Stand-in for Minecraft's BlockStateModelGenerator: block models and blockstate files, in plain
// forms (one variant per distinct model, rotations left out).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** "ns:block/name" plus the suffix: the block's model id, and its texture id. */
    static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private class_2960 model(class_2248 block, String suffix, String parent, class_4944 textures) {
        return new class_4942(class_2960.method_60656("block/" + parent)).upload(modelId(block, suffix), textures, field_22831);
    }

    private static class_4944 textures(String key, class_2960 texture) {
        return new class_4944().put(key, texture);
    }

    /** A variants file from condition and model pairs. */
    private void variants(class_2248 block, Object... conditionsAndModels) {
        Map<String, class_2960> variants = new LinkedHashMap<>();
        for (int i = 0; i < conditionsAndModels.length; i += 2) {
            variants.put((String) conditionsAndModels[i], (class_2960) conditionsAndModels[i + 1]);
        }
        field_22830.accept(class_4925.method_25769(block).method_25775(new class_4926(variants)));
    }

    /** A multipart file: the first model always, each other under its condition on the north side. */
    private void multipart(class_2248 block, class_2960 always, Object... conditionsAndModels) {
        field_22830.accept(new class_4917() {
            @Override
            public class_2248 getBlock() {
                return block;
            }

            @Override
            public JsonElement get() {
                JsonArray parts = new JsonArray();
                parts.add(part(null, null, always));
                for (int i = 0; i < conditionsAndModels.length; i += 2) {
                    parts.add(part("north", (String) conditionsAndModels[i], (class_2960) conditionsAndModels[i + 1]));
                }
                JsonObject json = new JsonObject();
                json.add("multipart", parts);
                return json;
            }
        });
    }

    private static JsonObject part(String property, String value, class_2960 model) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        JsonObject apply = new JsonObject();
        apply.addProperty("model", model.toString());
        part.add("apply", apply);
        return part;
    }

    public void method_25641(class_2248 block) {
        variants(block, "", class_4946.field_23036.method_25923(block, field_22831));
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(modelId(block, ""));
    }

    public void method_25658(class_2248 door) {
        class_4944 textures = textures("bottom", modelId(door, "_bottom")).put("top", modelId(door, "_top"));
        // Only the two left-hinged closed models are made here; the game's door also uploads
        // right-hinged and open models.
        variants(door, "half=lower", model(door, "_bottom_left", "door_bottom_left", textures),
                "half=upper", model(door, "_top_left", "door_top_left", textures));
    }

    public void method_25671(class_2248 trapdoor) {
        class_4944 textures = textures("texture", modelId(trapdoor, ""));
        variants(trapdoor, "half=bottom,open=false", model(trapdoor, "_bottom", "template_orientable_trapdoor_bottom", textures),
                "half=top,open=false", model(trapdoor, "_top", "template_orientable_trapdoor_top", textures),
                "open=true", model(trapdoor, "_open", "template_orientable_trapdoor_open", textures));
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(textures("end", modelId(log, "_top")).put("side", modelId(log, "")));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        variants(block, "", modelFactory.method_25923(block, field_22831));
    }

    public void method_25603(class_2248 block, class_4913 tintType) {
        // The tint type is ignored here; the game's picks the cross or tinted_cross parent by it.
        variants(block, "", model(block, "", "cross", textures("cross", modelId(block, ""))));
    }

    public void method_25547(class_2248 crop, class_2769<Integer> age, int... ageTextureIndices) {
        staged(crop, age, ageTextureIndices, "crop");
    }

    public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> age, int... ageTextureIndices) {
        // The tint type is ignored here too; the game's picks cross or tinted_cross by it.
        staged(block, age, ageTextureIndices, "cross");
    }

    /** One variant per age, each using the model of its listed stage; a stage's model is made once. */
    private void staged(class_2248 block, class_2769<Integer> age, int[] ageTextureIndices, String parent) {
        Map<Integer, class_2960> stageModels = new HashMap<>();
        Object[] variants = new Object[age.getValues().size() * 2];
        for (int value : age.getValues()) {
            // The game's crop registration throws IllegalArgumentException when the index list and
            // the ages differ in count; here a short list fails on indexing and extra entries are
            // ignored.
            int stage = ageTextureIndices[value];
            variants[value * 2] = age.getName() + "=" + value;
            variants[value * 2 + 1] = stageModels.computeIfAbsent(stage, s -> model(block, "_stage" + s, parent,
                    textures(parent, modelId(block, "_stage" + s))));
        }
        variants(block, variants);
    }

    public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> texturesFactory) {
        class_2960 id = modelId(block, suffix);
        return model.upload(id, texturesFactory.apply(id), field_22831);
    }

    public static class_4926 method_25565(class_2746 property, class_2960 trueModel, class_2960 falseModel) {
        Map<String, class_2960> variants = new LinkedHashMap<>();
        variants.put(property.getName() + "=true", trueModel);
        variants.put(property.getName() + "=false", falseModel);
        return new class_4926(variants);
    }

    public enum class_4913 {
        field_22840
    }

    /** Shapes that all take the pool's base texture. */
    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        private class_4944 sides() {
            return textures("bottom", texture).put("top", texture).put("side", texture);
        }

        public class_4912 method_25725(class_2248 stairs) {
            variants(stairs, "shape=straight", model(stairs, "", "stairs", sides()),
                    "shape=inner_left", model(stairs, "_inner", "inner_stairs", sides()),
                    "shape=outer_left", model(stairs, "_outer", "outer_stairs", sides()));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            variants(slab, "type=bottom", model(slab, "", "slab", sides()),
                    "type=top", model(slab, "_top", "slab_top", sides()), "type=double", texture);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            model(button, "_inventory", "button_inventory", textures("texture", texture));
            variants(button, "powered=false", model(button, "", "button", textures("texture", texture)),
                    "powered=true", model(button, "_pressed", "button_pressed", textures("texture", texture)));
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            variants(pressurePlate, "powered=false", model(pressurePlate, "", "pressure_plate_up", textures("texture", texture)),
                    "powered=true", model(pressurePlate, "_down", "pressure_plate_down", textures("texture", texture)));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            model(fence, "_inventory", "fence_inventory", textures("texture", texture));
            multipart(fence, model(fence, "_post", "fence_post", textures("texture", texture)),
                    "true", model(fence, "_side", "fence_side", textures("texture", texture)));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            class_4944 textures = textures("texture", texture);
            variants(fenceGate, "in_wall=false,open=false", model(fenceGate, "", "template_fence_gate", textures),
                    "in_wall=false,open=true", model(fenceGate, "_open", "template_fence_gate_open", textures),
                    "in_wall=true,open=false", model(fenceGate, "_wall", "template_fence_gate_wall", textures),
                    "in_wall=true,open=true", model(fenceGate, "_wall_open", "template_fence_gate_wall_open", textures));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            model(wall, "_inventory", "wall_inventory", textures("wall", texture));
            multipart(wall, model(wall, "_post", "template_wall_post", textures("wall", texture)),
                    "low", model(wall, "_side", "template_wall_side", textures("wall", texture)),
                    "tall", model(wall, "_side_tall", "template_wall_side_tall", textures("wall", texture)));
            return this;
        }
    }

    /** A log's side and end textures, for the log itself and for its wood. */
    public class class_4914 {
        private final class_4944 textures;

        class_4914(class_4944 textures) {
            this.textures = textures;
        }

        public class_4914 method_25730(class_2248 log) {
            class_2960 vertical = model(log, "", "cube_column", textures);
            class_2960 horizontal = model(log, "_horizontal", "cube_column_horizontal", textures);
            variants(log, "axis=x", horizontal, "axis=y", vertical, "axis=z", horizontal);
            return this;
        }

        public class_4914 method_25728(class_2248 wood) {
            class_2960 side = textures.entries.get("side");
            variants(wood, "", model(wood, "", "cube_column", textures("end", side).put("side", side)));
            return this;
        }
    }
}
