// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

/**
 * Declares no stage property here, unlike the game's sapling.
 */
public class class_2473 extends class_2261 {
    public final class_8813 generator;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
