/*
 * A single entry point that runs the ore, tree and outcrop biome registrations in turn.
 */
package zenvonex.cobblehelx.relics.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
        ModOutcropGeneration.generateOutcrops();
    }
}
