// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

public final class class_8177 {
    public static final class_8177 field_42819 = new class_8177("iron");
    public static final class_8177 field_42823 = new class_8177("oak");

    public final String name;

    private class_8177(String name) {
        this.name = name;
    }
}
