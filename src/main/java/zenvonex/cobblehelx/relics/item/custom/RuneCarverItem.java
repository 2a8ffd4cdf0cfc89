/*
 * Plain item that adds nothing to the stock item class.
 */
package zenvonex.cobblehelx.relics.item.custom;

import net.minecraft.class_1792;

public class RuneCarverItem extends class_1792 {
    public RuneCarverItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
