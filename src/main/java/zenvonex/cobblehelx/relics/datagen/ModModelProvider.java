/*
 * Generates the block and item model files, and the block state files, for the mod's content
 * during a Fabric data-generation run. The data generator calls the two overrides, each with a
 * vanilla generator object, and every call inside them writes models through that generator's
 * collectors. Most blocks are handled in "texture pool" groups: a base cube block whose texture is
 * reused by its derived shapes (stairs, slabs, buttons and so on). A few blocks need hand-built
 * state mappings (the lamp, the crop, the outcrop), and the logs, leaves and saplings use the
 * vanilla helpers built for those shapes. Item models are either flat sprites, the parent used for
 * tools, or armor models.
 */
package zenvonex.cobblehelx.relics.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.block.custom.BubbleBeanCropBlock;
import zenvonex.cobblehelx.relics.block.custom.ChrysalisRelyxLampBlock;
import zenvonex.cobblehelx.relics.block.custom.SuriCrystalOutcropBlock;
import zenvonex.cobblehelx.relics.item.ModItems;

/**
 * Holds no state of its own, so the order of calls inside each override only affects the order of
 * output; it does not change which files are produced.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * The output is passed to the Fabric base provider, which decides where the generated JSON
     * files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each registration adds a block state and its models to the generator's collectors, and a
     * block may be given a block state only once. Registering the same block twice, for example as
     * both a simple cube and a pool variant, makes the data run fail with a duplicate-definition
     * error. Every block listed here therefore needs a matching texture under its own or its pool
     * base's name.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // These blocks get a single cube model with one texture, named after the block, on all six
        // faces, and a block state with one variant.
        blockStateModelGenerator.method_25641(ModBlocks.CHRYSALIS_RELYX_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.HELX_INFUSED_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.HELX_WEB_INFUSED_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.MAGIC_RELIC_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RED_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_SURI_STARS_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_SURI_STARS_BLOCK);

        // The two ores use the same single-texture cube as the decorative blocks above, so each
        // needs only one texture file.
        blockStateModelGenerator.method_25641(ModBlocks.CHRYSALIS_RELYX_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CHRYSALIS_RELYX_DEEPSLATE_ORE);
        // Creating the pool registers the base bricks as a cube-all block and returns a builder
        // whose later calls reuse the base block's texture. The stairs, slab, button, pressure
        // plate, fence, fence gate and wall below all render with the bricks texture, with no
        // textures of their own.
        class_4910.class_4912 chrysalisrelyxbrickPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_BRICKS);
        // The pool calls can come in any order after the pool exists, but each derived block must
        // be registered only here and nowhere else in this method.
        chrysalisrelyxbrickPool.method_25725(ModBlocks.CHRYSALIS_RELYX_BRICK_STAIRS);
        chrysalisrelyxbrickPool.method_25724(ModBlocks.CHRYSALIS_RELYX_BRICK_SLAB);
        chrysalisrelyxbrickPool.method_25716(ModBlocks.CHRYSALIS_RELYX_BRICK_BUTTON);
        chrysalisrelyxbrickPool.method_25723(ModBlocks.CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);
        chrysalisrelyxbrickPool.method_25721(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE);
        chrysalisrelyxbrickPool.method_25722(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE_GATE);
        chrysalisrelyxbrickPool.method_25720(ModBlocks.CHRYSALIS_RELYX_BRICK_WALL);
        // The door and trapdoor are registered on the generator itself, not on the pool. Their
        // textures are looked up under their own names rather than the bricks texture, so both
        // need separate texture files.
        blockStateModelGenerator.method_25658(ModBlocks.CHRYSALIS_RELYX_BRICK_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.CHRYSALIS_RELYX_BRICK_TRAPDOOR);

        // The mossy and cracked brick pools follow the same pattern as the plain bricks, but they
        // register no door or trapdoor.
        class_4910.class_4912 mossychrysalisrelyxbrickPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICKS);
        mossychrysalisrelyxbrickPool.method_25725(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_STAIRS);
        mossychrysalisrelyxbrickPool.method_25724(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_SLAB);
        mossychrysalisrelyxbrickPool.method_25716(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_BUTTON);
        mossychrysalisrelyxbrickPool.method_25723(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);
        mossychrysalisrelyxbrickPool.method_25721(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE);
        mossychrysalisrelyxbrickPool.method_25722(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE_GATE);
        mossychrysalisrelyxbrickPool.method_25720(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_WALL);

        class_4910.class_4912 crackedchrysalisrelyxbrickPool = blockStateModelGenerator.method_25650(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICKS);
        crackedchrysalisrelyxbrickPool.method_25725(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_STAIRS);
        crackedchrysalisrelyxbrickPool.method_25724(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_SLAB);
        crackedchrysalisrelyxbrickPool.method_25716(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_BUTTON);
        crackedchrysalisrelyxbrickPool.method_25723(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);
        crackedchrysalisrelyxbrickPool.method_25721(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE);
        crackedchrysalisrelyxbrickPool.method_25722(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE_GATE);
        crackedchrysalisrelyxbrickPool.method_25720(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_WALL);

        // Although the base block is a pillar, it is pooled as a cube-all block. Every face of the
        // pillar, and every derived shape, uses the same single texture.
        class_4910.class_4912 chrysalisrelyxpillarPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_PILLAR);
        chrysalisrelyxpillarPool.method_25725(ModBlocks.CHRYSALIS_RELYX_PILLAR_STAIRS);
        chrysalisrelyxpillarPool.method_25724(ModBlocks.CHRYSALIS_RELYX_PILLAR_SLAB);
        chrysalisrelyxpillarPool.method_25716(ModBlocks.CHRYSALIS_RELYX_PILLAR_BUTTON);
        chrysalisrelyxpillarPool.method_25723(ModBlocks.CHRYSALIS_RELYX_PILLAR_PRESSURE_PLATE);
        chrysalisrelyxpillarPool.method_25721(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE);
        chrysalisrelyxpillarPool.method_25722(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE_GATE);
        chrysalisrelyxpillarPool.method_25720(ModBlocks.CHRYSALIS_RELYX_PILLAR_WALL);

        // The rune block family is one of the three stone pools that also has a door and trapdoor,
        // registered separately after the pool for the same texture reason as the bricks.
        class_4910.class_4912 chrysalisrelyxrunePool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_RUNE_BLOCK);
        chrysalisrelyxrunePool.method_25725(ModBlocks.CHRYSALIS_RELYX_RUNE_STAIRS);
        chrysalisrelyxrunePool.method_25724(ModBlocks.CHRYSALIS_RELYX_RUNE_SLAB);
        chrysalisrelyxrunePool.method_25716(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTON);
        chrysalisrelyxrunePool.method_25723(ModBlocks.CHRYSALIS_RELYX_RUNE_PRESSURE_PLATE);
        chrysalisrelyxrunePool.method_25721(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE);
        chrysalisrelyxrunePool.method_25722(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE_GATE);
        chrysalisrelyxrunePool.method_25720(ModBlocks.CHRYSALIS_RELYX_RUNE_WALL);
        blockStateModelGenerator.method_25658(ModBlocks.CHRYSALIS_RELYX_RUNE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.CHRYSALIS_RELYX_RUNE_TRAPDOOR);

        // The butterfly, meerkat and hexagon rune variants are each their own pool. Each one's
        // derived shapes take that variant's base texture, not the plain rune texture.
        class_4910.class_4912 chrysalisrelyxrunebutterflyPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK);
        chrysalisrelyxrunebutterflyPool.method_25725(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_STAIRS);
        chrysalisrelyxrunebutterflyPool.method_25724(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_SLAB);
        chrysalisrelyxrunebutterflyPool.method_25716(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BUTTON);
        chrysalisrelyxrunebutterflyPool.method_25723(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_PRESSURE_PLATE);
        chrysalisrelyxrunebutterflyPool.method_25721(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE);
        chrysalisrelyxrunebutterflyPool.method_25722(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE_GATE);
        chrysalisrelyxrunebutterflyPool.method_25720(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_WALL);

        class_4910.class_4912 chrysalisrelyxrunemeerkatPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BLOCK);
        chrysalisrelyxrunemeerkatPool.method_25725(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_STAIRS);
        chrysalisrelyxrunemeerkatPool.method_25724(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_SLAB);
        chrysalisrelyxrunemeerkatPool.method_25716(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BUTTON);
        chrysalisrelyxrunemeerkatPool.method_25723(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_PRESSURE_PLATE);
        chrysalisrelyxrunemeerkatPool.method_25721(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE);
        chrysalisrelyxrunemeerkatPool.method_25722(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE_GATE);
        chrysalisrelyxrunemeerkatPool.method_25720(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_WALL);

        class_4910.class_4912 chrysalisrelyxrunehexagonPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BLOCK);
        chrysalisrelyxrunehexagonPool.method_25725(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_STAIRS);
        chrysalisrelyxrunehexagonPool.method_25724(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_SLAB);
        chrysalisrelyxrunehexagonPool.method_25716(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BUTTON);
        chrysalisrelyxrunehexagonPool.method_25723(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_PRESSURE_PLATE);
        chrysalisrelyxrunehexagonPool.method_25721(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE);
        chrysalisrelyxrunehexagonPool.method_25722(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE_GATE);
        chrysalisrelyxrunehexagonPool.method_25720(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_WALL);

        // The chiseled rune pool, like the bricks and the plain runes, pairs its shapes with a
        // separately textured door and trapdoor.
        class_4910.class_4912 chrysalisrelyxrunechiseledPool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BLOCK);
        chrysalisrelyxrunechiseledPool.method_25725(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_STAIRS);
        chrysalisrelyxrunechiseledPool.method_25724(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_SLAB);
        chrysalisrelyxrunechiseledPool.method_25716(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BUTTON);
        chrysalisrelyxrunechiseledPool.method_25723(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_PRESSURE_PLATE);
        chrysalisrelyxrunechiseledPool.method_25721(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE);
        chrysalisrelyxrunechiseledPool.method_25722(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE_GATE);
        chrysalisrelyxrunechiseledPool.method_25720(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_WALL);
        blockStateModelGenerator.method_25658(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR);

        // The tile pool gets the full set of seven derived shapes and no door or trapdoor.
        class_4910.class_4912 chrysalisrelyxtilePool = blockStateModelGenerator.method_25650(ModBlocks.CHRYSALIS_RELYX_TILE_BLOCK);
        chrysalisrelyxtilePool.method_25725(ModBlocks.CHRYSALIS_RELYX_TILE_STAIRS);
        chrysalisrelyxtilePool.method_25724(ModBlocks.CHRYSALIS_RELYX_TILE_SLAB);
        chrysalisrelyxtilePool.method_25716(ModBlocks.CHRYSALIS_RELYX_TILE_BUTTON);
        chrysalisrelyxtilePool.method_25723(ModBlocks.CHRYSALIS_RELYX_TILE_PRESSURE_PLATE);
        chrysalisrelyxtilePool.method_25721(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE);
        chrysalisrelyxtilePool.method_25722(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE_GATE);
        chrysalisrelyxtilePool.method_25720(ModBlocks.CHRYSALIS_RELYX_TILE_WALL);

        // The red sandstone and deepslate rune blocks reuse the same seven-shape layout, each from
        // its own base texture.
        class_4910.class_4912 redsandstonerunebutterflyPool = blockStateModelGenerator.method_25650(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK);
        redsandstonerunebutterflyPool.method_25725(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_STAIRS);
        redsandstonerunebutterflyPool.method_25724(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_SLAB);
        redsandstonerunebutterflyPool.method_25716(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BUTTON);
        redsandstonerunebutterflyPool.method_25723(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_PRESSURE_PLATE);
        redsandstonerunebutterflyPool.method_25721(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE);
        redsandstonerunebutterflyPool.method_25722(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE_GATE);
        redsandstonerunebutterflyPool.method_25720(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_WALL);

        class_4910.class_4912 redsandstonerunemeerkatPool = blockStateModelGenerator.method_25650(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BLOCK);
        redsandstonerunemeerkatPool.method_25725(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_STAIRS);
        redsandstonerunemeerkatPool.method_25724(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_SLAB);
        redsandstonerunemeerkatPool.method_25716(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BUTTON);
        redsandstonerunemeerkatPool.method_25723(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_PRESSURE_PLATE);
        redsandstonerunemeerkatPool.method_25721(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE);
        redsandstonerunemeerkatPool.method_25722(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE_GATE);
        redsandstonerunemeerkatPool.method_25720(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_WALL);

        // The deepslate butterfly pool is separate from the red sandstone one, so the two sets of
        // shapes never share a texture.
        class_4910.class_4912 deepslaterunebutterflyPool = blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BLOCK);
        deepslaterunebutterflyPool.method_25725(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_STAIRS);
        deepslaterunebutterflyPool.method_25724(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_SLAB);
        deepslaterunebutterflyPool.method_25716(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BUTTON);
        deepslaterunebutterflyPool.method_25723(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_PRESSURE_PLATE);
        deepslaterunebutterflyPool.method_25721(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE);
        deepslaterunebutterflyPool.method_25722(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE_GATE);
        deepslaterunebutterflyPool.method_25720(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_WALL);

        class_4910.class_4912 deepslaterunemeerkatPool = blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BLOCK);
        deepslaterunemeerkatPool.method_25725(ModBlocks.DEEPSLATE_RUNE_MEERKAT_STAIRS);
        deepslaterunemeerkatPool.method_25724(ModBlocks.DEEPSLATE_RUNE_MEERKAT_SLAB);
        deepslaterunemeerkatPool.method_25716(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BUTTON);
        deepslaterunemeerkatPool.method_25723(ModBlocks.DEEPSLATE_RUNE_MEERKAT_PRESSURE_PLATE);
        deepslaterunemeerkatPool.method_25721(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE);
        deepslaterunemeerkatPool.method_25722(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE_GATE);
        deepslaterunemeerkatPool.method_25720(ModBlocks.DEEPSLATE_RUNE_MEERKAT_WALL);

        // The plank pools for the two wood types register no wall, unlike the stone pools. The
        // doors and trapdoors after them again use their own textures.
        class_4910.class_4912 eosparkPool = blockStateModelGenerator.method_25650(ModBlocks.EOSPARK_PLANKS);
        eosparkPool.method_25725(ModBlocks.EOSPARK_STAIRS);
        eosparkPool.method_25724(ModBlocks.EOSPARK_SLAB);
        eosparkPool.method_25716(ModBlocks.EOSPARK_BUTTON);
        eosparkPool.method_25723(ModBlocks.EOSPARK_PRESSURE_PLATE);
        eosparkPool.method_25721(ModBlocks.EOSPARK_FENCE);
        eosparkPool.method_25722(ModBlocks.EOSPARK_FENCE_GATE);
        // The door's model is built from textures named after the door block itself, not from the
        // planks texture.
        blockStateModelGenerator.method_25658(ModBlocks.EOSPARK_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.EOSPARK_TRAPDOOR);

        // The second wood type mirrors the first: a pool with six derived shapes, then a
        // separately textured door and trapdoor.
        class_4910.class_4912 jakarunePool = blockStateModelGenerator.method_25650(ModBlocks.JAKARUNE_PLANKS);
        jakarunePool.method_25725(ModBlocks.JAKARUNE_STAIRS);
        jakarunePool.method_25724(ModBlocks.JAKARUNE_SLAB);
        jakarunePool.method_25716(ModBlocks.JAKARUNE_BUTTON);
        jakarunePool.method_25723(ModBlocks.JAKARUNE_PRESSURE_PLATE);
        jakarunePool.method_25721(ModBlocks.JAKARUNE_FENCE);
        jakarunePool.method_25722(ModBlocks.JAKARUNE_FENCE_GATE);
        blockStateModelGenerator.method_25658(ModBlocks.JAKARUNE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.JAKARUNE_TRAPDOOR);

        // The patterned plank pools below get only stairs and slabs, each taking its base planks
        // texture. Adding another shape later means adding one more call on the matching pool.
        class_4910.class_4912 eosruneHorizontalPool = blockStateModelGenerator.method_25650(ModBlocks.EOSRUNE_HORIZONTAL_PLANKS);
        eosruneHorizontalPool.method_25725(ModBlocks.EOSRUNE_HORIZONTAL_STAIRS);
        eosruneHorizontalPool.method_25724(ModBlocks.EOSRUNE_HORIZONTAL_SLAB);

        // Vertical, quarter and small-quarter variants are separate pools, so each pattern's
        // stairs and slab match only their own base block.
        class_4910.class_4912 eosruneVerticalPool = blockStateModelGenerator.method_25650(ModBlocks.EOSRUNE_VERTICAL_PLANKS);
        eosruneVerticalPool.method_25725(ModBlocks.EOSRUNE_VERTICAL_STAIRS);
        eosruneVerticalPool.method_25724(ModBlocks.EOSRUNE_VERTICAL_SLAB);

        class_4910.class_4912 eosruneQuarterPool = blockStateModelGenerator.method_25650(ModBlocks.EOSRUNE_QUARTER_PLANKS);
        eosruneQuarterPool.method_25725(ModBlocks.EOSRUNE_QUARTER_STAIRS);
        eosruneQuarterPool.method_25724(ModBlocks.EOSRUNE_QUARTER_SLAB);

        class_4910.class_4912 eosruneSmallQuarterPool = blockStateModelGenerator.method_25650(ModBlocks.EOSRUNE_SMALL_QUARTER_PLANKS);
        eosruneSmallQuarterPool.method_25725(ModBlocks.EOSRUNE_SMALL_QUARTER_STAIRS);
        eosruneSmallQuarterPool.method_25724(ModBlocks.EOSRUNE_SMALL_QUARTER_SLAB);

        // The second wood type's patterned planks repeat the same four-pool, stairs-and-slab
        // layout.
        class_4910.class_4912 jakasparkHorizontalPool = blockStateModelGenerator.method_25650(ModBlocks.JAKASPARK_HORIZONTAL_PLANKS);
        jakasparkHorizontalPool.method_25725(ModBlocks.JAKASPARK_HORIZONTAL_STAIRS);
        jakasparkHorizontalPool.method_25724(ModBlocks.JAKASPARK_HORIZONTAL_SLAB);

        class_4910.class_4912 jakasparkVerticalPool = blockStateModelGenerator.method_25650(ModBlocks.JAKASPARK_VERTICAL_PLANKS);
        jakasparkVerticalPool.method_25725(ModBlocks.JAKASPARK_VERTICAL_STAIRS);
        jakasparkVerticalPool.method_25724(ModBlocks.JAKASPARK_VERTICAL_SLAB);

        class_4910.class_4912 jakasparkQuarterPool = blockStateModelGenerator.method_25650(ModBlocks.JAKASPARK_QUARTER_PLANKS);
        jakasparkQuarterPool.method_25725(ModBlocks.JAKASPARK_QUARTER_STAIRS);
        jakasparkQuarterPool.method_25724(ModBlocks.JAKASPARK_QUARTER_SLAB);

        class_4910.class_4912 jakasparkSmallQuarterPool = blockStateModelGenerator.method_25650(ModBlocks.JAKASPARK_SMALL_QUARTER_PLANKS);
        jakasparkSmallQuarterPool.method_25725(ModBlocks.JAKASPARK_SMALL_QUARTER_STAIRS);
        jakasparkSmallQuarterPool.method_25724(ModBlocks.JAKASPARK_SMALL_QUARTER_SLAB);

        // The lamp switches between its plain model and the "_on" model depending on CLICKED
        class_2960 lampOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.CHRYSALIS_RELYX_LAMP, blockStateModelGenerator.field_22831);
        // This builds a second cube-all model named after the lamp with "_on" appended, with its
        // texture taken from the same suffixed name. The lamp therefore needs two textures: the
        // plain one for the off model on the line above, and an "_on" one.
        class_2960 lampOnIdentifier = blockStateModelGenerator.method_25557(ModBlocks.CHRYSALIS_RELYX_LAMP, "_on", class_4943.field_22972, class_4944::method_25875);
        // The boolean map takes the true model first. So CLICKED=true renders the "_on" model and
        // CLICKED=false the plain model; swapping the two arguments would invert the lamp. The
        // finished variant state is handed straight to the block state collector, because no
        // ready-made helper covers this two-model toggle.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.CHRYSALIS_RELYX_LAMP).method_25775(class_4910.method_25565(ChrysalisRelyxLampBlock.CLICKED, lampOnIdentifier, lampOffIdentifier)));

        // Each listed index becomes a crop model with the suffix "_stage" plus the index, and the
        // AGE value at that position maps to it. For example, AGE 3 uses the "_stage3" model and
        // texture. The array must hold one entry per value of AGE, so seven entries means AGE is
        // expected to take seven values.
        blockStateModelGenerator.method_25547(ModBlocks.BUBBLEBEAN_CROP, BubbleBeanCropBlock.AGE, new int[]{0, 1, 2, 3, 4, 5, 6});

        // This builds one cross-shaped model per listed stage, each with its own stage-suffixed
        // texture, and maps the block's stage property values to them in order. The four entries
        // must match the number of values that property allows, and the tint argument is the same
        // one the saplings use.
        blockStateModelGenerator.method_49374(ModBlocks.SURI_CRYSTAL_OUTCROP, class_4910.class_4913.field_22840, SuriCrystalOutcropBlock.field_17000, new int[]{0, 1, 2, 3});

        // The log pool makes the log a column model, with separate side and end textures taken
        // from the log's own name. The wood block reuses the log's side texture on every face, so
        // wood needs no texture of its own.
        blockStateModelGenerator.method_25676(ModBlocks.EOSPARK_LOG).method_25730(ModBlocks.EOSPARK_LOG).method_25728(ModBlocks.EOSPARK_WOOD);
        // The stripped log and stripped wood form their own pair, built the same way, so stripping
        // switches to the stripped textures on every face.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_EOSPARK_LOG).method_25730(ModBlocks.STRIPPED_EOSPARK_LOG).method_25728(ModBlocks.STRIPPED_EOSPARK_WOOD);
        // Leaves get a single model from the vanilla leaves template, which uses one texture named
        // after the block.
        blockStateModelGenerator.method_25622(ModBlocks.EOSPARK_LEAVES, class_4946.field_23049);
        // The sapling gets a cross-shaped block model. Its item model is generated separately at
        // the end of the item method.
        blockStateModelGenerator.method_25603(ModBlocks.EOSPARK_SAPLING, class_4910.class_4913.field_22840);

        // The second wood type repeats the same log, stripped log, leaves and sapling setup with
        // its own textures.
        blockStateModelGenerator.method_25676(ModBlocks.JAKARUNE_LOG).method_25730(ModBlocks.JAKARUNE_LOG).method_25728(ModBlocks.JAKARUNE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_JAKARUNE_LOG).method_25730(ModBlocks.STRIPPED_JAKARUNE_LOG).method_25728(ModBlocks.STRIPPED_JAKARUNE_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.JAKARUNE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.JAKARUNE_SAPLING, class_4910.class_4913.field_22840);
    }

    /**
     * Each call writes one item model for an item that has no block model to inherit. Block items
     * for cubes, pools and logs get no entries here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // These items use the flat sprite template, so each needs a single item texture under its
        // own name.
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUR_BERRIES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUBBLEBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUBBLEBEAN_POD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPARK_CHARCOAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HELX_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HELX_SMITHING_TEMPLATE, class_4943.field_22938);

        // The tools use a different parent model from the plain items. It is the vanilla template
        // that holds the sprite like a tool in hand, but it still takes one texture per item.
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CHRYSALIS_RELYX_HAMMER, class_4943.field_22939);
        // The cast requires each of these fields to actually hold an armor item; a field of any
        // other type would throw at data-generation time. The armor helper also builds the trim
        // overlay models for each piece, not just the base sprite.
        itemModelGenerator.method_48523((class_1738) ModItems.CHRYSALIS_RELYX_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.CHRYSALIS_RELYX_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CHRYSALIS_RELYX_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CHRYSALIS_RELYX_BOOTS);

        // The music discs are plain flat sprites like the other items.
        itemModelGenerator.method_25733(ModItems.JOURNEY_OF_AQUA_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXPANSE_MUSIC_DISC, class_4943.field_22938);

        // Every ticket tier is a separate item with its own flat sprite texture. The sprites are
        // registered one by one, not derived from a shared base.
        itemModelGenerator.method_25733(ModItems.HELX_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_HELX_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_HELX_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HELX_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HELX_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_HELX_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_HELX_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HELX_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HELX_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_HELX_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_HELX_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HELX_WINNER_TICKET, class_4943.field_22938);

        // The dragon ticket family repeats the same twelve-item layout: participation, event and
        // winner tickets in plain, iron, gold and diamond tiers.
        itemModelGenerator.method_25733(ModItems.DRAGON_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_DRAGON_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_DRAGON_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DRAGON_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_DRAGON_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_DRAGON_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DRAGON_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_DRAGON_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_DRAGON_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DRAGON_WINNER_TICKET, class_4943.field_22938);

        // The butterfly ticket family follows the same twelve-item layout as the other two.
        itemModelGenerator.method_25733(ModItems.BUTTERFLY_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_BUTTERFLY_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_BUTTERFLY_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_BUTTERFLY_PARTICIPATION_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUTTERFLY_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_BUTTERFLY_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_BUTTERFLY_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_BUTTERFLY_EVENT_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUTTERFLY_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_BUTTERFLY_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_BUTTERFLY_WINNER_TICKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_BUTTERFLY_WINNER_TICKET, class_4943.field_22938);

        // The sapling blocks' items are looked up from the blocks and given flat sprite models.
        // This shows the cross texture in the inventory, not a 3D block model.
        itemModelGenerator.method_25733(ModBlocks.EOSPARK_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.JAKARUNE_SAPLING.method_8389(), class_4943.field_22938);
    }
}
