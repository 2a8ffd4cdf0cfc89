/*
 * Behaviour tests for the mod's blocks, run after one server start shared by all tests. Each test
 * builds its own world, whose first argument marks the client side and whose second seeds its
 * random. Blocks are placed at POS and used through the use helper, and the world's recorded
 * entities, sounds, game events and particles are checked afterwards.
 */
package zenvonex.cobblehelx.relics.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2473;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.item.ModItems;
import zenvonex.cobblehelx.relics.world.ModConfiguredFeatures;
import zenvonex.cobblehelx.relics.world.tree.ModSaplingGenerators;

class ModBlockBehaviourTest {
    /**
     * Fixed block position; items are dropped just above it at (4.5, 65, -1.5), its centre on x
     * and z, and saplings stand on the block below it.
     */
    private static final class_2338 POS = new class_2338(4, 64, -2);

    @BeforeAll
    static void start() {
        StandInLoader.start("server", Path.of("target/generated"));
    }

    /**
     * Looks up the state at POS and calls its no-item use with the player and a hit on POS,
     * returning the interaction result.
     */
    private static class_1269 use(class_1937 world, class_1657 player) {
        return world.method_8320(POS).method_55781(world, player, new class_3965(POS));
    }

    @Test
    void magicRelicBlockTransformsMappedItemsKeepingTheCount() {
        class_1937 world = new class_1937(false, 1);
        // Each input maps to its expected output; the last two pairs map an item to itself, so
        // those items must come out unchanged.
        Map<class_1792, class_1792> expected = Map.of(ModItems.CHRYSALIS_RELYX, ModItems.RUNECARVER,
                class_1802.field_28659, ModItems.PUR_BERRIES,
                class_2246.field_10340.method_8389(), ModBlocks.HELX_INFUSED_STONE.method_8389(),
                class_2246.field_10471.method_8389(), ModBlocks.HELX_WEB_INFUSED_STONE.method_8389(),
                ModItems.DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE, ModItems.HELX_UPGRADE_SMITHING_TEMPLATE,
                ModItems.SPARK_CHARCOAL, ModItems.SPARK_CHARCOAL,
                ModItems.RUNECARVER, ModItems.RUNECARVER);
        expected.forEach((input, output) -> {
            // A stack of 3, so the check below shows that the count carries over to the new item.
            class_1542 entity = new class_1542(world, 4.5, 65, -1.5, new class_1799(input, 3));
            ModBlocks.MAGIC_RELIC_BLOCK.method_9591(world, POS, ModBlocks.MAGIC_RELIC_BLOCK.method_9564(), entity);
            assertSame(output, entity.method_6983().method_7909(), input.toString());
            assertEquals(3, entity.method_6983().method_7947());
        });
    }

    @Test
    void magicRelicBlockPlaysItsSoundOnUseAndItsItemShowsTheTooltip() {
        class_1937 world = new class_1937(false, 1);
        world.method_8652(POS, ModBlocks.MAGIC_RELIC_BLOCK.method_9564(), 3);
        class_1657 player = new class_1657(world, 4, 65, 0);
        assertEquals(class_1269.field_5812, use(world, player));
        // One sound only, played for the using player at POS.
        assertEquals(List.of(new class_1937.Sound(player, POS, class_3417.field_26980, net.minecraft.class_3419.field_15245, 1f, 1f)), world.sounds);

        List<class_2561> tooltip = new ArrayList<>();
        class_1792 item = ModBlocks.MAGIC_RELIC_BLOCK.method_8389();
        item.method_7851(new class_1799(item), null, tooltip, null);
        // The block's item must show the block's tooltip key as its first line.
        assertEquals("tooltip.cobblehelxrelics.magic_relic_block.tooltip", tooltip.get(0).key());
    }

    /** Uses an outcrop of the given age and returns the world, seeded so two ages draw alike. */
    private static class_1937 harvest(int age, class_1269 expectedResult) {
        // Seed 42 on every call, so age 2 and age 3 draw the same random numbers.
        class_1937 world = new class_1937(false, 42);
        world.method_8652(POS, ModBlocks.SURI_CRYSTAL_OUTCROP.method_9564().method_11657(class_3830.field_17000, age), 3);
        assertEquals(expectedResult, use(world, new class_1657(world, 4, 65, 0)));
        return world;
    }

    @Test
    void suriCrystalOutcropDropsCrystalsFromAgeTwoAndResetsToAgeOne() {
        class_1937 ageTwo = harvest(2, class_1269.field_21466);
        class_1937 ageThree = harvest(3, class_1269.field_21466);
        class_1799 fromTwo = ((class_1542) ageTwo.entities.get(0)).method_6983();
        class_1799 fromThree = ((class_1542) ageThree.entities.get(0)).method_6983();
        assertSame(ModItems.SURI_CRYSTALS, fromTwo.method_7909());
        assertTrue(fromTwo.method_7947() == 1 || fromTwo.method_7947() == 2);
        // Same seed, one more crystal: if age 2 drops 1, age 3 drops 2; if age 2 drops 2, age 3
        // drops 3.
        assertEquals(fromTwo.method_7947() + 1, fromThree.method_7947());
        // Both ages reset to 1, leave one item entity and emit the sound and then a game event
        // whose state is the reset one.
        for (class_1937 world : List.of(ageTwo, ageThree)) {
            class_2680 reset = world.method_8320(POS);
            assertEquals(1, reset.method_11654(class_3830.field_17000));
            assertEquals(1, world.entities.size());
            assertSame(class_3417.field_26980, world.sounds.get(0).sound());
            assertSame(class_5712.field_28733, world.gameEvents.get(0).event());
            assertSame(reset, world.gameEvents.get(0).emitter().affectedState());
        }
    }

    @Test
    void suriCrystalOutcropBelowAgeTwoGivesTheBushAnswerAndStaysAsItIs() {
        for (int age : new int[]{0, 1}) {
            // Below age 2 the use returns field_5811 and leaves the state, entities, sounds and
            // events untouched.
            class_1937 world = harvest(age, class_1269.field_5811);
            assertEquals(age, world.method_8320(POS).method_11654(class_3830.field_17000));
            assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && world.gameEvents.isEmpty());
        }
    }

    @Test
    void suriCrystalOutcropPicksCrystalsAndSparklesInsideTheBlockMoreWhenOlder() {
        class_2680 state = ModBlocks.SURI_CRYSTAL_OUTCROP.method_9564();
        class_1799 pick = ModBlocks.SURI_CRYSTAL_OUTCROP.method_9574(new class_1937(false, 1), POS, state);
        assertSame(ModItems.SURI_CRYSTALS, pick.method_7909());
        assertEquals(1, pick.method_7947());

        int[] particles = new int[4];
        for (int age = 0; age <= 3; age++) {
            // A client-side world and a fresh random seeded 7 for each age, so the counts differ
            // only because of the age.
            class_1937 world = new class_1937(true, 1);
            class_5819 random = new class_5819(7);
            for (int tick = 0; tick < 4000; tick++) {
                ModBlocks.SURI_CRYSTAL_OUTCROP.method_9496(state.method_11657(class_3830.field_17000, age), world, POS, random);
            }
            for (class_1937.Particle particle : world.particles) {
                assertSame(class_2398.field_28479, particle.type());
                // Every particle stays inside the block: 0.2 to 0.8 in from the POS corner on x
                // and z, and 0.2 to 1.0 up on y.
                assertTrue(particle.x() >= 4.2 && particle.x() <= 4.8 && particle.y() >= 64.2 && particle.y() <= 65.0
                        && particle.z() >= -1.8 && particle.z() <= -1.2, particle.toString());
            }
            particles[age] = world.particles.size();
        }
        // Counts over 4000 ticks must rise strictly with age; the message shows the youngest and
        // oldest counts.
        assertTrue(particles[0] < particles[1] && particles[1] < particles[2] && particles[2] < particles[3], List.of(particles[0], particles[3]).toString());
    }

    @Test
    void bubblebeanCropGrowsFromZeroToSixFromItsSeeds() {
        BubbleBeanCropBlock crop = (BubbleBeanCropBlock) ModBlocks.BUBBLEBEAN_CROP;
        // A fresh crop starts at age 0, and only age 6, not 5, counts as mature.
        assertEquals(0, crop.method_9829(crop.method_9564()));
        assertEquals(6, crop.method_9827());
        assertTrue(crop.method_9825(crop.method_9828(6)));
        assertFalse(crop.method_9825(crop.method_9828(5)));
        assertSame(ModItems.BUBBLEBEAN_SEEDS, crop.method_9832());
        assertSame(crop, ((class_1747) ModItems.BUBBLEBEAN_SEEDS).method_7711());
        // 7 lies outside AGE's range, so building that state throws.
        assertThrows(IllegalArgumentException.class, () -> crop.method_9828(7));
    }

    @Test
    void lampUseOnTheServerFlipsClickedAndItsLight() {
        class_1937 world = new class_1937(false, 1);
        class_2680 fresh = ModBlocks.CHRYSALIS_RELYX_LAMP.method_9564();
        assertFalse(fresh.method_11654(ChrysalisRelyxLampBlock.CLICKED));
        // The fresh lamp gives light 0 and the clicked one 15, the level ModBlocks reads from
        // CLICKED.
        assertEquals(0, fresh.method_26213());
        world.method_8652(POS, fresh, 3);
        class_1657 player = new class_1657(world, 4, 65, 0);
        assertEquals(class_1269.field_5812, use(world, player));
        assertTrue(world.method_8320(POS).method_11654(ChrysalisRelyxLampBlock.CLICKED));
        assertEquals(15, world.method_8320(POS).method_26213());
        use(world, player);
        // A second use switches it back, so the state equals the fresh one again.
        assertEquals(fresh, world.method_8320(POS));

        class_1937 client = new class_1937(true, 1);
        client.method_8652(POS, fresh, 3);
        // On the client the use still returns field_5812, but the state does not change.
        assertEquals(class_1269.field_5812, use(client, new class_1657(client, 4, 65, 0)));
        assertEquals(fresh, client.method_8320(POS));
    }

    @Test
    void logsStartUpright() {
        assertEquals(class_2350.class_2351.field_11052, ModBlocks.EOSPARK_LOG.method_9564().method_11654(class_2741.field_12496));
        assertEquals(class_2350.class_2351.field_11052, ModBlocks.JAKARUNE_LOG.method_9564().method_11654(class_2741.field_12496));
    }

    @Test
    void saplingsStandOnlyOnTheirBlockAndHoldTheirTreeGenerators() {
        // A sapling built with the relic block as the block it may grow on; it survives on that
        // block below POS and not once the ground is swapped for class_2246.field_10340.
        ModSaplingBlock sapling = new ModSaplingBlock(ModSaplingGenerators.EOSPARK, class_4970.class_2251.method_9637(), ModBlocks.MAGIC_RELIC_BLOCK);
        class_1937 world = new class_1937(false, 1);
        world.method_8652(POS.method_10074(), ModBlocks.MAGIC_RELIC_BLOCK.method_9564(), 3);
        assertTrue(sapling.method_9564().method_26184(world, POS));
        world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
        assertFalse(sapling.method_9564().method_26184(world, POS));

        // The registered saplings hold their generators, and each generator's regular variant is
        // its tree's configured key; the jakarune generator has no mega or bees variant.
        assertSame(ModSaplingGenerators.EOSPARK, ((class_2473) ModBlocks.EOSPARK_SAPLING).generator);
        assertSame(ModSaplingGenerators.JAKARUNE, ((class_2473) ModBlocks.JAKARUNE_SAPLING).generator);
        assertEquals(Optional.of(ModConfiguredFeatures.EOSPARK_KEY), ModSaplingGenerators.EOSPARK.regularVariant);
        assertEquals(Optional.of(ModConfiguredFeatures.JAKARUNE_KEY), ModSaplingGenerators.JAKARUNE.regularVariant);
        assertTrue(ModSaplingGenerators.JAKARUNE.megaVariant.isEmpty() && ModSaplingGenerators.JAKARUNE.beesVariant.isEmpty());
    }
}
