package zenvonex.cobblehelx.relics.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;

import zenvonex.cobblehelx.relics.item.ModItems;

public class ModModelPredicates {
    /**
     * HELX_BOW is a stock bow, but the game gives the pull and pulling predicates only to its own
     * bow, so they are registered here the same way: pull grows by 1 per 20 ticks of drawing.
     */
    public static void registerModelPredicates() {
        class_5272.method_27879(ModItems.HELX_BOW, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
            // Zero for a bow with no holder, or for one held but not the stack in use.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0F;
            }
            // Use time minus time left is the number of ticks drawn; at 10 ticks drawn, pull is 10
            // / 20 = 0.5.
            return (stack.method_7935(entity) - entity.method_6014()) / 20.0F;
        });
        class_5272.method_27879(ModItems.HELX_BOW, class_2960.method_60656("pulling"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
