// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;

/**
 * Values are written by toString here, not by asString as in the game.
 */
public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    private class_2754(String name, Class<T> type) {
        super(name, List.of(type.getEnumConstants()));
    }

    public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type) {
        return new class_2754<>(name, type);
    }
}
