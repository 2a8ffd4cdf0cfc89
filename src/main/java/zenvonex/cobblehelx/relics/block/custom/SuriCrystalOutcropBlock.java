/*
 * Crop-like class_3830 block whose age lives in field_17000. When used at age 2 or 3, it drops
 * crystals, plays a sound and drops back to age 1. At age 0 or 1, use is handled by the parent.
 * Random display ticks spawn particles more often as age rises, and the pick-block result is one
 * crystal.
 */
package zenvonex.cobblehelx.relics.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import zenvonex.cobblehelx.relics.item.ModItems;

public class SuriCrystalOutcropBlock extends class_3830 {

    public SuriCrystalOutcropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Always one crystal, whatever the age.
        return new class_1799(ModItems.SURI_CRYSTALS);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        boolean maxAge = age == 3;

        // Harvest the crystals and reset the outcrop to its first grown stage
        if (age > 1) {
            // method_43048(2) gives 0 or 1. So age 2 drops 1–2 crystals, and age 3 drops 2–3
            // because maxAge adds one.
            int dropAmount = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(ModItems.SURI_CRYSTALS, dropAmount + (maxAge ? 1 : 0)));
            // The pitch varies randomly between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_26980, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            class_2680 resetState = state.method_11657(field_17000, 1);
            // Flag 2 updates the state without the flag-1 update. Resetting to 1 rather than 0
            // lets the next harvest come sooner.
            world.method_8652(pos, resetState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, resetState));
            // The result depends on world.field_9236, so the client and server get different
            // class_1269 values.
            return class_1269.method_29236(world.field_9236);
        }

        return super.method_55766(state, world, pos, player, hit);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_17000);
        // The chance rises by 0.05 per age: 5% at age 0 and 20% at age 3.
        if (random.method_43057() < 0.05F + age * 0.05F) {
            // The spawn point keeps 0.2 in from the horizontal edges and sits between 0.2 and 1.0
            // above the base.
            double x = pos.method_10263() + 0.2 + random.method_43058() * 0.6;
            double y = pos.method_10264() + 0.2 + random.method_43058() * 0.8;
            double z = pos.method_10260() + 0.2 + random.method_43058() * 0.6;
            // The velocities are tiny: x and z are within ±0.005 and y is between 0 and 0.01.
            world.method_8406(class_2398.field_28479, x, y, z,
                    (random.method_43058() - 0.5) * 0.01,
                    random.method_43058() * 0.01,
                    (random.method_43058() - 0.5) * 0.01);
        }
    }
}
