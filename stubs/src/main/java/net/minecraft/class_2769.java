// Stand-in for Minecraft's Property: a named state property and its allowed values, in order.
package net.minecraft;

import java.util.List;

/**
 * Equality is by identity here; the game's properties compare by name and values.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    /** The value as a blockstate file writes it. */
    public String name(T value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
