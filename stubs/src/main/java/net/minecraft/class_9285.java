// Stand-in for Minecraft's AttributeModifiersComponent: attribute modifiers an item gives.
package net.minecraft;

import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public record Entry(class_6880<class_1320> attribute, class_1322 modifier) {
    }

    /** A weapon's attack damage and attack speed, both added to the base values. */
    static class_9285 attack(double attackDamage, double attackSpeed) {
        return new class_9285(List.of(
                new Entry(class_5134.field_23721, new class_1322(class_2960.method_60656("base_attack_damage"), attackDamage, class_1322.class_1323.field_6328)),
                new Entry(class_5134.field_23723, new class_1322(class_2960.method_60656("base_attack_speed"), attackSpeed, class_1322.class_1323.field_6328))));
    }
}
