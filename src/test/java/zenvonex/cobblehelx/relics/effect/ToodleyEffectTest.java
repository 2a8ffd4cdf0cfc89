package zenvonex.cobblehelx.relics.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_638;

class ToodleyEffectTest {
    private static class_1291 toodley;

    @BeforeAll
    static void start() {
        // The loader skips entrypoints it has already run in this JVM, so other test classes
        // calling start again do no harm.
        StandInLoader.start("server", Path.of("target/generated"));
        toodley = ModEffects.TOODLEY.value();
    }

    @Test
    void healsOnEveryTwentiethTickByAmplifier() {
        class_1309 entity = new class_1309(new class_1937(false, 1), 0, 64, 0, 20);
        entity.method_6033(10);
        // Age 40 is a heal tick: amplifier 2 lifts health from 10 to 11.5.
        entity.field_6012 = 40;
        assertTrue(toodley.method_5552(1, 2));
        toodley.method_5572(entity, 2);
        assertEquals(11.5F, entity.method_6032());
        // At age 41 no heal happens, so health stays at 11.5.
        entity.field_6012 = 41;
        toodley.method_5572(entity, 2);
        assertEquals(11.5F, entity.method_6032());
    }

    @Test
    void slowsAFallAndItsDistanceButNotASlowDescent() {
        class_1309 falling = new class_1309(new class_1937(false, 1), 0, 64, 0, 20);
        falling.field_6012 = 1;
        falling.method_18800(0.3, -1.0, 0.2);
        falling.field_6017 = 5.0F;
        // One call turns a downward speed of 1.0 into 0.7 and a fall distance of 5.0 into 3.0,
        // leaves the horizontal 0.3 and 0.2 alone, and sets field_6037.
        toodley.method_5572(falling, 0);
        assertEquals(-0.7, falling.method_18798().field_1351, 1e-9);
        assertEquals(0.3, falling.method_18798().field_1352);
        assertEquals(0.2, falling.method_18798().field_1350);
        assertEquals(3.0F, falling.field_6017, 1e-6);
        assertTrue(falling.field_6037);

        class_1309 drifting = new class_1309(new class_1937(false, 1), 0, 64, 0, 20);
        drifting.method_18800(0, -0.05, 0);
        // A descent of 0.05 is left as it is, so the slowing starts somewhere between 0.05 and
        // 1.0.
        toodley.method_5572(drifting, 0);
        assertEquals(-0.05, drifting.method_18798().field_1351);
        assertFalse(drifting.field_6037);
    }

    @Test
    void shedsCherryLeavesOnEvenClientTicksOnly() {
        class_638 client = new class_638(1);
        class_1309 entity = new class_1309(client, 10, 64, 10, 20);
        entity.field_6012 = 2;
        // The even age spawns the one leaf and the odd-age call adds none, which is why exactly
        // one particle is counted.
        assertTrue(toodley.method_5572(entity, 0));
        entity.field_6012 = 3;
        toodley.method_5572(entity, 0);
        assertEquals(1, client.particles.size());
        class_1937.Particle leaf = client.particles.get(0);
        assertSame(class_2398.field_43379, leaf.type());
        assertTrue(Math.abs(leaf.x() - 10) <= 0.5 && Math.abs(leaf.z() - 10) <= 0.5, leaf.toString());
        // The leaf sits within half a block of the entity's x and z, and 0.9 above its y of 64.
        assertEquals(64.9, leaf.y(), 1e-6);

        class_1937 server = new class_1937(false, 1);
        class_1309 onServer = new class_1309(server, 10, 64, 10, 20);
        onServer.field_6012 = 2;
        // The same even age on a server world spawns nothing.
        toodley.method_5572(onServer, 0);
        assertTrue(server.particles.isEmpty());
    }

    @Test
    void carriesTheMovementSpeedModifier() {
        assertEquals(new class_1322(class_2960.method_60655("cobblehelxrelics", "toodley"), 0.25, class_1322.class_1323.field_6331),
                toodley.attributeModifiers.get(class_5134.field_23719));
    }
}
