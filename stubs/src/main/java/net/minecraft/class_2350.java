// Stand-in for Minecraft's Direction; only its Axis is used.
package net.minecraft;

public final class class_2350 {
    public enum class_2351 {
        field_11048("x"), field_11052("y"), field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
