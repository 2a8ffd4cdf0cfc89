// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    /**
     * Ignores the block tag that Minecraft builds mining rules from.
     */
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.attack(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
