/*
 * Swaps the stock crop's age for its own 0–6 property: the age getter, the max-age getter and the
 * state builder all use AGE, and the builder override does not call super, so the states, maturity
 * checks and blockstate variants stop at 6. method_9832 names the mod's bubblebean seeds as the
 * crop's seed item.
 */
package zenvonex.cobblehelx.relics.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import zenvonex.cobblehelx.relics.item.ModItems;

/**
 * A crop with seven stages, 0 to 6, in place of the inherited eight.
 */
public class BubbleBeanCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public BubbleBeanCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.BUBBLEBEAN_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return 6;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
