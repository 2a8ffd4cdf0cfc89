/*
 * Client setup that runs once when the client starts. It registers fourteen ModBlocks blocks with
 * Fabric's BlockRenderLayerMap, each with the render layer returned by class_1921.method_23581().
 * It then hands off to ModModelPredicates. No state is kept here, and nothing else in this class
 * depends on these calls.
 */
package zenvonex.cobblehelx.relics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.util.ModModelPredicates;

public class CobbleHelxRelicsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The map takes whatever each ModBlocks field holds at this moment, so those blocks must
        // be set up before client initialization. Only how the listed blocks are drawn changes,
        // not how they behave.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_BRICK_DOOR,          class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_BRICK_TRAPDOOR,      class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_DOOR,  class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_RUNE_DOOR,           class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHRYSALIS_RELYX_RUNE_TRAPDOOR,       class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EOSPARK_DOOR,                        class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EOSPARK_TRAPDOOR,                    class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAKARUNE_DOOR,                       class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAKARUNE_TRAPDOOR,                   class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUBBLEBEAN_CROP,                     class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SURI_CRYSTAL_OUTCROP,                class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EOSPARK_SAPLING,                     class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAKARUNE_SAPLING,                    class_1921.method_23581());

        // Runs after all render layers are mapped. What it registers is defined in
        // ModModelPredicates.
        ModModelPredicates.registerModelPredicates();

    }
}
