// Stand-in for Minecraft's Registry: an ordered map from id to entry, with the reverse lookup.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(String name) {
        this.name = name;
    }

    /**
     * Nothing is ever frozen here; the game's registries throw when added to once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        // As the game does for block items: the block's item form is the block item registered for it.
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7711().item = blockItem;
        }
        return entry;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880<>(id, method_10230(registry, id, entry));
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public String name() {
        return name;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
