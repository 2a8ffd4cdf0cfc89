/*
 * Block with a static item-to-item table that converts item entities touching it. init() fills the
 * table. method_9591 looks up a class_1542 entity's stack and swaps in the mapped item.
 * method_55766 only plays a sound, and method_9568 adds one translated tooltip line. The table is
 * shared by every instance of the block.
 */
package zenvonex.cobblehelx.relics.block.custom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import zenvonex.cobblehelx.relics.block.ModBlocks;
import zenvonex.cobblehelx.relics.item.ModItems;

public class MagicRelicBlock extends class_2248 {

    // Items dropped onto this block are turned into their mapped counterpart
    private static final Map<class_1792, class_1792> TRANSFORM_MAP = new HashMap<>();

    /**
     * Until this runs, the map is empty and no item is converted. Calling it again only rewrites
     * the same keys.
     */
    public static void init() {
        TRANSFORM_MAP.put(ModItems.CHRYSALIS_RELYX, ModItems.RUNECARVER);
        TRANSFORM_MAP.put(class_1802.field_28659, ModItems.PUR_BERRIES);
        TRANSFORM_MAP.put(class_2246.field_10340.method_8389(), ModBlocks.HELX_INFUSED_STONE.method_8389());
        TRANSFORM_MAP.put(class_2246.field_10471.method_8389(), ModBlocks.HELX_WEB_INFUSED_STONE.method_8389());
        TRANSFORM_MAP.put(ModItems.DORMANT_HELX_UPGRADE_SMITHING_TEMPLATE, ModItems.HELX_UPGRADE_SMITHING_TEMPLATE);
    }
    
    public MagicRelicBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Does the same thing whatever the state or side: it plays the sound at the block and returns
     * class_1269.field_5812.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        world.method_8396(player, pos,
                class_3417.field_26980, class_3419.field_15245, 1f, 1f);
        return class_1269.field_5812;
    }


    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (entity instanceof class_1542 item) {
            class_1799 stack = item.method_6983();
            class_1792 inputItem = stack.method_7909();
            // An item with no entry gives null, and the entity is left as it is.
            class_1792 outputItem = TRANSFORM_MAP.get(inputItem);
            if (outputItem != null) {
                // Only the count is carried over, so 5 input items become 5 output items. Other
                // data on the input stack is not copied to the new stack.
                class_1799 outputStack = new class_1799(outputItem, stack.method_7947());
                item.method_6979(outputStack);
            }
        }
        // Called for every entity, converted or not, so the parent's handling still applies.
        super.method_9591(world, pos, state, entity);
    }
    /**
     * The tooltip key is added before the parent's lines, so it appears above them.
     */
    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        tooltip.add(class_2561.method_43471("tooltip.cobblehelxrelics.magic_relic_block.tooltip"));

        super.method_9568(stack, context, tooltip, options);
    }
}
