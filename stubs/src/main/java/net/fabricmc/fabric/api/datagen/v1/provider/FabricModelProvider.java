// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates and assets/<ns>/models;
// a second blockstate or model under the same id fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Fabric API's providers return a future and write through the game's data writer; this stub
     * writes each file directly while running and returns the paths.
     */
    @Override
    public List<Path> run() {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910(blockState -> {
            if (blockStates.put(blockState.getBlock(), blockState) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + blockState.getBlock());
            }
        }, modelCollector));
        generateItemModels(new class_4915(modelCollector));

        List<Path> written = new ArrayList<>();
        blockStates.forEach((block, blockState) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            written.add(output.writeJson("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", blockState.get()));
        });
        models.forEach((id, model) -> written.add(output.writeJson("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", model.get())));
        return written;
    }
}
