// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores"), field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        /**
         * Gives the lowercase name here; the game's enum gives the constant's name.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
