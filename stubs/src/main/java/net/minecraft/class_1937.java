// Stand-in for Minecraft's World: block states by position, a seedable random, an isClient flag,
// and a record of the sounds, particles, game events and entities it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    public record Sound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public record GameEvent(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    public final class_5819 field_9229;
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = new class_5819(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Ignores the flags and always reports a change, where Minecraft returns false when the state
     * is already there.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(player, pos, sound, category, volume, pitch));
    }

    /**
     * Records particles on either side, though in Minecraft only a client world shows them.
     */
    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new GameEvent(event, pos, emitter));
    }

    public boolean spawnEntity(class_1297 entity) {
        return entities.add(entity);
    }
}
