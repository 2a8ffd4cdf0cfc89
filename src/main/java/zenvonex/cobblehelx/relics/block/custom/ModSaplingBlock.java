/*
 * A class_2473 sapling that overrides the floor check, so it accepts only the one block given at
 * construction.
 */
package zenvonex.cobblehelx.relics.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class ModSaplingBlock extends class_2473 {
    private final class_2248 blockToPlaceOn;

    public ModSaplingBlock(class_8813 saplingGen, class_4970.class_2251 settings, class_2248 block) {
        super(saplingGen, settings);
        this.blockToPlaceOn = block;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Any state of blockToPlaceOn passes. Every other block fails, because the parent's check
        // is never called.
        return floor.method_27852(blockToPlaceOn);
    }
}
