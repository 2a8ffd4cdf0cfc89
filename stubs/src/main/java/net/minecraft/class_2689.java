// Stand-in for Minecraft's StateManager: the properties a block declares and its states, one object per combination.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final class_2248 owner;
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
    final class_2680 first;

    private class_2689(class_2248 owner, List<class_2769<?>> properties) {
        this.owner = owner;
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
        this.first = state(values);
    }

    class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
        // States are made lazily here; the game's manager builds every combination up front.
        return states.computeIfAbsent(values, v -> new class_2680(owner, this, v));
    }

    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        class_2690(class_2248 owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Unlike the game's builder, this does not reject duplicate property names.
            properties.addAll(List.of(added));
            return this;
        }

        class_2689<O, S> build() {
            return new class_2689<>(owner, properties);
        }
    }
}
