/*
 * Builds the items declared here and registers each one under the "cobblehelxrelics" namespace,
 * then adds one of them to a creative group. Registration runs inside the static field
 * initializers, so every item is registered in declaration order the first time the class is
 * initialized, which a call to registerModItems brings about if nothing touched the class earlier.
 * Fields that read ModBlocks, ModToolMaterials, ModArmorMaterials, ModFoodComponents or ModSounds
 * make those classes initialize first, so their values must already be usable at that point. Many
 * items are anonymous subclasses whose method_7851 override adds translation keys to the tooltip
 * list before handing the list to the parent implementation.
 */
package zenvonex.cobblehelx.relics.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_437;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;
import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.item.custom.ModArmorItem;
import zenvonex.cobblehelx.relics.item.custom.RelyxHammerItem;
import zenvonex.cobblehelx.relics.item.custom.RuneCarverItem;
import zenvonex.cobblehelx.relics.sound.ModSounds;

/**
 * Holds no instance state; each public field is the registered item itself, so other code compares
 * against or hands out these exact instances.
 */
public class ModItems {

    /**
     * Builds the id from the fixed namespace and the given name and passes it with the item to
     * class_2378.method_10230, returning that call's result so a field initializer can store it in
     * one expression. Each name passed here should be distinct, because it becomes the item's id
     * within the namespace.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblehelxrelics", name), item);
    }

    /**
     * The anonymous subclass exists only to give this item its own tooltip; no other behaviour is
     * overridden.
     */
    public static final class_1792 CHRYSALIS_RELYX = registerItem("chrysalis_relyx", new class_1792(new class_1792.class_1793()) {

        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // Chooses the tooltip by the result of class_437.method_25442(): when it is true, the
            // two keys ending in "shift_down" and "shift_down.2" are added in that order;
            // otherwise only the single summary key is added.
            if(class_437.method_25442()) {
                tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx.shift_down"));
                tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx.shift_down.2"));
            } else {
                tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx"));
            }
            // Calling super after adding the keys keeps any lines the parent contributes below
            // this item's own lines.
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Unlike most entries, this one has its own class, RuneCarverItem, and its settings are given
     * the number 64 through method_7895.
     */
    public static final class_1792 RUNECARVER = registerItem("runecarver", new RuneCarverItem(new class_1792.class_1793().method_7895(64)));

    /**
     * The food data comes from ModFoodComponents.PUR_BERRY, so changing what eating does means
     * editing that component, not this field.
     */
    public static final class_1792 PUR_BERRIES = registerItem("pur_berries", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PUR_BERRY)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.pur_berries.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Built as a class_1798 bound to ModBlocks.SURI_CRYSTAL_OUTCROP and also given a food
     * component, so this one item carries both a block link and the SURI_CRYSTAL food data;
     * ModBlocks must be initialized for this field to resolve.
     */
    public static final class_1792 SURI_CRYSTALS = registerItem("suri_crystals", new class_1798(ModBlocks.SURI_CRYSTAL_OUTCROP, new class_1792.class_1793().method_19265(ModFoodComponents.SURI_CRYSTAL)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.suri_crystals.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Has no custom settings or overrides; any special use must come from data or code outside
     * this class.
     */
    public static final class_1792 SPARK_CHARCOAL = registerItem("spark_charcoal", new class_1792(new class_1792.class_1793()));

    /**
     * Both templates are plain items without the class_8052 factory used for the trim template
     * further down, so they carry none of that factory's setup.
     */
    public static final class_1792 HELX_UPGRADE_SMITHING_TEMPLATE = registerItem("helx_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE = registerItem("dormant_helx_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * The sword's attribute values come from class_1829.method_57394 with the shared
     * CHRYSALIS_RELYX material and the numbers 3 and -2.4F; passing the same material to both the
     * constructor and this helper keeps the item and its modifiers consistent.
     */
    public static final class_1792 CHRYSALIS_RELYX_SWORD = registerItem("chrysalis_relyx_sword", new class_1829(ModToolMaterials.CHRYSALIS_RELYX, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.CHRYSALIS_RELYX, 3, -2.4F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_sword.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Same pattern as the sword, using class_1810 and its method_57346 with 1.0F and -2.8F for the
     * shared material.
     */
    public static final class_1792 CHRYSALIS_RELYX_PICKAXE = registerItem("chrysalis_relyx_pickaxe", new class_1810(ModToolMaterials.CHRYSALIS_RELYX, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.CHRYSALIS_RELYX, 1.0F, -2.8F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_pickaxe.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Shovel entry built the same way, with 1.5F and -3.0F passed to class_1821.method_57346.
     */
    public static final class_1792 CHRYSALIS_RELYX_SHOVEL = registerItem("chrysalis_relyx_shovel", new class_1821(ModToolMaterials.CHRYSALIS_RELYX, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.CHRYSALIS_RELYX, 1.5F, -3.0F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_shovel.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * The axe gets the largest first value of the five vanilla-style tools, 6.0F, with -3.2F as
     * the second.
     */
    public static final class_1792 CHRYSALIS_RELYX_AXE = registerItem("chrysalis_relyx_axe", new class_1743(ModToolMaterials.CHRYSALIS_RELYX, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.CHRYSALIS_RELYX, 6.0F, -3.2F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_axe.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * The hoe passes 0.0F and -3.0F, so whatever it gains from the first value comes entirely from
     * the material.
     */
    public static final class_1792 CHRYSALIS_RELYX_HOE = registerItem("chrysalis_relyx_hoe", new class_1794(ModToolMaterials.CHRYSALIS_RELYX, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.CHRYSALIS_RELYX, 0.0F, -3.0F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_hoe.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * The hammer is the only tool here that also sets method_7895, to 1600, and it reads its
     * modifiers through RelyxHammerItem.method_57346 with 10.0F and -3.4F; keep the two in step if
     * the material changes.
     */
    public static final class_1792 CHRYSALIS_RELYX_HAMMER = registerItem("chrysalis_relyx_hammer", new RelyxHammerItem(ModToolMaterials.CHRYSALIS_RELYX,
            new class_1792.class_1793().method_7895(1600).method_57348(RelyxHammerItem.method_57346(ModToolMaterials.CHRYSALIS_RELYX, 10.0F, -3.4F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.chrysalis_relyx_hammer.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Only the helmet is built as ModArmorItem, so any behaviour that class adds is attached to
     * this piece alone; the other three pieces are plain class_1738 instances with the same
     * material.
     */
    public static final class_1792 CHRYSALIS_RELYX_HELMET = registerItem("chrysalis_relyx_helmet",
            new ModArmorItem(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(25))));

    /**
     * Each armor piece passes its own slot constant both to the constructor and to
     * method_56690(25), so the value derived from 25 follows the slot; changing one without the
     * other would mismatch the piece's slot and its stored number.
     */
    public static final class_1792 CHRYSALIS_RELYX_CHESTPLATE = registerItem("chrysalis_relyx_chestplate",
            new class_1738(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(25))));

    public static final class_1792 CHRYSALIS_RELYX_LEGGINGS = registerItem("chrysalis_relyx_leggings",
            new class_1738(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(25))));

    public static final class_1792 CHRYSALIS_RELYX_BOOTS = registerItem("chrysalis_relyx_boots",
            new class_1738(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(25))));

    /**
     * Uses the same armor material as the worn set; the boolean false and the method_7889(1)
     * setting are the only other choices made for this item.
     */
    public static final class_1792 CHRYSALIS_RELYX_HORSE_ARMOR = registerItem("chrysalis_relyx_horse_armor",
            new class_4059(ModArmorMaterials.CHRYSALIS_RELYX_ARMOR_MATERIAL, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1)));

    /**
     * The trim pattern id "cobblehelxrelics:helx" must exist in data under that exact id for the
     * template to apply a trim. The feature flag limits the item to the listed flag set.
     */
    public static final class_1792 HELX_SMITHING_TEMPLATE = registerItem("helx_armor_trim_smithing_template",
            class_8052.method_48419(class_2960.method_60655("cobblehelxrelics", "helx"), class_7701.field_40177));

    /**
     * Passes 500 to method_7895 and overrides nothing, so all bow behaviour is inherited from
     * class_1753.
     */
    public static final class_1792 HELX_BOW = registerItem("helx_bow", new class_1753(new class_1792.class_1793().method_7895(500)));

    /**
     * Each disc links its item to one sound key from ModSounds through method_60745; ModSounds
     * must define these keys before this class initializes.
     */
    public static final class_1792 EXPANSE_MUSIC_DISC = registerItem("expanse_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.EXPANSE_KEY).method_7889(1)));
    public static final class_1792 JOURNEY_OF_AQUA_MUSIC_DISC = registerItem("journey_of_aqua_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.JOURNEY_OF_AQUA_KEY).method_7889(1)));

    /**
     * The bean and the pod use separate food components, so the two can be tuned independently.
     */
    public static final class_1792 BUBBLEBEAN = registerItem("bubblebean", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BUBBLEBEAN)));
    public static final class_1792 BUBBLEBEAN_POD = registerItem("bubblebean_pod", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BUBBLEBEAN_POD)));
    /**
     * Bound to ModBlocks.BUBBLEBEAN_CROP through class_1798, which ties placing the seeds to that
     * crop block.
     */
    public static final class_1792 BUBBLEBEAN_SEEDS = registerItem("bubblebean_seeds", new class_1798(ModBlocks.BUBBLEBEAN_CROP, new class_1792.class_1793()));

    /**
     * Tickets come in three families of twelve: participation, event and winner, each in a base,
     * iron, gold and diamond form, and all are plain items told apart only by their registry
     * names.
     */
    public static final class_1792 HELX_PARTICIPATION_TICKET = registerItem("helx_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_HELX_PARTICIPATION_TICKET = registerItem("iron_helx_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_HELX_PARTICIPATION_TICKET = registerItem("gold_helx_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_HELX_PARTICIPATION_TICKET = registerItem("diamond_helx_participation_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 HELX_EVENT_TICKET = registerItem("helx_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_HELX_EVENT_TICKET = registerItem("iron_helx_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_HELX_EVENT_TICKET = registerItem("gold_helx_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_HELX_EVENT_TICKET = registerItem("diamond_helx_event_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 HELX_WINNER_TICKET = registerItem("helx_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_HELX_WINNER_TICKET = registerItem("iron_helx_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_HELX_WINNER_TICKET = registerItem("gold_helx_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_HELX_WINNER_TICKET = registerItem("diamond_helx_winner_ticket", new class_1792(new class_1792.class_1793()));

    /**
     * The dragon family repeats the exact naming scheme of the helx family, with the prefix
     * swapped.
     */
    public static final class_1792 DRAGON_PARTICIPATION_TICKET = registerItem("dragon_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_DRAGON_PARTICIPATION_TICKET = registerItem("iron_dragon_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_DRAGON_PARTICIPATION_TICKET = registerItem("gold_dragon_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_DRAGON_PARTICIPATION_TICKET = registerItem("diamond_dragon_participation_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DRAGON_EVENT_TICKET = registerItem("dragon_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_DRAGON_EVENT_TICKET = registerItem("iron_dragon_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_DRAGON_EVENT_TICKET = registerItem("gold_dragon_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_DRAGON_EVENT_TICKET = registerItem("diamond_dragon_event_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DRAGON_WINNER_TICKET = registerItem("dragon_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_DRAGON_WINNER_TICKET = registerItem("iron_dragon_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_DRAGON_WINNER_TICKET = registerItem("gold_dragon_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_DRAGON_WINNER_TICKET = registerItem("diamond_dragon_winner_ticket", new class_1792(new class_1792.class_1793()));

    /**
     * The butterfly family follows the same scheme; adding a tier means adding one field to each
     * of the three ticket kinds.
     */
    public static final class_1792 BUTTERFLY_PARTICIPATION_TICKET = registerItem("butterfly_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_BUTTERFLY_PARTICIPATION_TICKET = registerItem("iron_butterfly_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_BUTTERFLY_PARTICIPATION_TICKET = registerItem("gold_butterfly_participation_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_BUTTERFLY_PARTICIPATION_TICKET = registerItem("diamond_butterfly_participation_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BUTTERFLY_EVENT_TICKET = registerItem("butterfly_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_BUTTERFLY_EVENT_TICKET = registerItem("iron_butterfly_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_BUTTERFLY_EVENT_TICKET = registerItem("gold_butterfly_event_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_BUTTERFLY_EVENT_TICKET = registerItem("diamond_butterfly_event_ticket", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BUTTERFLY_WINNER_TICKET = registerItem("butterfly_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_BUTTERFLY_WINNER_TICKET = registerItem("iron_butterfly_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_BUTTERFLY_WINNER_TICKET = registerItem("gold_butterfly_winner_ticket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_BUTTERFLY_WINNER_TICKET = registerItem("diamond_butterfly_winner_ticket", new class_1792(new class_1792.class_1793()));

    /**
     * Calling this once from mod setup both initializes the class, which registers every field
     * above, and installs the group listener; a second call would install another listener.
     */
    public static void registerModItems() {
        CobbleHelxRelics.LOGGER.info("Registering Mod Items for cobblehelxrelics");

        // The listener runs when the entries of class_7706.field_41062 are built, not at
        // registration, so it can rely on the item fields already holding their registered
        // instances.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            // Only CHRYSALIS_RELYX is added here; every other item in this class reaches no
            // creative group through this method.
            entries.method_45421(CHRYSALIS_RELYX);
        });
    }
}
