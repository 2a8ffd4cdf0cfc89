// Stand-in for Minecraft's CropBlock: a plant that grows through the ages of its age property.
package net.minecraft;

/**
 * Crops here may stand on dirt; Minecraft's crops need farmland.
 */
public class class_2302 extends class_2261 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    /** The crop's seeds; here, as for the game's wheat, the crop's own item form. */
    protected class_1935 method_9832() {
        return method_8389();
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    public final boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }
}
