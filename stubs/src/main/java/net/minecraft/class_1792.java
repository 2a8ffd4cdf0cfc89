// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /** The settings the item was built with: max damage, max count, food, attribute modifiers, jukebox song. */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /** How long the item can be used, in ticks. */
    public int method_7881(class_1799 stack, class_1309 user) {
        // Always 0 here, even with food set; Minecraft gives food its eating time.
        return 0;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public interface class_9635 {
    }

    public static class class_1793 {
        public int maxDamage;
        public int maxCount = 64;
        public class_4174 food;
        public class_9285 attributeModifiers;
        public class_5321<class_9793> jukeboxSong;

        /** A damageable item stacks to one. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }

        /** Tools take the material's durability unless a max damage was given. */
        class_1793 maxDamageIfAbsent(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }
    }
}
