/*
 * Checks what the mod's item holders set up after its main entrypoints run: tooltip translation
 * keys, attribute modifiers, durability and stack size on each item's settings, the tool and armor
 * materials, and the food and jukebox components. Expected values sit in tables keyed by item, and
 * one loop checks each table.
 */
package zenvonex.cobblehelx.relics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_437;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_9285;

import zenvonex.cobblehelx.relics.sound.ModSounds;

class ModItemsTest {
    @BeforeAll
    static void start() {
        StandInLoader.start("server", Path.of("target/generated"));
    }

    @AfterEach
    void releaseShift() {
        // The shift flag is static, so leaving it true would change the tooltip keys that other
        // tests expect.
        class_437.shiftDown = false;
    }

    /**
     * Builds the tooltip for a fresh one-item stack, passing null for the second and fourth
     * arguments, and keeps only each line's key.
     */
    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(class_2561::key).toList();
    }

    @Test
    void chrysalisRelyxTooltipShowsMoreWhileShiftIsHeld() {
        assertEquals(List.of("tooltip.cobblehelxrelics.chrysalis_relyx"), tooltip(ModItems.CHRYSALIS_RELYX));
        class_437.shiftDown = true;
        assertEquals(List.of("tooltip.cobblehelxrelics.chrysalis_relyx.shift_down", "tooltip.cobblehelxrelics.chrysalis_relyx.shift_down.2"),
                tooltip(ModItems.CHRYSALIS_RELYX));
        // Shift is still held here, so these two lines show that the berry and crystal tooltips
        // ignore it.
        assertEquals(List.of("tooltip.cobblehelxrelics.pur_berries.tooltip"), tooltip(ModItems.PUR_BERRIES));
        assertEquals(List.of("tooltip.cobblehelxrelics.suri_crystals.tooltip"), tooltip(ModItems.SURI_CRYSTALS));
    }

    @Test
    void toolsDealTheirBonusPlusTheMaterialsDamageAndLastTheirDurability() {
        ModToolMaterials material = ModToolMaterials.CHRYSALIS_RELYX;
        // Each row holds attack bonus, attack speed and durability; every tool but the hammer
        // takes the material's method_8025 as its durability, and the hammer takes a fixed 1600.
        Map<class_1792, float[]> tools = Map.of(ModItems.CHRYSALIS_RELYX_SWORD, new float[]{3, -2.4F, material.method_8025()},
                ModItems.CHRYSALIS_RELYX_PICKAXE, new float[]{1, -2.8F, material.method_8025()},
                ModItems.CHRYSALIS_RELYX_SHOVEL, new float[]{1.5F, -3.0F, material.method_8025()},
                ModItems.CHRYSALIS_RELYX_AXE, new float[]{6, -3.2F, material.method_8025()},
                ModItems.CHRYSALIS_RELYX_HOE, new float[]{0, -3.0F, material.method_8025()},
                ModItems.CHRYSALIS_RELYX_HAMMER, new float[]{10, -3.4F, 1600});
        tools.forEach((tool, expected) -> {
            List<class_9285.Entry> modifiers = tool.settings.attributeModifiers.modifiers();
            assertSame(class_5134.field_23721, modifiers.get(0).attribute());
            // The first modifier must be on field_23721 and add the material's method_8028 to the
            // row's bonus, for example 3 plus that value for the sword; the second, on
            // field_23723, holds the speed as written.
            assertEquals(expected[0] + material.method_8028(), modifiers.get(0).modifier().value(), 1e-6, tool.toString());
            assertSame(class_5134.field_23723, modifiers.get(1).attribute());
            assertEquals(expected[1], modifiers.get(1).modifier().value(), 1e-6, tool.toString());
            assertEquals((int) expected[2], tool.settings.maxDamage, tool.toString());
            // Tool tooltips share one pattern: a toString of ns:name gives the key
            // tooltip.ns.name.tooltip.
            assertEquals(List.of("tooltip." + tool.toString().replace(':', '.') + ".tooltip"), tooltip(tool));
        });
        // The runecarver takes no material: it has 64 uses and does not stack.
        assertEquals(64, ModItems.RUNECARVER.settings.maxDamage);
        assertEquals(1, ModItems.RUNECARVER.settings.maxCount);
    }

    @Test
    void toolMaterialSitsBetweenIronAndDiamondAndIsRepairedWithChrysalisRelyx() {
        ModToolMaterials material = ModToolMaterials.CHRYSALIS_RELYX;
        assertSame(class_3481.field_49927, material.method_58419());
        assertEquals(20, material.method_8026());
        assertTrue(material.method_8023().test(new class_1799(ModItems.CHRYSALIS_RELYX)));
        assertFalse(material.method_8023().test(new class_1799(ModItems.RUNECARVER)));
    }

    @Test
    void armorTakesItsSlotDurabilityAndTheChrysalisRelyxMaterial() {
        // Each piece has its own slot durability, and every piece returns the same armor material
        // holder by identity.
        Map<class_1792, Integer> durability = Map.of(ModItems.CHRYSALIS_RELYX_HELMET, 275, ModItems.CHRYSALIS_RELYX_CHESTPLATE, 400,
                ModItems.CHRYSALIS_RELYX_LEGGINGS, 375, ModItems.CHRYSALIS_RELYX_BOOTS, 325);
        durability.forEach((piece, expected) -> {
            assertEquals(expected, piece.settings.maxDamage, piece.toString());
            assertSame(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, ((class_1738) piece).method_7686());
        });
        class_1741 material = ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL.value();
        // The defense map must match exactly, so an added or missing entry fails the test.
        assertEquals(Map.of(class_1738.class_8051.field_41937, 2, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 7,
                class_1738.class_8051.field_41934, 2, class_1738.class_8051.field_48838, 9), material.defense());
        assertEquals(20, material.enchantability());
        assertTrue(material.repairIngredient().get().test(new class_1799(ModItems.CHRYSALIS_RELYX)));
    }

    @Test
    void foodsAndDiscsCarryTheirComponents() {
        assertSame(ModFoodComponents.PUR_BERRY, ModItems.PUR_BERRIES.settings.food);
        assertSame(ModFoodComponents.SURI_CRYSTAL, ModItems.SURI_CRYSTALS.settings.food);
        assertSame(ModFoodComponents.BUBBLEBEAN, ModItems.BUBBLEBEAN.settings.food);
        assertSame(ModFoodComponents.BUBBLEBEAN_POD, ModItems.BUBBLEBEAN_POD.settings.food);
        class_4174 berry = ModFoodComponents.PUR_BERRY;
        // Nutrition 2, saturation 0.1 and a 0.3 chance for the first effect; List.of boxes both
        // sides, so the types must match as well: nutrition must be an int and the other two
        // floats.
        assertEquals(List.of(2, 0.1F, 0.3F), List.of(berry.nutrition(), berry.saturationModifier(), berry.effects().get(0).probability()));
        assertSame(class_1294.field_5925, berry.effects().get(0).effect().effect());
        class_4174 crystal = ModFoodComponents.SURI_CRYSTAL;
        // Float equality here is exact, so each chance must be exactly 0.6F.
        assertTrue(crystal.snack() && crystal.effects().size() == 3 && crystal.effects().stream().allMatch(e -> e.probability() == 0.6F));

        assertSame(ModSounds.EXPANSE_KEY, ModItems.EXPANSE_MUSIC_DISC.settings.jukeboxSong);
        assertSame(ModSounds.JOURNEY_OF_AQUA_KEY, ModItems.JOURNEY_OF_AQUA_MUSIC_DISC.settings.jukeboxSong);
        assertEquals(1, ModItems.EXPANSE_MUSIC_DISC.settings.maxCount);
    }
}
