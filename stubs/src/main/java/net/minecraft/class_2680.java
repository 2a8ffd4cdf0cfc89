// Stand-in for Minecraft's BlockState: a block with one value for each property it declares.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final class_2689<?, ?> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, class_2689<?, ?> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.manager = manager;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return manager.state(changed);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> all = property.getValues();
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public int method_26213() {
        return block.settings.luminance.applyAsInt(this);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.method_17777(), player, hit);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    @Override
    public String toString() {
        // Prints the id and the value map, as minecraft:oak_log{axis=y}; the game's prints
        // Block{minecraft:oak_log}[axis=y] and leaves out the brackets when there are no
        // properties.
        return class_7923.field_41175.method_10221(block) + values.toString();
    }
}
