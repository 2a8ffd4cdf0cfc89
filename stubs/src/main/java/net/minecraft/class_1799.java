// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7935(class_1309 user) {
        return item.method_7881(this, user);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
