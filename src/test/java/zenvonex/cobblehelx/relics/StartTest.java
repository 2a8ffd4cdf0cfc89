/*
 * Starts the mod through the loader in server, client and datagen modes and checks what each start
 * leaves behind: registry entries, creative tab contents, biome feature lists, render layers, bow
 * model predicates and the generated JSON files. Each test calls start itself; the server and
 * client runs read target/generated, while the datagen run writes into a fresh temporary folder
 * that the same test reads back. Small helpers turn stacks into items, collect what the mod adds
 * to a vanilla tab and read JSON files.
 */
package zenvonex.cobblehelx.relics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_5321;
import net.minecraft.class_6395;
import net.minecraft.class_638;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.effect.ModEffects;
import zenvonex.cobblehelx.relics.item.ModArmorMaterials;
import zenvonex.cobblehelx.relics.item.ModItemGroups;
import zenvonex.cobblehelx.relics.item.ModItems;
import zenvonex.cobblehelx.relics.world.ModPlacedFeatures;

class StartTest {
    /**
     * Identifier in the mod's namespace, used to fetch the mod's own tabs, effect and armor
     * material from their registries.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(CobbleHelxRelics.MOD_ID, path);
    }

    @Test
    void initializeRegistersBlocksItemsGroupsEffectArmorMaterialAndTransforms() throws Exception {
        StandInLoader.start("server", Path.of("target/generated"));
        // getFields lists every public field, and each is read statically and cast to a block, so
        // any public field in ModBlocks that is not a static block fails this test.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            assertEquals(CobbleHelxRelics.MOD_ID, blockId.method_12836(), field.getName());
            class_1792 item = class_7923.field_41178.method_10223(blockId);
            // The crop and the outcrop must have no item under their own id; every other block
            // must have a block item there that places that very block.
            if (block == ModBlocks.BUBBLEBEAN_CROP || block == ModBlocks.SURI_CRYSTAL_OUTCROP) {
                assertNull(item, field.getName());
            } else {
                assertSame(block, ((class_1747) item).method_7711(), field.getName());
            }
        }
        for (Field field : ModItems.class.getFields()) {
            class_2960 itemId = class_7923.field_41178.method_10221((class_1792) field.get(null));
            assertEquals(CobbleHelxRelics.MOD_ID, itemId.method_12836(), field.getName());
        }
        assertSame(ModItemGroups.COBBLEHELX_RELICS_ITEMS_GROUP, class_7923.field_44687.method_10223(id("cobblehelx_relics_items")));
        assertSame(ModItemGroups.COBBLEHELX_RELICS_BLOCKS_GROUP, class_7923.field_44687.method_10223(id("cobblehelx_relics_blocks")));
        // The effect and armor material fields hold registry entries, so value() unwraps them
        // before comparing identity with what the registry returns.
        assertSame(ModEffects.TOODLEY.value(), class_7923.field_41174.method_10223(id("toodley")));
        assertSame(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL.value(), class_7923.field_48976.method_10223(id("chrysalis_relyx")));

        // MagicRelicBlock.init() has run: its map turns a dropped chrysalis relyx into a runecarver.
        class_1937 world = new class_1937(false, 1);
        // The entity holds one chrysalis relyx; the relic block's method_9591 receives it at the
        // origin, and the entity's stack is read back afterwards.
        class_1542 dropped = new class_1542(world, 0, 1, 0, new class_1799(ModItems.CHRYSALIS_RELYX));
        ModBlocks.MAGIC_RELIC_BLOCK.method_9591(world, new class_2338(0, 0, 0), ModBlocks.MAGIC_RELIC_BLOCK.method_9564(), dropped);
        assertSame(ModItems.RUNECARVER, dropped.method_6983().method_7909());
    }

    @Test
    void serverStartFillsTheTabsAndTheBiomes() {
        StandInLoader.start("server", Path.of("target/generated"));
        class_1761 items = ModItemGroups.COBBLEHELX_RELICS_ITEMS_GROUP;
        assertEquals(List.of(ModItems.CHRYSALIS_RELYX, ModItems.RUNECARVER, ModItems.PUR_BERRIES, ModItems.SURI_CRYSTALS),
                itemsOf(items.method_47313()).subList(0, 4));
        assertSame(ModItems.CHRYSALIS_RELYX, items.method_7747().method_7909());
        // 61 entries in all, so adding an item to the tab or removing one changes this number.
        assertEquals(61, items.method_47313().size());
        class_1761 blocks = ModItemGroups.COBBLEHELX_RELICS_BLOCKS_GROUP;
        assertEquals(List.of(ModBlocks.CHRYSALIS_RELYX_ORE.method_8389(), ModBlocks.CHRYSALIS_RELYX_DEEPSLATE_ORE.method_8389()),
                itemsOf(blocks.method_47313()).subList(0, 2));
        assertSame(ModBlocks.CHRYSALIS_RELYX_BLOCK.method_8389(), blocks.method_7747().method_7909());
        // Index 189 depends on every entry before it, so any block inserted earlier in the blocks
        // tab moves the leaves off this slot.
        assertEquals(ModBlocks.JAKARUNE_LEAVES.method_8389(), itemsOf(blocks.method_47313()).get(189));

        assertEquals(List.of(ModItems.CHRYSALIS_RELYX), gained(class_7706.field_41062));
        assertEquals(List.of(ModBlocks.CHRYSALIS_RELYX_BLOCK.method_8389(), ModBlocks.CHRYSALIS_RELYX_PILLAR.method_8389(),
                ModBlocks.CHRYSALIS_RELYX_RUNE_BLOCK.method_8389()), gained(class_7706.field_40195));
        assertEquals(List.of(ModBlocks.MAGIC_RELIC_BLOCK.method_8389()), gained(class_7706.field_40197));

        // Lists are compared in order: the ore placement reaches every biome checked here except
        // nether_wastes, the eospark tree and the outcrop only the first biome, the jakarune tree
        // only the second.
        assertEquals(List.of(ModPlacedFeatures.CHRYSALIS_RELYX_ORE_PLACED_KEY, ModPlacedFeatures.EOSPARK_PLACED_KEY,
                ModPlacedFeatures.SURI_CRYSTAL_OUTCROP_PLACED_KEY), BiomeModifications.featuresOf(class_1972.field_9449));
        assertEquals(List.of(ModPlacedFeatures.CHRYSALIS_RELYX_ORE_PLACED_KEY, ModPlacedFeatures.JAKARUNE_PLACED_KEY),
                BiomeModifications.featuresOf(class_1972.field_42720));
        assertEquals(List.of(ModPlacedFeatures.CHRYSALIS_RELYX_ORE_PLACED_KEY), BiomeModifications.featuresOf(biome("plains")));
        assertEquals(List.of(), BiomeModifications.featuresOf(biome("nether_wastes")));
    }

    @Test
    void clientStartSetsCutoutLayersAndHelxBowPredicates() {
        StandInLoader.start("client", Path.of("target/generated"));
        // Exactly these fourteen blocks get a render layer: the doors, trapdoors, crop, outcrop
        // and saplings; leaving one out of the client setup, or adding another block, fails this.
        assertEquals(Set.of(ModBlocks.CHRYSALIS_RELYX_BRICK_DOOR, ModBlocks.CHRYSALIS_RELYX_BRICK_TRAPDOOR,
                ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_DOOR, ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR,
                ModBlocks.CHRYSALIS_RELYX_RUNE_DOOR, ModBlocks.CHRYSALIS_RELYX_RUNE_TRAPDOOR, ModBlocks.EOSPARK_DOOR,
                ModBlocks.EOSPARK_TRAPDOOR, ModBlocks.JAKARUNE_DOOR, ModBlocks.JAKARUNE_TRAPDOOR, ModBlocks.BUBBLEBEAN_CROP,
                ModBlocks.SURI_CRYSTAL_OUTCROP, ModBlocks.EOSPARK_SAPLING, ModBlocks.JAKARUNE_SAPLING),
                BlockRenderLayerMap.INSTANCE.layers.keySet());
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));

        class_6395 pull = class_5272.ITEM_PREDICATES.get(ModItems.HELX_BOW).get(class_2960.method_60656("pull"));
        class_6395 pulling = class_5272.ITEM_PREDICATES.get(ModItems.HELX_BOW).get(class_2960.method_60656("pulling"));
        class_638 world = new class_638(1);
        class_1799 bow = new class_1799(ModItems.HELX_BOW);
        class_1309 archer = new class_1309(world, 0, 0, 0, 20);
        // Pull is 0 with no entity and with an archer whose active stack is not this bow; pulling
        // is 0 while nothing is in use.
        assertEquals(0.0F, pull.call(bow, world, null, 0));
        assertEquals(0.0F, pull.call(bow, world, archer, 0));
        assertEquals(0.0F, pulling.call(bow, world, archer, 0));
        archer.activeItemStack = bow;
        // Leaves 10 ticks of drawing: pull is (max use time − time left) / 20 = (max − (max − 10))
        // / 20 = 10 / 20 = 0.5.
        archer.itemUseTimeLeft = bow.method_7935(archer) - 10;
        assertEquals(0.5F, pull.call(bow, world, archer, 0));
        // With this bow as the active stack the archer is using it, so pulling is 1.
        assertEquals(1.0F, pulling.call(bow, world, archer, 0));
        // Another bow in the same hands is not being drawn.
        assertEquals(0.0F, pulling.call(new class_1799(ModItems.HELX_BOW), world, archer, 0));
    }

    @Test
    void datagenWritesTagsBlockstatesAndModels(@TempDir Path out) throws Exception {
        StandInLoader.start("datagen", out);
        List<String> pickaxe = values(out, "data/minecraft/tags/block/mineable/pickaxe.json");
        // Tag values keep the order of the provider's add calls: the chrysalis relyx block and the
        // white suri stars block first, the lamp last.
        assertEquals(List.of("cobblehelxrelics:chrysalis_relyx_block", "cobblehelxrelics:white_suri_stars_block"), pickaxe.subList(0, 2));
        assertEquals("cobblehelxrelics:chrysalis_relyx_lamp", pickaxe.get(pickaxe.size() - 1));
        // The tier's needs-tool tag holds only the reference to the vanilla needs_iron_tool tag
        // and nothing of the mod's own.
        assertEquals(List.of("#minecraft:needs_iron_tool"), values(out, "data/cobblehelxrelics/tags/block/needs_chrysalis_relyx_tool.json"));
        // All five entries in this exact order, with mod and vanilla ids mixed.
        assertEquals(List.of("cobblehelxrelics:chrysalis_relyx", "minecraft:glow_berries", "minecraft:stone", "minecraft:end_stone",
                "cobblehelxrelics:dormant_helx_upgrade_smithing_template"), values(out, "data/cobblehelxrelics/tags/item/transformable_items.json"));
        // Each rune set's fence and wall join the tags that make them connect.
        assertTrue(values(out, "data/minecraft/tags/block/fences.json").contains("cobblehelxrelics:red_sandstone_rune_meerkat_fence"));
        assertTrue(values(out, "data/minecraft/tags/block/walls.json").contains("cobblehelxrelics:red_sandstone_rune_meerkat_wall"));

        JsonObject lamp = json(out, "assets/cobblehelxrelics/blockstates/chrysalis_relyx_lamp.json").getAsJsonObject("variants");
        // One variant per value of CLICKED: true uses the _on model and false the plain lamp
        // model.
        assertEquals("cobblehelxrelics:block/chrysalis_relyx_lamp_on", lamp.getAsJsonObject("clicked=true").get("model").getAsString());
        assertEquals("cobblehelxrelics:block/chrysalis_relyx_lamp", lamp.getAsJsonObject("clicked=false").get("model").getAsString());
        JsonObject crop = json(out, "assets/cobblehelxrelics/blockstates/bubblebean_crop.json").getAsJsonObject("variants");
        // Exactly seven age variants, matching AGE in BubbleBeanCropBlock; an age=7 key would mean
        // the inherited age property was in use.
        assertEquals(Set.of("age=0", "age=1", "age=2", "age=3", "age=4", "age=5", "age=6"), crop.keySet());
        JsonObject stairs = json(out, "assets/cobblehelxrelics/models/block/chrysalis_relyx_brick_stairs.json").getAsJsonObject("textures");
        assertEquals("cobblehelxrelics:block/chrysalis_relyx_bricks", stairs.get("side").getAsString());
    }

    private static List<class_1792> itemsOf(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /**
     * Fires the tab's modify-entries event with a collector in place of the tab, so only the
     * listeners registered during start add to the list; method_8389 turns each entry into its
     * item.
     */
    private static List<class_1792> gained(class_5321<class_1761> tab) {
        List<class_1792> gained = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(item -> gained.add(item.method_8389()));
        return gained;
    }

    private static class_5321<class_1959> biome(String path) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(path));
    }

    /**
     * Reads the whole file from the output folder and parses its root as a JSON object; a missing
     * file throws and fails the test.
     */
    private static JsonObject json(Path out, String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    /**
     * The string entries of a tag file's values array, in file order; an entry written as an
     * object would make getAsString throw.
     */
    private static List<String> values(Path out, String file) throws Exception {
        return json(out, file).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }
}
