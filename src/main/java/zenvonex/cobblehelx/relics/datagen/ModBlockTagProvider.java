/*
 * Builds block tag data for the data generator by filling tags with blocks from ModBlocks inside
 * the one overridden method, method_10514. The first tag, class_3481.field_33715, takes the
 * broadest set: base blocks, ores, their fence, wall, door, button, plate, stairs and slab
 * variants, the EOSPARK and JAKARUNE sets, plank shapes and the lamp. Narrower tags each take one
 * slice of those same blocks: the fences, the fence gates, the walls, or three chosen base blocks.
 * Logs and woods appear only in the last tag. The mod's own tag NEEDS_CHRYSALIS_RELYX_TOOL pulls
 * in field_33718 by reference rather than listing blocks itself.
 */
package zenvonex.cobblehelx.relics.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.util.ModTags;

/**
 * Extending the block flavour of FabricTagProvider lets each add call take a Block object straight
 * from ModBlocks instead of a registry key, so every entry below is a plain field reference.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The output and the registries future both come from the data generator when it builds this
     * provider. Nothing here keeps its own state, so all the work happens later in method_10514.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The superclass holds the future and runs method_10514 only after it completes, handing
        // the resolved lookup in as wrapperLookup. This is why tag building does not go in the
        // constructor.
        super(output, registriesFuture);
    }

    /**
     * Each add returns the same builder, so every tag below is filled by one long chained
     * statement. The blank lines inside the first chain only group the blocks by family. The lone
     * semicolon after the lamp entry ends that statement, so a block added after it would need a
     * new builder call. A block placed in one of the narrower tags further down is not added to
     * this first tag automatically, so a new variant must be listed in both places.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // all blocks optimized to be mined with a pickaxe
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CHRYSALIS_RELYX_BLOCK)
                .add(ModBlocks.WHITE_SURI_STARS_BLOCK)
                .add(ModBlocks.YELLOW_SURI_STARS_BLOCK)
                .add(ModBlocks.RED_SURI_STARS_BLOCK)
                .add(ModBlocks.ORANGE_SURI_STARS_BLOCK)
                .add(ModBlocks.PURPLE_SURI_STARS_BLOCK)
                .add(ModBlocks.MAGENTA_SURI_STARS_BLOCK)
                .add(ModBlocks.CYAN_SURI_STARS_BLOCK)
                .add(ModBlocks.LIME_SURI_STARS_BLOCK)
                .add(ModBlocks.GREEN_SURI_STARS_BLOCK)
                .add(ModBlocks.BLUE_SURI_STARS_BLOCK)
                .add(ModBlocks.BROWN_SURI_STARS_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_ORE)
                .add(ModBlocks.CHRYSALIS_RELYX_DEEPSLATE_ORE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICKS)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICKS)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICKS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_BLOCK)
                .add(ModBlocks.MAGIC_RELIC_BLOCK)

                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_DOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_TRAPDOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_SLAB)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_BUTTON)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_STAIRS)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_SLAB)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_BUTTON)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_STAIRS)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_DOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_TRAPDOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_DOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_SLAB)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_BUTTON)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_PRESSURE_PLATE)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_STAIRS)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_SLAB)

                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BLOCK)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_WALL)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BUTTON)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_PRESSURE_PLATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_STAIRS)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_SLAB)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BUTTON)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_PRESSURE_PLATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_STAIRS)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_SLAB)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BLOCK)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_WALL)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BUTTON)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_PRESSURE_PLATE)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_STAIRS)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_SLAB)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BLOCK)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BUTTON)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_PRESSURE_PLATE)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_STAIRS)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_SLAB)

                .add(ModBlocks.EOSPARK_FENCE)
                .add(ModBlocks.EOSPARK_FENCE_GATE)
                .add(ModBlocks.EOSPARK_DOOR)
                .add(ModBlocks.EOSPARK_TRAPDOOR)
                .add(ModBlocks.EOSPARK_BUTTON)
                .add(ModBlocks.EOSPARK_PRESSURE_PLATE)
                .add(ModBlocks.EOSPARK_STAIRS)
                .add(ModBlocks.EOSPARK_SLAB)

                .add(ModBlocks.JAKARUNE_FENCE)
                .add(ModBlocks.JAKARUNE_FENCE_GATE)
                .add(ModBlocks.JAKARUNE_DOOR)
                .add(ModBlocks.JAKARUNE_TRAPDOOR)
                .add(ModBlocks.JAKARUNE_BUTTON)
                .add(ModBlocks.JAKARUNE_PRESSURE_PLATE)
                .add(ModBlocks.JAKARUNE_STAIRS)
                .add(ModBlocks.JAKARUNE_SLAB)

                .add(ModBlocks.EOSRUNE_HORIZONTAL_PLANKS)
                .add(ModBlocks.EOSRUNE_HORIZONTAL_STAIRS)
                .add(ModBlocks.EOSRUNE_HORIZONTAL_SLAB)
                .add(ModBlocks.EOSRUNE_VERTICAL_PLANKS)
                .add(ModBlocks.EOSRUNE_VERTICAL_STAIRS)
                .add(ModBlocks.EOSRUNE_VERTICAL_SLAB)
                .add(ModBlocks.EOSRUNE_QUARTER_PLANKS)
                .add(ModBlocks.EOSRUNE_QUARTER_STAIRS)
                .add(ModBlocks.EOSRUNE_QUARTER_SLAB)
                .add(ModBlocks.EOSRUNE_SMALL_QUARTER_PLANKS)
                .add(ModBlocks.EOSRUNE_SMALL_QUARTER_STAIRS)
                .add(ModBlocks.EOSRUNE_SMALL_QUARTER_SLAB)

                .add(ModBlocks.JAKASPARK_HORIZONTAL_PLANKS)
                .add(ModBlocks.JAKASPARK_HORIZONTAL_STAIRS)
                .add(ModBlocks.JAKASPARK_HORIZONTAL_SLAB)
                .add(ModBlocks.JAKASPARK_VERTICAL_PLANKS)
                .add(ModBlocks.JAKASPARK_VERTICAL_STAIRS)
                .add(ModBlocks.JAKASPARK_VERTICAL_SLAB)
                .add(ModBlocks.JAKASPARK_QUARTER_PLANKS)
                .add(ModBlocks.JAKASPARK_QUARTER_STAIRS)
                .add(ModBlocks.JAKASPARK_QUARTER_SLAB)
                .add(ModBlocks.JAKASPARK_SMALL_QUARTER_PLANKS)
                .add(ModBlocks.JAKASPARK_SMALL_QUARTER_STAIRS)
                .add(ModBlocks.JAKASPARK_SMALL_QUARTER_SLAB)

                .add(ModBlocks.CHRYSALIS_RELYX_LAMP)
        ;

        // Only three blocks go into this tag, and all three also appear in the first chain above,
        // so they sit in both tags. Because NEEDS_CHRYSALIS_RELYX_TOOL below includes this tag by
        // reference, any block added here also becomes part of that mod tag, with no change needed
        // at that call.
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.MAGIC_RELIC_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_BLOCK)
                .add(ModBlocks.CHRYSALIS_RELYX_DEEPSLATE_ORE)
        ;

        // Every entry here is a *_FENCE block, and the list matches one to one the 16 fences added
        // to the first chain. Those are 10 CHRYSALIS_RELYX families, two RED_SANDSTONE, two
        // DEEPSLATE, EOSPARK and JAKARUNE. A new fence added to the first chain that should join
        // this group must be listed here as well.
        this.getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE)
                .add(ModBlocks.EOSPARK_FENCE)
                .add(ModBlocks.JAKARUNE_FENCE);
        // Fence gates are kept in a separate tag from the fences, with the same 16 families in the
        // same one-to-one match against the first chain. A family that gains a fence usually gains
        // a gate here too. Within the list, the CRACKED entry comes before MOSSY, which differs
        // from the fence list, but order inside a tag carries no meaning.
        this.getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE_GATE)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE_GATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE_GATE)
                .add(ModBlocks.EOSPARK_FENCE_GATE)
                .add(ModBlocks.JAKARUNE_FENCE_GATE);
        // Only 14 entries are listed here, not 16, because EOSPARK and JAKARUNE have no wall block
        // in the first chain. For example, the walls of the brick, mossy, cracked, pillar, rune,
        // butterfly, meerkat, hexagon, chiseled and tile families give 10, and the two
        // RED_SANDSTONE and two DEEPSLATE walls make 14.
        this.getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_PILLAR_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_WALL)
                .add(ModBlocks.CHRYSALIS_RELYX_TILE_WALL)
                .add(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_WALL)
                .add(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_WALL)
                .add(ModBlocks.DEEPSLATE_RUNE_MEERKAT_WALL);

        // addTag writes a reference to field_33718 into this tag rather than copying its three
        // blocks. The game resolves that reference when tags load, so the members are whatever
        // field_33718 holds at that point, including entries added to it elsewhere. Listing the
        // blocks directly here instead would stop the two tags from staying in step.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_CHRYSALIS_RELYX_TOOL)
            .addTag(class_3481.field_33718);

        // The eight log and wood blocks, stripped and unstripped, for the EOSPARK and JAKARUNE
        // families go only into this tag. None of them appear in the first chain. The plank shapes
        // and EOSRUNE or JAKASPARK pieces are listed only in the first chain, not here.
        this.getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.EOSPARK_LOG)
                .add(ModBlocks.EOSPARK_WOOD)
                .add(ModBlocks.STRIPPED_EOSPARK_LOG)
                .add(ModBlocks.STRIPPED_EOSPARK_WOOD)
                .add(ModBlocks.JAKARUNE_LOG)
                .add(ModBlocks.JAKARUNE_WOOD)
                .add(ModBlocks.STRIPPED_JAKARUNE_LOG)
                .add(ModBlocks.STRIPPED_JAKARUNE_WOOD);
    }
}
