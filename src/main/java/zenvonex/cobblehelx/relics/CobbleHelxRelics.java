package zenvonex.cobblehelx.relics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.block.custom.MagicRelicBlock;
import zenvonex.cobblehelx.relics.effect.ModEffects;
import zenvonex.cobblehelx.relics.item.ModItemGroups;
import zenvonex.cobblehelx.relics.item.ModItems;
import zenvonex.cobblehelx.relics.world.gen.ModWorldGeneration;

/**
 * Main entry point. Each register call only has to touch its class, whose static fields do the
 * registering, so the order below is the order the registries fill.
 */
public class CobbleHelxRelics implements ModInitializer {
    /**
     * Namespace of every registry id and generated data path; StartTest requires every block and
     * item id to use it.
     */
    public static final String MOD_ID = "cobblehelxrelics";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEffects.registerEffects();
        // The transform map reads items and blocks, so it is filled only once both are set up.
        MagicRelicBlock.init();
        // Runs last. StartTest expects the ore, tree and outcrop placed features to be in their
        // biomes once start-up ends.
        ModWorldGeneration.generateModWorldGen();
    }
}
