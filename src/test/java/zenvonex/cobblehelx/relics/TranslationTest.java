/*
 * Checks that every item-group name and every tooltip line of the mod's items has a key in the
 * English lang file. It loads that file's keys from the classpath, gathers texts from the
 * item-group registry and from each mod item's tooltip with shift both up and down, then looks
 * each key up.
 */
package zenvonex.cobblehelx.relics;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_7923;

class TranslationTest {
    @Test
    void everyTooltipAndItemGroupKeyIsTranslated() throws Exception {
        StandInLoader.start("server", Path.of("target/generated"));
        Set<String> translated;
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/cobblehelxrelics/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            translated = JsonParser.parseReader(in).getAsJsonObject().keySet();
        }
        List<class_2561> texts = new ArrayList<>();
        for (class_1761 group : class_7923.field_44687) {
            texts.add(group.method_7737());
        }
        // Both shift states, so tooltip lines shown only while shift is held are gathered too.
        for (boolean shift : new boolean[]{false, true}) {
            class_437.shiftDown = shift;
            for (class_1792 item : class_7923.field_41178) {
                if (item.toString().startsWith(CobbleHelxRelics.MOD_ID + ":")) {
                    item.method_7851(new class_1799(item), null, texts, null);
                }
            }
        }
        // Shift is static, so it is put back for later tests.
        class_437.shiftDown = false;
        // Guards against an empty gather passing trivially.
        assertTrue(texts.size() > 20);
        for (class_2561 text : texts) {
            assertTrue(translated.contains(text.key()), text.key());
        }
    }
}
