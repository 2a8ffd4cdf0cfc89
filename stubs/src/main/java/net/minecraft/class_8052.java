// Stand-in for Minecraft's SmithingTemplateItem: an armor trim template names its trim pattern.
package net.minecraft;

public class class_8052 extends class_1792 {
    public final class_2960 trimPattern;

    private class_8052(class_2960 trimPattern) {
        super(new class_1792.class_1793());
        this.trimPattern = trimPattern;
    }

    /**
     * Unlike the game, this ignores the required features.
     */
    public static class_8052 method_48419(class_2960 trimPattern, class_7696... requiredFeatures) {
        return new class_8052(trimPattern);
    }
}
