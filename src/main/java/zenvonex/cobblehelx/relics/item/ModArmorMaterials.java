/*
 * Builds and registers the mod's armor material in a static field. The map gives a defense value
 * for each armor type, followed by the remaining material settings.
 */
package zenvonex.cobblehelx.relics.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

public class ModArmorMaterials {

    public static final class_6880<class_1741> CHRYSALIS_RELYX_ARMOR_MATERIAL = registerArmorMaterial("chrysalis_relyx", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 9);
            }), 20,
            class_3417.field_15103, () -> class_1856.method_8091(ModItems.CHRYSALIS_RELYX),
            List.of(new class_1741.class_9196(class_2960.method_60655(CobbleHelxRelics.MOD_ID, "chrysalis_relyx"))),
            1.0f, 0f
    ));

    /**
     * The supplier is called at once, so the material is built during registration, not deferred.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material){
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(CobbleHelxRelics.MOD_ID, name), material.get());
    }
}
