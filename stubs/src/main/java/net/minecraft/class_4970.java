// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The block's use handling; a block that does nothing on use passes. */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public abstract class_1792 method_8389();

    /** The block settings; each setter keeps its value, and copy takes all of another block's. */
    public static class class_2251 {
        float hardness;
        float resistance;
        boolean toolRequired;
        boolean opaque = true;
        boolean collidable = true;
        boolean randomTicks;
        class_2498 soundGroup = class_2498.field_11544;
        /**
         * These three start as null here, whereas Minecraft defaults to a clear map color, the
         * harp instrument and normal piston behavior.
         */
        class_3620 mapColor;
        class_2766 instrument;
        class_3619 pistonBehavior;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.toolRequired = from.toolRequired;
            copy.opaque = from.opaque;
            copy.collidable = from.collidable;
            copy.randomTicks = from.randomTicks;
            copy.soundGroup = from.soundGroup;
            copy.mapColor = from.mapColor;
            copy.instrument = from.instrument;
            copy.pistonBehavior = from.pistonBehavior;
            copy.luminance = from.luminance;
            return copy;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Stored as given, unlike Minecraft, which clamps a negative resistance to 0.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }
    }
}
