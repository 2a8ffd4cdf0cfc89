// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, runs the entrypoints of
// one side the way Fabric does (each at most once per JVM), and prints what the host then holds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8052;

public final class StandInLoader {
    private static final Set<String> RAN = new HashSet<>();
    private static final List<String> SAMPLE_BIOMES = List.of("plains", "savanna", "savanna_plateau", "badlands",
            "eroded_badlands", "cherry_grove", "nether_wastes");

    public static void main(String[] args) {
        start(args.length > 0 ? args[0] : "server", Path.of(args.length > 1 ? args[1] : "target/generated"));
    }

    /** Starts one side: "server", "client" or "datagen" (which writes into the given folder). */
    public static void start(String side, Path datagenOutput) {
        // Fabric Loader also runs "server" entrypoints on a dedicated server; this stub's server
        // side runs only "main".
        List<String> kinds = switch (side) {
            case "server" -> List.of("main");
            case "client" -> List.of("main", "client");
            case "datagen" -> List.of("main", "fabric-datagen");
            default -> throw new IllegalArgumentException("Unknown side " + side + "; use server, client or datagen");
        };
        // The game's own registries are filled before any mod starts.
        List.of(class_2246.field_10340, class_1802.field_28659, class_1294.field_5925);
        JsonObject mod = JsonParser.parseReader(reader("fabric.mod.json")).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        FabricDataGenerator generator = new FabricDataGenerator(datagenOutput, modId);
        for (String kind : kinds) {
            JsonElement classes = mod.getAsJsonObject("entrypoints").get(kind);
            for (JsonElement className : classes == null ? List.<JsonElement>of() : classes.getAsJsonArray().asList()) {
                // Fabric Loader runs each entrypoint once per launch. Here the set keyed by kind
                // and class name makes repeated start calls in one JVM, as each test class makes,
                // skip entrypoints already run, so a later client start adds only the client
                // entrypoints.
                if (RAN.add(kind + " " + className.getAsString())) {
                    run(kind, instantiate(className.getAsString()), generator);
                }
            }
        }
        // Fabric Loader prints no such report; what follows is this stub's own listing and, on the
        // server side, its check of data files.
        System.out.println("== " + side + ": what the host holds from " + modId);
        if (!side.equals("datagen")) {
            printContent(modId);
        }
        if (side.equals("server")) {
            resolveData(modId);
        } else if (side.equals("client")) {
            System.out.println("Render layers: " + BlockRenderLayerMap.INSTANCE.layers.size());
            BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                    System.out.println("  " + class_7923.field_41175.method_10221(block) + " " + layer.name));
            System.out.println("Model predicates:");
            class_5272.ITEM_PREDICATES.forEach((item, predicates) -> System.out.println("  " + item + " " + predicates.keySet()));
        } else {
            List<Path> written = generator.run();
            System.out.println("Data generation wrote " + written.size() + " files into " + datagenOutput);
            written.forEach(file -> System.out.println("  " + datagenOutput.relativize(file)));
        }
    }

    /**
     * Only plain class names with a no-argument constructor it can call work here; Fabric Loader
     * also accepts Class::member references and adapter objects.
     */
    private static Object instantiate(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    private static void run(String kind, Object entrypoint, FabricDataGenerator generator) {
        switch (kind) {
            case "main" -> ((ModInitializer) entrypoint).onInitialize();
            case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
            default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
    }

    private static InputStreamReader reader(String resource) {
        InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the class path");
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    private static void printContent(String modId) {
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41174,
                class_7923.field_44687, class_7923.field_48976)) {
            System.out.println("Registry " + registry.name() + ": " + count(registry, modId) + " " + modId + " entries");
        }
        for (class_1761 group : class_7923.field_44687) {
            List<class_1799> stacks = group.method_47313();
            System.out.println("Item group " + class_7923.field_44687.method_10221(group) + " (" + group.method_7737().key()
                    + "), icon " + group.method_7747().method_7909() + ", " + stacks.size() + " entries:");
            System.out.println("  " + stacks.stream().map(stack -> stack.method_7909().toString()).toList());
        }
        for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_40197)) {
            List<class_1792> gained = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> gained.add(item.method_8389()));
            System.out.println("Vanilla tab " + tab.value() + " gained " + gained);
        }
        System.out.println("Biome modifications:");
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS) {
            System.out.println("  " + addition.step() + " " + addition.placedFeature().value() + " in " + SAMPLE_BIOMES.stream()
                    .filter(biome -> addition.selector().test(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(biome))))
                    .toList() + " (of " + SAMPLE_BIOMES + ")");
        }
    }

    private static <T> long count(class_2378<T> registry, String modId) {
        long count = 0;
        for (T entry : registry) {
            count += registry.method_10221(entry).method_12836().equals(modId) ? 1 : 0;
        }
        return count;
    }

    /** As the game refuses missing data: every key the mod hands the host must have its data file. */
    private static void resolveData(String modId) {
        Map<String, Set<class_2960>> keys = Map.of("worldgen/placed_feature", new HashSet<>(),
                "worldgen/configured_feature", new HashSet<>(), "jukebox_song", new HashSet<>(), "trim_pattern", new HashSet<>());
        BiomeModifications.ADDITIONS.forEach(addition -> keys.get("worldgen/placed_feature").add(addition.placedFeature().value()));
        for (class_2248 block : class_7923.field_41175) {
            if (block instanceof class_2473 sapling) {
                for (var feature : List.of(sapling.generator.megaVariant, sapling.generator.regularVariant, sapling.generator.beesVariant)) {
                    feature.ifPresent(key -> keys.get("worldgen/configured_feature").add(key.value()));
                }
            }
        }
        for (class_1792 item : class_7923.field_41178) {
            if (item.settings.jukeboxSong != null) {
                keys.get("jukebox_song").add(item.settings.jukeboxSong.value());
            }
            if (item instanceof class_8052 template) {
                keys.get("trim_pattern").add(template.trimPattern);
            }
        }
        int resolved = 0;
        for (Map.Entry<String, Set<class_2960>> entry : keys.entrySet()) {
            for (class_2960 id : entry.getValue()) {
                String file = "data/" + id.method_12836() + "/" + entry.getKey() + "/" + id.method_12832() + ".json";
                if (!id.method_12836().equals("minecraft")) {
                    try (InputStreamReader in = reader(file)) {
                        JsonParser.parseReader(in);
                        resolved++;
                    } catch (IllegalStateException | IOException e) {
                        throw new IllegalStateException("Missing " + entry.getKey() + " " + id + " (" + file + ")", e);
                    }
                }
            }
        }
        System.out.println("Data resolved: " + resolved + " keys handed to the host by " + modId);
    }
}
