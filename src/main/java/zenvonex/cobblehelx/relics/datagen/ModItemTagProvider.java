/*
 * Generates item tag data for the mod by filling tag builders with mod items, a few vanilla items
 * and the item forms of blocks. The data generator calls the tag-building method with a registry
 * lookup, which the method never reads; each getOrCreateTagBuilder call either opens a tag or
 * extends one already started, and each add appends one entry. Blocks go through method_8389 so
 * that only items enter these item tags.
 */
package zenvonex.cobblehelx.relics.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.item.ModItems;
import zenvonex.cobblehelx.relics.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Runs once per generation pass; the lookup argument can be left unread here because every
     * entry is a direct item reference rather than a registry query.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // The mod's own tag mixes mod items with vanilla ones; CHRYSALIS_RELYX is also added to
        // another tag further down, so one item may sit in several tags.
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)
                .add(ModItems.CHRYSALIS_RELYX)
                .add(class_1802.field_28659)
                .add(class_2246.field_10340.method_8389())
                .add(class_2246.field_10471.method_8389())
                .add(ModItems.DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE)
        ;
        // Each tool goes into its own vanilla item tag, one item per tag from here through the
        // shovel.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.CHRYSALIS_RELYX_SWORD)
        ;
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.CHRYSALIS_RELYX_AXE)
        ;
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.CHRYSALIS_RELYX_PICKAXE)
        ;
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.CHRYSALIS_RELYX_HOE)
        ;
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.CHRYSALIS_RELYX_SHOVEL)
        ;
        // All four armor pieces share one tag, so anything matching that tag treats the full set
        // alike.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.CHRYSALIS_RELYX_HELMET)
                .add(ModItems.CHRYSALIS_RELYX_CHESTPLATE)
                .add(ModItems.CHRYSALIS_RELYX_LEGGINGS)
                .add(ModItems.CHRYSALIS_RELYX_BOOTS)
        ;
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.CHRYSALIS_RELYX)
        ;
        getOrCreateTagBuilder(class_3489.field_41892)
                .add(ModItems.HELX_SMITHING_TEMPLATE)
        ;
        // Both wood families contribute their log, wood and stripped forms, eight block items in
        // all.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.EOSPARK_LOG.method_8389())
                .add(ModBlocks.EOSPARK_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_EOSPARK_LOG.method_8389())
                .add(ModBlocks.STRIPPED_EOSPARK_WOOD.method_8389())
                .add(ModBlocks.JAKARUNE_LOG.method_8389())
                .add(ModBlocks.JAKARUNE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_JAKARUNE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_JAKARUNE_WOOD.method_8389())
        ;
        // Planks cover the two base planks plus the four patterned styles of each mixed family,
        // ten entries.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.EOSPARK_PLANKS.method_8389())
                .add(ModBlocks.JAKARUNE_PLANKS.method_8389())
                .add(ModBlocks.EOSRUNE_HORIZONTAL_PLANKS.method_8389())
                .add(ModBlocks.EOSRUNE_VERTICAL_PLANKS.method_8389())
                .add(ModBlocks.EOSRUNE_QUARTER_PLANKS.method_8389())
                .add(ModBlocks.EOSRUNE_SMALL_QUARTER_PLANKS.method_8389())
                .add(ModBlocks.JAKASPARK_HORIZONTAL_PLANKS.method_8389())
                .add(ModBlocks.JAKASPARK_VERTICAL_PLANKS.method_8389())
                .add(ModBlocks.JAKASPARK_QUARTER_PLANKS.method_8389())
                .add(ModBlocks.JAKASPARK_SMALL_QUARTER_PLANKS.method_8389())
        ;
    }
}
