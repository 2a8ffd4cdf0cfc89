/*
 * Registers two creative inventory tabs in the game's item group registry: one lists the mod's
 * items and one lists its blocks. Each constant builds its group with the Fabric item group
 * builder, which takes a translated title, an icon supplier and an entries callback. The group is
 * then registered under an identifier in the cobblehelxrelics namespace. Both registrations run as
 * static initializers, so they happen when the class is first initialized. Calling
 * registerItemGroups during mod startup is what triggers that initialization while registration is
 * still open. The entries callbacks run later, whenever a tab's contents are built, and they fill
 * each tab in the order listed.
 */
package zenvonex.cobblehelx.relics.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;
import zenvonex.cobblehelx.relics.block.ModBlocks;

/**
 * The class holds no instance state. Static fields initialize in declaration order, so the items
 * tab is always registered before the blocks tab.
 */
public class ModItemGroups {

    /**
     * The registration call adds the group to the registry under the identifier built from
     * namespace and path, and it returns that same group, which is what the constant holds. The
     * title is a translatable text, so the language file needs an entry for
     * itemgroup.cobblehelxrelics.cobblehelx_relics_items or players see the raw key. The icon
     * supplier builds a new one-item stack of the same item that is listed first below.
     */
    public static final class_1761 COBBLEHELX_RELICS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("cobblehelxrelics", "cobblehelx_relics_items"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cobblehelxrelics.cobblehelx_relics_items"))
            .method_47320(() -> new class_1799(ModItems.CHRYSALIS_RELYX)).method_47317((displayContext, entries) -> {

                // Items appear in the tab in the order they are added here, so moving a line moves
                // the item in the tab. The ModItems fields are read only when this callback runs,
                // not when the group is registered.
                entries.method_45421(ModItems.CHRYSALIS_RELYX);

                // Blank lines here only separate groups in the source. The tab shows one
                // continuous list, so the grouping has no effect beyond the order.
                entries.method_45421(ModItems.RUNECARVER);
                entries.method_45421(ModItems.PUR_BERRIES);
                entries.method_45421(ModItems.SURI_CRYSTALS);

                // SPARK_CHARCOAL sits alone between the materials and the templates. Putting it
                // elsewhere is only a matter of moving this line.
                entries.method_45421(ModItems.SPARK_CHARCOAL);

                // The dormant upgrade template comes right after the active one, and bubblebean,
                // pod and seeds are kept next to each other. Keeping related lines consecutive is
                // the only way to group them, since the tab has no sections.
                entries.method_45421(ModItems.HELX_UPGRADE_SMITHING_TEMPLATE);
                entries.method_45421(ModItems.DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE);
                entries.method_45421(ModItems.BUBBLEBEAN);
                entries.method_45421(ModItems.BUBBLEBEAN_POD);
                entries.method_45421(ModItems.BUBBLEBEAN_SEEDS);

                // The tool set runs pickaxe, sword, hoe, axe, shovel, hammer. A new tool added to
                // ModItems shows up in this tab only once a line is added here.
                entries.method_45421(ModItems.CHRYSALIS_RELYX_PICKAXE);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_SWORD);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_HOE);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_AXE);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_SHOVEL);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_HAMMER);

                // Armor goes head to feet: helmet, chestplate, leggings, boots.
                entries.method_45421(ModItems.CHRYSALIS_RELYX_HELMET);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_CHESTPLATE);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_LEGGINGS);
                entries.method_45421(ModItems.CHRYSALIS_RELYX_BOOTS);

                // The horse armor is kept as its own entry after the four player armor pieces.
                entries.method_45421(ModItems.CHRYSALIS_RELYX_HORSE_ARMOR);

                // HELX_SMITHING_TEMPLATE is listed here, apart from the two upgrade templates
                // further up. It is followed by the bow and the two music discs.
                entries.method_45421(ModItems.HELX_SMITHING_TEMPLATE);
                entries.method_45421(ModItems.HELX_BOW);
                entries.method_45421(ModItems.EXPANSE_MUSIC_DISC);
                entries.method_45421(ModItems.JOURNEY_OF_AQUA_MUSIC_DISC);
                // The tickets follow a fixed pattern. For each of helx, dragon and butterfly there
                // are three kinds in order (participation, event, winner), and each kind comes in
                // plain, iron, gold and diamond. That makes 3 × 3 × 4 = 36 lines in total. A new
                // metal tier adds one line to each of the nine runs.
                entries.method_45421(ModItems.HELX_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.IRON_HELX_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.GOLD_HELX_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.DIAMOND_HELX_PARTICIPATION_TICKET);
                // The helx event run is entries 5 to 8 of the ticket list, using the same plain,
                // iron, gold, diamond order.
                entries.method_45421(ModItems.HELX_EVENT_TICKET);
                entries.method_45421(ModItems.IRON_HELX_EVENT_TICKET);
                entries.method_45421(ModItems.GOLD_HELX_EVENT_TICKET);
                entries.method_45421(ModItems.DIAMOND_HELX_EVENT_TICKET);
                // The helx winner run closes the first twelve ticket entries.
                entries.method_45421(ModItems.HELX_WINNER_TICKET);
                entries.method_45421(ModItems.IRON_HELX_WINNER_TICKET);
                entries.method_45421(ModItems.GOLD_HELX_WINNER_TICKET);
                entries.method_45421(ModItems.DIAMOND_HELX_WINNER_TICKET);
                // The dragon tickets repeat the helx layout exactly and fill entries 13 to 24.
                entries.method_45421(ModItems.DRAGON_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.IRON_DRAGON_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.GOLD_DRAGON_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.DIAMOND_DRAGON_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.DRAGON_EVENT_TICKET);
                entries.method_45421(ModItems.IRON_DRAGON_EVENT_TICKET);
                entries.method_45421(ModItems.GOLD_DRAGON_EVENT_TICKET);
                entries.method_45421(ModItems.DIAMOND_DRAGON_EVENT_TICKET);
                entries.method_45421(ModItems.DRAGON_WINNER_TICKET);
                entries.method_45421(ModItems.IRON_DRAGON_WINNER_TICKET);
                entries.method_45421(ModItems.GOLD_DRAGON_WINNER_TICKET);
                entries.method_45421(ModItems.DIAMOND_DRAGON_WINNER_TICKET);
                // The butterfly tickets fill entries 25 to 36 in the same kind and tier order.
                // These are the last entries in the items tab.
                entries.method_45421(ModItems.BUTTERFLY_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.IRON_BUTTERFLY_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.GOLD_BUTTERFLY_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.DIAMOND_BUTTERFLY_PARTICIPATION_TICKET);
                entries.method_45421(ModItems.BUTTERFLY_EVENT_TICKET);
                entries.method_45421(ModItems.IRON_BUTTERFLY_EVENT_TICKET);
                entries.method_45421(ModItems.GOLD_BUTTERFLY_EVENT_TICKET);
                entries.method_45421(ModItems.DIAMOND_BUTTERFLY_EVENT_TICKET);
                entries.method_45421(ModItems.BUTTERFLY_WINNER_TICKET);
                entries.method_45421(ModItems.IRON_BUTTERFLY_WINNER_TICKET);
                entries.method_45421(ModItems.GOLD_BUTTERFLY_WINNER_TICKET);
                entries.method_45421(ModItems.DIAMOND_BUTTERFLY_WINNER_TICKET);

            }
        ).method_47324());

    /**
     * This group is built the same way as the items group but uses its own identifier and title
     * key, so both the id and the translation entry must differ from the items tab. The icon is a
     * block turned into a one-item stack through its item form, and that block is not the first
     * entry. It appears later in the list.
     */
    public static final class_1761 COBBLEHELX_RELICS_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("cobblehelxrelics", "cobblehelx_relics_blocks"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cobblehelxrelics.cobblehelx_relics_blocks"))
            .method_47320(() -> new class_1799(ModBlocks.CHRYSALIS_RELYX_BLOCK)).method_47317((displayContext, entries) -> {

                // Ores and infused stones open the tab. Blocks are passed directly, so each one
                // appears in the tab through its item form.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_ORE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_DEEPSLATE_ORE);
                entries.method_45421(ModBlocks.HELX_INFUSED_STONE);
                entries.method_45421(ModBlocks.HELX_WEB_INFUSED_STONE);

                // A full building set runs block, stairs, slab, wall, fence, fence gate, door,
                // trapdoor, button, pressure plate. Shorter sets below skip entries but keep this
                // relative order.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICKS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_DOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_TRAPDOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);
                // The mossy and cracked sets leave out door and trapdoor. That gives 8 entries
                // each, against 10 for the plain bricks above.
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICKS);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_STAIRS);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_SLAB);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_WALL);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_FENCE_GATE);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_BUTTON);
                entries.method_45421(ModBlocks.MOSSY_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);
                // The cracked set matches the mossy set line for line, with the same 8 entries in
                // the same order.
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICKS);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_STAIRS);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_SLAB);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_WALL);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_FENCE_GATE);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_BUTTON);
                entries.method_45421(ModBlocks.CRACKED_CHRYSALIS_RELYX_BRICK_PRESSURE_PLATE);

                // The pillar set is another 8-entry set with no door or trapdoor.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_PILLAR_PRESSURE_PLATE);

                // The rune base set is a full 10-entry set, including door and trapdoor, like the
                // plain bricks.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_DOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_TRAPDOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_PRESSURE_PLATE);

                // Butterfly, hexagon, meerkat and tile are 8-entry sets. Chiseled is the only rune
                // variant here besides the base set that also has door and trapdoor.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_BUTTERFLY_PRESSURE_PLATE);
                // The chiseled set has 10 entries. Its door and trapdoor sit between fence gate
                // and button, matching the order used by the plain bricks.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_DOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_TRAPDOOR);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_CHISELED_PRESSURE_PLATE);
                // The hexagon set has 8 entries and follows the same order as the butterfly set.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_HEXAGON_PRESSURE_PLATE);
                // The meerkat rune set comes after butterfly in this chrysalis run, while the red
                // sandstone and deepslate runs further down put meerkat first.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_RUNE_MEERKAT_PRESSURE_PLATE);
                // The tile set closes the chrysalis rune variants with 8 entries.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_STAIRS);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_SLAB);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_WALL);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_FENCE_GATE);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_BUTTON);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_TILE_PRESSURE_PLATE);

                // The red sandstone runs use only the meerkat and butterfly motifs, meerkat first,
                // at 8 entries each, 16 in total.
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BLOCK);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_STAIRS);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_SLAB);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_WALL);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_FENCE_GATE);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_BUTTON);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_MEERKAT_PRESSURE_PLATE);
                // The butterfly run mirrors the meerkat run above, with the same eight shapes in
                // the same order.
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BLOCK);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_STAIRS);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_SLAB);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_WALL);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_FENCE_GATE);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_BUTTON);
                entries.method_45421(ModBlocks.RED_SANDSTONE_RUNE_BUTTERFLY_PRESSURE_PLATE);

                // The deepslate runs copy the red sandstone layout exactly: meerkat then
                // butterfly, 16 entries.
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BLOCK);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_STAIRS);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_SLAB);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_WALL);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_FENCE_GATE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_BUTTON);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_MEERKAT_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BLOCK);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_STAIRS);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_SLAB);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_WALL);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_FENCE_GATE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_BUTTON);
                entries.method_45421(ModBlocks.DEEPSLATE_RUNE_BUTTERFLY_PRESSURE_PLATE);

                // The wood sets run planks, stairs, slab, fence, fence gate, door, trapdoor,
                // button, pressure plate. That is 9 entries with no wall, unlike the stone sets
                // above.
                entries.method_45421(ModBlocks.EOSPARK_PLANKS);
                entries.method_45421(ModBlocks.EOSPARK_STAIRS);
                entries.method_45421(ModBlocks.EOSPARK_SLAB);
                entries.method_45421(ModBlocks.EOSPARK_FENCE);
                entries.method_45421(ModBlocks.EOSPARK_FENCE_GATE);
                entries.method_45421(ModBlocks.EOSPARK_DOOR);
                entries.method_45421(ModBlocks.EOSPARK_TRAPDOOR);
                entries.method_45421(ModBlocks.EOSPARK_BUTTON);
                entries.method_45421(ModBlocks.EOSPARK_PRESSURE_PLATE);

                // The jakarune set matches the eospark set line for line.
                entries.method_45421(ModBlocks.JAKARUNE_PLANKS);
                entries.method_45421(ModBlocks.JAKARUNE_STAIRS);
                entries.method_45421(ModBlocks.JAKARUNE_SLAB);
                entries.method_45421(ModBlocks.JAKARUNE_FENCE);
                entries.method_45421(ModBlocks.JAKARUNE_FENCE_GATE);
                entries.method_45421(ModBlocks.JAKARUNE_DOOR);
                entries.method_45421(ModBlocks.JAKARUNE_TRAPDOOR);
                entries.method_45421(ModBlocks.JAKARUNE_BUTTON);
                entries.method_45421(ModBlocks.JAKARUNE_PRESSURE_PLATE);

                // There are four plank cuts (horizontal, vertical, quarter, small quarter), and
                // each is followed by its own stairs and slab, giving 4 × 3 = 12 entries. Stairs
                // and slab stay next to their cut rather than being grouped by shape.
                entries.method_45421(ModBlocks.EOSRUNE_HORIZONTAL_PLANKS);
                entries.method_45421(ModBlocks.EOSRUNE_HORIZONTAL_STAIRS);
                entries.method_45421(ModBlocks.EOSRUNE_HORIZONTAL_SLAB);
                entries.method_45421(ModBlocks.EOSRUNE_VERTICAL_PLANKS);
                entries.method_45421(ModBlocks.EOSRUNE_VERTICAL_STAIRS);
                entries.method_45421(ModBlocks.EOSRUNE_VERTICAL_SLAB);
                entries.method_45421(ModBlocks.EOSRUNE_QUARTER_PLANKS);
                entries.method_45421(ModBlocks.EOSRUNE_QUARTER_STAIRS);
                entries.method_45421(ModBlocks.EOSRUNE_QUARTER_SLAB);
                entries.method_45421(ModBlocks.EOSRUNE_SMALL_QUARTER_PLANKS);
                entries.method_45421(ModBlocks.EOSRUNE_SMALL_QUARTER_STAIRS);
                entries.method_45421(ModBlocks.EOSRUNE_SMALL_QUARTER_SLAB);

                // The jakaspark cuts repeat the eosrune layout, another 12 entries.
                entries.method_45421(ModBlocks.JAKASPARK_HORIZONTAL_PLANKS);
                entries.method_45421(ModBlocks.JAKASPARK_HORIZONTAL_STAIRS);
                entries.method_45421(ModBlocks.JAKASPARK_HORIZONTAL_SLAB);
                entries.method_45421(ModBlocks.JAKASPARK_VERTICAL_PLANKS);
                entries.method_45421(ModBlocks.JAKASPARK_VERTICAL_STAIRS);
                entries.method_45421(ModBlocks.JAKASPARK_VERTICAL_SLAB);
                entries.method_45421(ModBlocks.JAKASPARK_QUARTER_PLANKS);
                entries.method_45421(ModBlocks.JAKASPARK_QUARTER_STAIRS);
                entries.method_45421(ModBlocks.JAKASPARK_QUARTER_SLAB);
                entries.method_45421(ModBlocks.JAKASPARK_SMALL_QUARTER_PLANKS);
                entries.method_45421(ModBlocks.JAKASPARK_SMALL_QUARTER_STAIRS);
                entries.method_45421(ModBlocks.JAKASPARK_SMALL_QUARTER_SLAB);

                // The block used as this tab's icon is listed here. The icon supplier does not
                // depend on its place in the list.
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_BLOCK);
                entries.method_45421(ModBlocks.CHRYSALIS_RELYX_LAMP);

                // The magic relic block comes first, followed by eleven colored suri stars blocks
                // from white through brown.
                entries.method_45421(ModBlocks.MAGIC_RELIC_BLOCK);
                entries.method_45421(ModBlocks.WHITE_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.YELLOW_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.RED_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.ORANGE_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.PURPLE_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.MAGENTA_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.CYAN_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.LIME_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.GREEN_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.BLUE_SURI_STARS_BLOCK);
                entries.method_45421(ModBlocks.BROWN_SURI_STARS_BLOCK);

                // A tree set runs sapling, log, wood, stripped log, stripped wood, leaves, 6
                // entries. The tree sets come after all the processed wood sets.
                entries.method_45421(ModBlocks.EOSPARK_SAPLING);
                entries.method_45421(ModBlocks.EOSPARK_LOG);
                entries.method_45421(ModBlocks.EOSPARK_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_EOSPARK_LOG);
                entries.method_45421(ModBlocks.STRIPPED_EOSPARK_WOOD);
                entries.method_45421(ModBlocks.EOSPARK_LEAVES);

                // The jakarune tree set mirrors the eospark tree set and ends the blocks tab.
                entries.method_45421(ModBlocks.JAKARUNE_SAPLING);
                entries.method_45421(ModBlocks.JAKARUNE_LOG);
                entries.method_45421(ModBlocks.JAKARUNE_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_JAKARUNE_LOG);
                entries.method_45421(ModBlocks.STRIPPED_JAKARUNE_WOOD);
                entries.method_45421(ModBlocks.JAKARUNE_LEAVES);

            }
        ).method_47324());


    /**
     * The log line is the only statement in this method. Static initializers run once per class,
     * so calling this method again only logs again and does not register either group a second
     * time.
     */
    public static void registerItemGroups() {
        CobbleHelxRelics.LOGGER.info("Registering Item Groups for cobblehelxrelics");
    }
}
