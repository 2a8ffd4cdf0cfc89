/*
 * A class_2465 subclass whose constructor sets the default state's class_2741.field_12496 property
 * to class_2350.class_2351.field_11052. Nothing else is changed from the parent.
 */
package zenvonex.cobblehelx.relics.block.custom;

import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class EosparkLogBlock extends class_2465 {

    public EosparkLogBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
    }

}
