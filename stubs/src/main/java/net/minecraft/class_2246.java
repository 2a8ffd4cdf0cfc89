// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft;

public final class class_2246 {
    /**
     * Air is a plain block here, not Minecraft's air block.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F)));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 9.0F)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood().method_9629(2.0F, 3.0F)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(wood().method_9632(2.0F)));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637().method_9632(0.2F).method_9640().method_22488()));
    /**
     * A plain block here, while Minecraft's oak sapling is a sapling block that can grow into a
     * tree.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()));
    public static final class_2248 field_10057 = register("oak_button", new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637().method_9634().method_9632(0.5F)));
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2440(class_8177.field_42823, wood().method_9634().method_9632(0.5F)));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(wood().method_9629(2.0F, 3.0F)));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(class_4719.field_21676, wood().method_9629(2.0F, 3.0F)));
    public static final class_2248 field_10149 = register("oak_door", new class_2323(class_8177.field_42823, wood().method_9632(3.0F).method_22488()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(class_8177.field_42823, wood().method_9632(3.0F).method_22488()));
    public static final class_2248 field_16999 = register("sweet_berry_bush", new class_3830(class_4970.class_2251.method_9637().method_9640().method_9634().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11544);
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(name), block);
    }
}
