/*
 * Creates and registers the mod's status effect while the class initializes, and keeps the
 * registry entry for other code to use. registerEffects only logs, but calling it forces the class
 * to load, which runs the registration in the static field.
 */
package zenvonex.cobblehelx.relics.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

public class ModEffects {

    /**
     * The effect carries an attribute modifier of 0.25 under a mod-namespaced id, applied with the
     * operation named by class_1322.class_1323.field_6331; 0x77ff is the display color passed to
     * the constructor.
     */
    public static final class_6880<class_1291> TOODLEY = registerStatusEffect("toodley",
            new ToodleyEffect(class_4081.field_18273, 0x77ff)
                    .method_5566(class_5134.field_23719, class_2960.method_60655(CobbleHelxRelics.MOD_ID, "toodley"),
                    0.25, class_1322.class_1323.field_6331));

    /**
     * Registers under the mod's namespace and returns the registry entry holder rather than the
     * bare effect.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(CobbleHelxRelics.MOD_ID, name),
                statusEffect);
    }

    public static void registerEffects() {
        CobbleHelxRelics.LOGGER.info("Registering Mod Effect for" + CobbleHelxRelics.MOD_ID);
    }
}
