/*
 * Tag keys in the mod's namespace, grouped by registry, with block tags under Blocks and item tags
 * under Items. A key alone adds no tag; its entries come from the data pack files named by the
 * path.
 */
package zenvonex.cobblehelx.relics.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_CHRYSALIS_RELYX_TOOL = class_6862.method_40092(class_7924.field_41254,
                class_2960.method_60655(CobbleHelxRelics.MOD_ID, "needs_chrysalis_relyx_tool"));
    }

    public static class Items {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60655(CobbleHelxRelics.MOD_ID, "transformable_items"));
    }
}
