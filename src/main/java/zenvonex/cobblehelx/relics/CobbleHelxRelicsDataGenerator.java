/*
 * Runs when Fabric starts data generation: it creates one pack and attaches the block tag, item
 * tag and model providers to it, each passed as a constructor reference so the generator builds
 * the provider itself.
 */
package zenvonex.cobblehelx.relics;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import zenvonex.cobblehelx.relics.datagen.ModBlockTagProvider;
import zenvonex.cobblehelx.relics.datagen.ModItemTagProvider;
import zenvonex.cobblehelx.relics.datagen.ModModelProvider;

/**
 * Data generation entry point; the three providers write into one pack.
 */
public class CobbleHelxRelicsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
