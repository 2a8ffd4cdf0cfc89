/*
 * Builds every block of the mod as a public static final field, each passed through a helper that
 * joins the namespace "cobblehelxrelics" with a name string and hands the block to
 * class_2378.method_10230 under class_7923.field_41175. Most fields go through registerBlock,
 * which first wraps the block in a new class_1747 and passes that under class_7923.field_41178
 * with the same identifier; two fields skip that item step. Java runs these field initializers top
 * to bottom the first time the class is used, so any stairs field that reads method_9564() from an
 * earlier field depends on declaration order. registerModBlocks logs, which forces that
 * initialization first, and then adds two Fabric ItemGroupEvents listeners that append a few of
 * the fields to two class_7706 groups.
 */
package zenvonex.cobblehelx.relics.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;
import zenvonex.cobblehelx.relics.block.custom.BubbleBeanCropBlock;
import zenvonex.cobblehelx.relics.block.custom.ChrysalisRelyxLampBlock;
import zenvonex.cobblehelx.relics.block.custom.EosparkLogBlock;
import zenvonex.cobblehelx.relics.block.custom.MagicRelicBlock;
import zenvonex.cobblehelx.relics.block.custom.SuriCrystalOutcropBlock;
import zenvonex.cobblehelx.relics.world.tree.ModSaplingGenerators;

/**
 * Holds only static state: each field below is assigned once, during class initialization, from
 * the value returned by registerBlock or registerBlockWithoutBlockItem, and the shown code never
 * creates an instance. The first read of any field, or the first call to registerModBlocks, runs
 * every initializer in the order written, so a block's place in this list also fixes when its
 * helper call happens.
 */
public class ModBlocks {
    /**
     * The first initializer to run. Its settings chain starts from
     * class_4970.class_2251.method_9637() and adds method_9632(4.0F), method_29292() and
     * method_9626(class_2498.field_27197). The same four-call chain is repeated by hand for the
     * pillar, bricks, mossy, cracked, tile and rune chrysalis blocks, so editing one copy leaves
     * the others unchanged.
     */
    public static final class_2248 CHRYSALIS_RELYX_BLOCK = registerBlock("chrysalis_relyx_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()
                    .method_9626(class_2498.field_27197)));
    /**
     * The lambda given to method_9631 ignores its state argument and returns the constant 10, so
     * every state of this block yields the same value; the lamp near the end reads a property
     * instead. method_9629 receives two floats, 1.5F and 6.0F, where most other blocks call
     * method_9632 with a single float.
     */
    public static final class_2248 HELX_INFUSED_STONE = registerBlock("helx_infused_stone",
            new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 10)
                    .method_9626(class_2498.field_11544).method_31710(class_3620.field_16024)
                    .method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * Same chain as HELX_INFUSED_STONE except that the lambda returns 12 instead of 10. Neither
     * field refers to the other, so keeping the two in step is manual.
     */
    public static final class_2248 HELX_WEB_INFUSED_STONE = registerBlock("helx_web_infused_stone",
            new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 12)
                    .method_9626(class_2498.field_11544).method_31710(class_3620.field_16024)
                    .method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
    /**
     * Built as a class_2431 rather than a plain class_2248, with an int range from
     * class_6019.method_35017(2, 5) passed ahead of the settings. This ore's chain has
     * method_9632(3.0F) and no method_9626 call.
     */
    public static final class_2248 CHRYSALIS_RELYX_ORE = registerBlock("chrysalis_relyx_ore",
            new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637()
                    .method_9632(3.0F).method_29292()));
    /**
     * Compared with CHRYSALIS_RELYX_ORE, traced argument by argument: the range bounds move from 2
     * and 5 to 3 and 6, method_9632 moves from 3.0F to 4.0F, and
     * method_9626(class_2498.field_29033) is added at the end of the chain.
     */
    public static final class_2248 CHRYSALIS_RELYX_DEEPSLATE_ORE = registerBlock(
            "chrysalis_relyx_deepslate_ore", new class_2431(
            class_6019.method_35017(3, 6), class_4970.class_2251.method_9637().method_9632(
            4.0F).method_29292().method_9626(class_2498.field_29033)));
    /**
     * Must stay above CHRYSALIS_RELYX_PILLAR_STAIRS, whose initializer reads this field's
     * method_9564(). Static initializers run in textual order, so if this declaration moved below
     * those stairs the field would still be null when they read it.
     */
    public static final class_2248 CHRYSALIS_RELYX_PILLAR = registerBlock("chrysalis_relyx_pillar",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));
    /**
     * Read later by CHRYSALIS_RELYX_BRICK_STAIRS during its own initializer, so this declaration
     * has to keep its place ahead of those stairs. Apart from the name string it matches
     * CHRYSALIS_RELYX_BLOCK exactly.
     */
    public static final class_2248 CHRYSALIS_RELYX_BRICKS = registerBlock("chrysalis_relyx_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));
    /**
     * Same ordering rule as the plain bricks: MOSSY_CHRYSALIS_RELYX_BRICK_STAIRS reads this
     * field's default state when it is built.
     */
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICKS = registerBlock(
            "mossy_chrysalis_relyx_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(
            4.0F).method_29292().method_9626(class_2498.field_27197)));
    /**
     * CRACKED_CHRYSALIS_RELYX_BRICK_STAIRS reads this field, so it must be assigned before that
     * initializer runs.
     */
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICKS = registerBlock(
            "cracked_chrysalis_relyx_bricks", new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F)
            .method_29292().method_9626(class_2498.field_27197)));
    /**
     * Read by CHRYSALIS_RELYX_TILE_STAIRS near the end of the chrysalis families, so it is
     * assigned long before that read.
     */
    public static final class_2248 CHRYSALIS_RELYX_TILE_BLOCK = registerBlock("chrysalis_relyx_tile_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));

    /**
     * The meerkat, butterfly, chiseled and hexagon rune blocks here are each read later by their
     * own stairs field, so all four must stay ahead of those stairs. Their settings repeat the
     * CHRYSALIS_RELYX_BLOCK chain; only the identifier differs.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_BLOCK = registerBlock("chrysalis_relyx_rune_meerkat_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK = registerBlock("chrysalis_relyx_rune_butterfly_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));

    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_BLOCK = registerBlock("chrysalis_relyx_rune_chiseled_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_BLOCK = registerBlock("chrysalis_relyx_rune_hexagon_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));

    /**
     * The full block adds method_31710(class_3620.field_15987) and
     * method_51368(class_2766.field_12653) and uses method_9632(0.8F). The slab, fence, wall and
     * stairs that follow call only method_9632 and method_29292, so none of them carries the
     * method_31710 or method_51368 calls made here.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_BLOCK = registerBlock("red_sandstone_rune_meerkat_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9632(0.8F)));
    /**
     * Slabs are built from fresh settings rather than from this family's full block, so a setting
     * added to the full block has to be added to each variant chain separately.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_SLAB = registerBlock("red_sandstone_rune_meerkat_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));
    /**
     * Stone-family buttons take class_8177.field_42819 and the int 2 before their settings, plus
     * method_9634(). The wooden buttons near the end pass class_8177.field_42823 and 30 instead.
     * This button uses method_9632(2.0F) although its full block uses 0.8F.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_BUTTON = registerBlock("red_sandstone_rune_meerkat_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    /**
     * Shares the button's first argument, class_8177.field_42819, but its chain has no method_9634
     * call.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_PRESSURE_PLATE = registerBlock("red_sandstone_rune_meerkat_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    /**
     * Fence and wall in this family keep the full block's 0.8F, while the button, pressure plate
     * and fence gate use 2.0F.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_FENCE = registerBlock("red_sandstone_rune_meerkat_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    /**
     * Every stone-family fence gate passes class_4719.field_21679 first; only the eospark and
     * jakarune gates pass class_4719.field_21676.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_FENCE_GATE = registerBlock("red_sandstone_rune_meerkat_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_WALL = registerBlock("red_sandstone_rune_meerkat_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    /**
     * Stairs take the default state of an earlier block through method_9564(), here from
     * RED_SANDSTONE_RUNE_MEERKAT_BLOCK. That call runs inside this field's initializer, so the
     * referenced field must already hold its block, which its earlier declaration ensures.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_MEERKAT_STAIRS = registerBlock("red_sandstone_rune_meerkat_stairs",
            new class_2510(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));

    /**
     * The butterfly family mirrors the meerkat family field for field: the same class for each
     * variant and the same values, 0.8F for block, slab, fence, wall and stairs and 2.0F for
     * button, pressure plate and fence gate.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK = registerBlock("red_sandstone_rune_butterfly_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9632(0.8F)));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_SLAB = registerBlock("red_sandstone_rune_butterfly_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_BUTTON = registerBlock("red_sandstone_rune_butterfly_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_PRESSURE_PLATE = registerBlock("red_sandstone_rune_butterfly_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_FENCE = registerBlock("red_sandstone_rune_butterfly_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_FENCE_GATE = registerBlock("red_sandstone_rune_butterfly_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_WALL = registerBlock("red_sandstone_rune_butterfly_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    /**
     * RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK is declared seven fields above, so its initializer has
     * already run when method_9564() is called here.
     */
    public static final class_2248 RED_SANDSTONE_RUNE_BUTTERFLY_STAIRS = registerBlock("red_sandstone_rune_butterfly_stairs",
            new class_2510(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));

    /**
     * The full deepslate block calls method_31710(class_3620.field_16009) and
     * method_9626(class_2498.field_29034), where the red sandstone blocks call
     * method_31710(class_3620.field_15987) and method_51368. Its variants again use only the
     * two-call chain.
     */
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_BLOCK = registerBlock("deepslate_rune_meerkat_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_9626(class_2498.field_29034)
                    .method_29292()
                    .method_9632(0.8F)));
    /**
     * Like the red sandstone slabs, this slab does not repeat the full block's method_31710 or
     * method_9626 calls.
     */
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_SLAB = registerBlock("deepslate_rune_meerkat_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_BUTTON = registerBlock("deepslate_rune_meerkat_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_PRESSURE_PLATE = registerBlock("deepslate_rune_meerkat_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_FENCE = registerBlock("deepslate_rune_meerkat_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_FENCE_GATE = registerBlock("deepslate_rune_meerkat_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_WALL = registerBlock("deepslate_rune_meerkat_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    /**
     * Reads DEEPSLATE_RUNE_MEERKAT_BLOCK, which is declared at the head of this family and so is
     * already assigned.
     */
    public static final class_2248 DEEPSLATE_RUNE_MEERKAT_STAIRS = registerBlock("deepslate_rune_meerkat_stairs",
            new class_2510(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));

    /**
     * The deepslate butterfly family repeats the deepslate meerkat family with the names changed;
     * its stairs read this field.
     */
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_BLOCK = registerBlock("deepslate_rune_butterfly_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_9626(class_2498.field_29034)
                    .method_29292()
                    .method_9632(0.8F)));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_SLAB = registerBlock("deepslate_rune_butterfly_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_BUTTON = registerBlock("deepslate_rune_butterfly_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_PRESSURE_PLATE = registerBlock("deepslate_rune_butterfly_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_FENCE = registerBlock("deepslate_rune_butterfly_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_FENCE_GATE = registerBlock("deepslate_rune_butterfly_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_WALL = registerBlock("deepslate_rune_butterfly_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(0.8F)
                    .method_29292()));
    public static final class_2248 DEEPSLATE_RUNE_BUTTERFLY_STAIRS = registerBlock("deepslate_rune_butterfly_stairs",
            new class_2510(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(0.8F).method_29292()));

    /**
     * Declared after the red sandstone and deepslate families but still before
     * CHRYSALIS_RELYX_RUNE_STAIRS, which is the only ordering its stairs need. It is also one of
     * the three fields appended in the first registerModBlocks listener.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BLOCK = registerBlock("chrysalis_relyx_rune_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27197)));
    /**
     * The brick stairs take CHRYSALIS_RELYX_BRICKS' default state but build their own settings
     * with method_9632(2.0F) and no method_9626. From here on, every chrysalis variant uses 2.0F,
     * while the full blocks use 4.0F.
     */
    public static final class_2248 CHRYSALIS_RELYX_BRICK_STAIRS = registerBlock("chrysalis_relyx_brick_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_SLAB = registerBlock("chrysalis_relyx_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_BUTTON = registerBlock("chrysalis_relyx_brick_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE = registerBlock("chrysalis_relyx_brick_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_FENCE = registerBlock("chrysalis_relyx_brick_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_FENCE_GATE = registerBlock("chrysalis_relyx_brick_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_WALL = registerBlock("chrysalis_relyx_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    /**
     * Doors and trapdoors add method_22488() to the chain. Among the chrysalis families, only the
     * bricks, rune and rune chiseled sets include a door and trapdoor; the others end with the
     * wall.
     */
    public static final class_2248 CHRYSALIS_RELYX_BRICK_DOOR = registerBlock("chrysalis_relyx_brick_door",
            new class_2323(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));
    public static final class_2248 CHRYSALIS_RELYX_BRICK_TRAPDOOR = registerBlock("chrysalis_relyx_brick_trapdoor",
            new class_2533(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));
    /**
     * Reads MOSSY_CHRYSALIS_RELYX_BRICKS, declared among the full blocks near the top. The mossy
     * variants use the same classes and 2.0F values as the plain brick variants, without a door or
     * trapdoor.
     */
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_STAIRS = registerBlock(
            "mossy_chrysalis_relyx_brick_stairs", new class_2510(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICKS
            .method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_SLAB = registerBlock(
            "mossy_chrysalis_relyx_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_BUTTON = registerBlock(
            "mossy_chrysalis_relyx_brick_button", new class_2269(class_8177.field_42819, 2,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_9634()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE = registerBlock(
            "mossy_chrysalis_relyx_brick_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_FENCE = registerBlock(
            "mossy_chrysalis_relyx_brick_fence", new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_FENCE_GATE = registerBlock(
            "mossy_chrysalis_relyx_brick_fence_gate", new class_2349(class_4719.field_21679,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 MOSSY_CHRYSALIS_RELYX_BRICK_WALL = registerBlock(
            "mossy_chrysalis_relyx_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    /**
     * Reads CRACKED_CHRYSALIS_RELYX_BRICKS; otherwise this family matches the mossy one.
     */
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_STAIRS = registerBlock(
            "cracked_chrysalis_relyx_brick_stairs", new class_2510(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICKS
            .method_9564(), class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_SLAB = registerBlock(
            "cracked_chrysalis_relyx_brick_slab", new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_BUTTON = registerBlock(
            "cracked_chrysalis_relyx_brick_button", new class_2269(class_8177.field_42819, 2,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_9634()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE = registerBlock(
            "cracked_chrysalis_relyx_brick_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_FENCE = registerBlock(
            "cracked_chrysalis_relyx_brick_fence", new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_FENCE_GATE = registerBlock(
            "cracked_chrysalis_relyx_brick_fence_gate", new class_2349(class_4719.field_21679,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CRACKED_CHRYSALIS_RELYX_BRICK_WALL = registerBlock(
            "cracked_chrysalis_relyx_brick_wall", new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));

    /**
     * Reads CHRYSALIS_RELYX_PILLAR, the second full block in the class, so its state is available
     * well before this point.
     */
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_STAIRS = registerBlock("chrysalis_relyx_pillar_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_PILLAR.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_SLAB = registerBlock("chrysalis_relyx_pillar_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_BUTTON = registerBlock("chrysalis_relyx_pillar_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_pillar_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_FENCE = registerBlock("chrysalis_relyx_pillar_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_FENCE_GATE = registerBlock(
            "chrysalis_relyx_pillar_fence_gate", new class_2349(class_4719.field_21679,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_PILLAR_WALL = registerBlock("chrysalis_relyx_pillar_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));

    /**
     * Reads CHRYSALIS_RELYX_RUNE_BLOCK, which is declared just before the brick families.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_STAIRS = registerBlock("chrysalis_relyx_rune_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_RUNE_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_SLAB = registerBlock("chrysalis_relyx_rune_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTON = registerBlock("chrysalis_relyx_rune_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_rune_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_FENCE = registerBlock("chrysalis_relyx_rune_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_FENCE_GATE = registerBlock("chrysalis_relyx_rune_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_WALL = registerBlock("chrysalis_relyx_rune_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    /**
     * One of the two door and trapdoor pairs outside the brick family, built with the same
     * class_8177.field_42819 argument and method_22488() call.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_DOOR = registerBlock("chrysalis_relyx_rune_door",
            new class_2323(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_TRAPDOOR = registerBlock("chrysalis_relyx_rune_trapdoor",
            new class_2533(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));

    /**
     * Reads CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK from the top block list. The meerkat, hexagon and
     * chiseled stairs below follow the same pattern with their own full blocks.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_STAIRS = registerBlock("chrysalis_relyx_rune_butterfly_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_SLAB = registerBlock("chrysalis_relyx_rune_butterfly_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_BUTTON = registerBlock("chrysalis_relyx_rune_butterfly_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_rune_butterfly_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE = registerBlock("chrysalis_relyx_rune_butterfly_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE_GATE = registerBlock("chrysalis_relyx_rune_butterfly_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_BUTTERFLY_WALL = registerBlock("chrysalis_relyx_rune_butterfly_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));

    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_STAIRS = registerBlock("chrysalis_relyx_rune_meerkat_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_SLAB = registerBlock("chrysalis_relyx_rune_meerkat_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_BUTTON = registerBlock("chrysalis_relyx_rune_meerkat_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_rune_meerkat_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE = registerBlock("chrysalis_relyx_rune_meerkat_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE_GATE = registerBlock("chrysalis_relyx_rune_meerkat_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_MEERKAT_WALL = registerBlock("chrysalis_relyx_rune_meerkat_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));

    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_STAIRS = registerBlock("chrysalis_relyx_rune_hexagon_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_SLAB = registerBlock("chrysalis_relyx_rune_hexagon_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_BUTTON = registerBlock("chrysalis_relyx_rune_hexagon_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_rune_hexagon_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE = registerBlock("chrysalis_relyx_rune_hexagon_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE_GATE = registerBlock("chrysalis_relyx_rune_hexagon_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_HEXAGON_WALL = registerBlock("chrysalis_relyx_rune_hexagon_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));

    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_STAIRS = registerBlock("chrysalis_relyx_rune_chiseled_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_SLAB = registerBlock("chrysalis_relyx_rune_chiseled_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_BUTTON = registerBlock("chrysalis_relyx_rune_chiseled_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_rune_chiseled_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_FENCE = registerBlock("chrysalis_relyx_rune_chiseled_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_FENCE_GATE = registerBlock("chrysalis_relyx_rune_chiseled_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_WALL = registerBlock("chrysalis_relyx_rune_chiseled_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    /**
     * The chiseled set is the third and last chrysalis family given a door and trapdoor.
     */
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_DOOR = registerBlock("chrysalis_relyx_rune_chiseled_door",
            new class_2323(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));
    public static final class_2248 CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR = registerBlock("chrysalis_relyx_rune_chiseled_trapdoor",
            new class_2533(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()
                    .method_22488()));

    /**
     * Reads CHRYSALIS_RELYX_TILE_BLOCK; the tile family ends with its wall and has no door.
     */
    public static final class_2248 CHRYSALIS_RELYX_TILE_STAIRS = registerBlock("chrysalis_relyx_tile_stairs",
            new class_2510(ModBlocks.CHRYSALIS_RELYX_TILE_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_SLAB = registerBlock("chrysalis_relyx_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_BUTTON = registerBlock("chrysalis_relyx_tile_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9637().method_9632(2.0F)
                    .method_29292().method_9634()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_PRESSURE_PLATE = registerBlock(
            "chrysalis_relyx_tile_pressure_plate", new class_2440(class_8177.field_42819,
            class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_FENCE = registerBlock("chrysalis_relyx_tile_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_FENCE_GATE = registerBlock("chrysalis_relyx_tile_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    public static final class_2248 CHRYSALIS_RELYX_TILE_WALL = registerBlock("chrysalis_relyx_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.0F).method_29292()));
    /**
     * The value depends only on the boolean property ChrysalisRelyxLampBlock.CLICKED read through
     * method_11654. A state with CLICKED true yields 15 and one with CLICKED false yields 0, so
     * switching that property in the block's own code moves the value between these two ends. The
     * lambda assumes CLICKED is one of the states this block declares.
     */
    public static final class_2248 CHRYSALIS_RELYX_LAMP = registerBlock("chrysalis_relyx_lamp",
            new ChrysalisRelyxLampBlock(class_4970.class_2251.method_9637().method_9632(1.0F).method_29292()
                    .method_9631(state -> state.method_11654(ChrysalisRelyxLampBlock.CLICKED) ? 15 : 0)));

    /**
     * Goes through registerBlockWithoutBlockItem, so no class_1747 is created for
     * "bubblebean_crop" and nothing is passed under field_41178 for that name by this class. Its
     * chain starts from method_9637() and uses method_9634, method_9640, method_9618,
     * method_9626(class_2498.field_17580), method_50012(class_3619.field_15971) and
     * method_31710(class_3620.field_16004).
     */
    public static final class_2248 BUBBLEBEAN_CROP = registerBlockWithoutBlockItem("bubblebean_crop",
            new BubbleBeanCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()
                    .method_9626(class_2498.field_17580).method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));

    /**
     * Also has no item from this class. Its settings start from
     * method_9630(class_2246.field_16999) rather than method_9637(), then method_9631 adds a
     * lambda that always returns 7.
     */
    public static final class_2248 SURI_CRYSTAL_OUTCROP = registerBlockWithoutBlockItem("suri_crystal_outcrop",
            new SuriCrystalOutcropBlock(class_4970.class_2251.method_9630(class_2246.field_16999).method_9631(state -> 7)));

    /**
     * Only the log uses EosparkLogBlock; the wood and the two stripped variants are plain
     * class_2465 instances, so anything EosparkLogBlock adds applies to the log alone. The log's
     * lambda returns 7, the wood's returns 8, and the stripped variants have no method_9631 call.
     */
    public static final class_2248 EOSPARK_LOG = registerBlock("eospark_log",
            new EosparkLogBlock(class_4970.class_2251.method_9630(class_2246.field_10431).method_9631(state -> 7)));
    public static final class_2248 EOSPARK_WOOD = registerBlock("eospark_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9631(state -> 8)));
    public static final class_2248 STRIPPED_EOSPARK_LOG = registerBlock("stripped_eospark_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_EOSPARK_WOOD = registerBlock("stripped_eospark_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    /**
     * Must precede EOSPARK_STAIRS, which reads its method_9564() while being built.
     */
    public static final class_2248 EOSPARK_PLANKS = registerBlock("eospark_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSPARK_LEAVES = registerBlock("eospark_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    /**
     * Passes ModSaplingGenerators.EOSPARK as the first argument. Reading that static field inside
     * this initializer means ModSaplingGenerators is initialized during ModBlocks' own
     * initialization. The jakarune sapling differs only in passing ModSaplingGenerators.JAKARUNE.
     */
    public static final class_2248 EOSPARK_SAPLING = registerBlock("eospark_sapling",
            new class_2473(ModSaplingGenerators.EOSPARK, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Stairs and slab start their settings from the same class_2246.field_10161 source as the
     * planks, not from the planks field itself.
     */
    public static final class_2248 EOSPARK_STAIRS = registerBlock("eospark_stairs",
            new class_2510(ModBlocks.EOSPARK_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSPARK_SLAB = registerBlock("eospark_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The wooden buttons pass class_8177.field_42823 and 30 instead of the stone families'
     * field_42819 and 2, and they take their settings from class_2246.field_10057 plus
     * method_9634().
     */
    public static final class_2248 EOSPARK_BUTTON = registerBlock("eospark_button",
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057).method_9634()));
    public static final class_2248 EOSPARK_PRESSURE_PLATE = registerBlock("eospark_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    public static final class_2248 EOSPARK_FENCE = registerBlock("eospark_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    /**
     * Uses class_4719.field_21676, the fence gate argument shared only with the jakarune gate.
     */
    public static final class_2248 EOSPARK_FENCE_GATE = registerBlock("eospark_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    /**
     * The eospark and jakarune doors and trapdoors take class_8177.field_42823 and add
     * method_22488() to settings built from class_2246 fields.
     */
    public static final class_2248 EOSPARK_DOOR = registerBlock("eospark_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 EOSPARK_TRAPDOOR = registerBlock("eospark_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_22488()));

    /**
     * Built from EosparkLogBlock with the same settings and the same constant-7 lambda as
     * EOSPARK_LOG, so apart from the identifier the two logs are identical. The rest of the
     * jakarune set copies the eospark set with the names and sapling generator changed.
     */
    public static final class_2248 JAKARUNE_LOG = registerBlock("jakarune_log",
            new EosparkLogBlock(class_4970.class_2251.method_9630(class_2246.field_10431).method_9631(state -> 7)));
    public static final class_2248 JAKARUNE_WOOD = registerBlock("jakarune_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126).method_9631(state -> 8)));
    public static final class_2248 STRIPPED_JAKARUNE_LOG = registerBlock("stripped_jakarune_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_JAKARUNE_WOOD = registerBlock("stripped_jakarune_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 JAKARUNE_PLANKS = registerBlock("jakarune_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKARUNE_LEAVES = registerBlock("jakarune_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 JAKARUNE_SAPLING = registerBlock("jakarune_sapling",
            new class_2473(ModSaplingGenerators.JAKARUNE, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Reads JAKARUNE_PLANKS, declared three fields above.
     */
    public static final class_2248 JAKARUNE_STAIRS = registerBlock("jakarune_stairs",
            new class_2510(ModBlocks.JAKARUNE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKARUNE_SLAB = registerBlock("jakarune_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JAKARUNE_BUTTON = registerBlock("jakarune_button",
            new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9630(class_2246.field_10057).method_9634()));
    public static final class_2248 JAKARUNE_PRESSURE_PLATE = registerBlock("jakarune_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    public static final class_2248 JAKARUNE_FENCE = registerBlock("jakarune_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 JAKARUNE_FENCE_GATE = registerBlock("jakarune_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 JAKARUNE_DOOR = registerBlock("jakarune_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));
    public static final class_2248 JAKARUNE_TRAPDOOR = registerBlock("jakarune_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_22488()));

    /**
     * The eosrune and jakaspark plank sets come in groups of three: a planks block, stairs that
     * read that planks field's default state, and a slab. All three in each group build their
     * settings from class_2246.field_10161, so each planks field must stay ahead of its stairs.
     */
    public static final class_2248 EOSRUNE_HORIZONTAL_PLANKS = registerBlock("eosrune_horizontal_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_HORIZONTAL_STAIRS = registerBlock("eosrune_horizontal_stairs",
            new class_2510(ModBlocks.EOSRUNE_HORIZONTAL_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_HORIZONTAL_SLAB = registerBlock("eosrune_horizontal_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 EOSRUNE_VERTICAL_PLANKS = registerBlock("eosrune_vertical_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_VERTICAL_STAIRS = registerBlock("eosrune_vertical_stairs",
            new class_2510(ModBlocks.EOSRUNE_VERTICAL_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_VERTICAL_SLAB = registerBlock("eosrune_vertical_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 EOSRUNE_QUARTER_PLANKS = registerBlock("eosrune_quarter_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_QUARTER_STAIRS = registerBlock("eosrune_quarter_stairs",
            new class_2510(ModBlocks.EOSRUNE_QUARTER_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_QUARTER_SLAB = registerBlock("eosrune_quarter_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 EOSRUNE_SMALL_QUARTER_PLANKS = registerBlock("eosrune_small_quarter_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_SMALL_QUARTER_STAIRS = registerBlock("eosrune_small_quarter_stairs",
            new class_2510(ModBlocks.EOSRUNE_SMALL_QUARTER_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 EOSRUNE_SMALL_QUARTER_SLAB = registerBlock("eosrune_small_quarter_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The jakaspark groups repeat the eosrune layout: horizontal, vertical, quarter and small
     * quarter, each planks field followed by its own stairs and slab.
     */
    public static final class_2248 JAKASPARK_HORIZONTAL_PLANKS = registerBlock("jakaspark_horizontal_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_HORIZONTAL_STAIRS = registerBlock("jakaspark_horizontal_stairs",
            new class_2510(ModBlocks.JAKASPARK_HORIZONTAL_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_HORIZONTAL_SLAB = registerBlock("jakaspark_horizontal_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JAKASPARK_VERTICAL_PLANKS = registerBlock("jakaspark_vertical_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_VERTICAL_STAIRS = registerBlock("jakaspark_vertical_stairs",
            new class_2510(ModBlocks.JAKASPARK_VERTICAL_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_VERTICAL_SLAB = registerBlock("jakaspark_vertical_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JAKASPARK_QUARTER_PLANKS = registerBlock("jakaspark_quarter_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_QUARTER_STAIRS = registerBlock("jakaspark_quarter_stairs",
            new class_2510(ModBlocks.JAKASPARK_QUARTER_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_QUARTER_SLAB = registerBlock("jakaspark_quarter_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 JAKASPARK_SMALL_QUARTER_PLANKS = registerBlock("jakaspark_small_quarter_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_SMALL_QUARTER_STAIRS = registerBlock("jakaspark_small_quarter_stairs",
            new class_2510(ModBlocks.JAKASPARK_SMALL_QUARTER_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 JAKASPARK_SMALL_QUARTER_SLAB = registerBlock("jakaspark_small_quarter_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Eleven stars blocks share one chain, method_9637(), method_9632(4.0F) and
     * method_9626(class_2498.field_27197). Unlike the chrysalis blocks, none of them calls
     * method_29292(). No registerModBlocks listener lists them.
     */
    public static final class_2248 WHITE_SURI_STARS_BLOCK = registerBlock("white_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 YELLOW_SURI_STARS_BLOCK = registerBlock("yellow_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 RED_SURI_STARS_BLOCK = registerBlock("red_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 ORANGE_SURI_STARS_BLOCK = registerBlock("orange_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 PURPLE_SURI_STARS_BLOCK = registerBlock("purple_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 MAGENTA_SURI_STARS_BLOCK = registerBlock("magenta_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 CYAN_SURI_STARS_BLOCK = registerBlock("cyan_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 LIME_SURI_STARS_BLOCK = registerBlock("lime_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 GREEN_SURI_STARS_BLOCK = registerBlock("green_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 BLUE_SURI_STARS_BLOCK = registerBlock("blue_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));
    public static final class_2248 BROWN_SURI_STARS_BLOCK = registerBlock("brown_suri_stars_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_27197)));

    /**
     * Uses the custom MagicRelicBlock with method_9632(1.0F), method_29292() and
     * class_2498.field_27197. It is the only field appended by the second registerModBlocks
     * listener. Being last is safe because no other field reads it.
     */
    public static final class_2248 MAGIC_RELIC_BLOCK = registerBlock("magic_relic_block",
            new MagicRelicBlock(class_4970.class_2251.method_9637().method_9632(1.0F).method_29292().method_9626(class_2498.field_27197)));


    /**
     * Builds the identifier with class_2960.method_60655 from the fixed namespace and the given
     * name, passes it with the block to class_2378.method_10230 under class_7923.field_41175, and
     * returns whatever that call returns, which the caller stores in its field. Only
     * BUBBLEBEAN_CROP and SURI_CRYSTAL_OUTCROP use this path.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cobblehelxrelics", name), block);
    }

    /**
     * Does the same block step as registerBlockWithoutBlockItem after first calling
     * registerBlockItem with the same arguments. The name is the only part of the identifier that
     * varies, so two fields passing the same name would produce identical identifiers in both
     * calls. The namespace literal is written out three times in this class, and all three copies
     * must match for an item and its block to share an identifier.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Runs before the block is passed to method_10230 below, so the class_1747 is built around
        // the same block object that the next line hands over. Item and block therefore refer to
        // one instance.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cobblehelxrelics", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a fresh class_1792.class_1793 and passes it under
     * class_7923.field_41178 with an identifier equal to the block's. The return value is dropped
     * and no field keeps the item, so other code cannot read it from this class.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblehelxrelics", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method first runs ModBlocks' class initialization if it has not yet
     * happened, so every field initializer above completes before the log line. The method does
     * not track whether it has already run, so each call logs again and registers its two
     * callbacks again.
     */
    public static void registerModBlocks() {
        CobbleHelxRelics.LOGGER.info("Registering Mod Blocks for cobblehelxrelics");
        // The lambda does not run here. Fabric's event keeps it and calls it with the entries for
        // class_7706.field_40195 whenever that event fires. The three method_45421 calls append
        // blocks in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Passes block fields directly. All three of them went through registerBlock and so
            // have a class_1747 under the same identifier.
            entries.method_45421(CHRYSALIS_RELYX_BLOCK);
            entries.method_45421(CHRYSALIS_RELYX_PILLAR);
            entries.method_45421(CHRYSALIS_RELYX_RUNE_BLOCK);
        });
        // The second listener, for class_7706.field_40197, appends only MAGIC_RELIC_BLOCK. Every
        // other field appears in neither listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(MAGIC_RELIC_BLOCK);
        });
    }
}
