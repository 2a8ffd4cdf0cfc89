/*
 * Holds food settings for the mod's edible items, each made once with a builder and shared as a
 * constant.
 */
package zenvonex.cobblehelx.relics.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 PUR_BERRY = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5925, 600, 0), 0.3f)
            .method_19242();
    public static final class_4174 SURI_CRYSTAL = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19241()
            .method_19239(new class_1293(class_1294.field_38092, 600, 0), 0.6f)
            .method_19239(new class_1293(class_1294.field_5916, 600, 0), 0.6f)
            .method_19239(new class_1293(class_1294.field_5899, 600, 0), 0.6f)
            .method_19242();
    public static final class_4174 BUBBLEBEAN = new class_4174.class_4175().method_19238(1).method_19237(0.3f)
            .method_19242();
    /**
     * Same saturation as the plain bean but three times its nutrition value.
     */
    public static final class_4174 BUBBLEBEAN_POD = new class_4174.class_4175().method_19238(3).method_19237(0.3f)
            .method_19242();
}
