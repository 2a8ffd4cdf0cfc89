// Stand-in for Minecraft's LivingEntity: health up to a maximum, and the item it is using.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final float maxHealth;
    private float health;
    public class_1799 activeItemStack;
    public int itemUseTimeLeft;

    public class_1309(class_1937 world, double x, double y, double z, float maxHealth) {
        super(world, x, y, z, 1.8F);
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    /**
     * Heals even at zero health, where Minecraft heals only an entity whose health is above zero.
     */
    public void method_6025(float amount) {
        health = Math.min(maxHealth, health + amount);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(maxHealth, health));
    }

    public boolean method_6115() {
        return activeItemStack != null;
    }

    public class_1799 method_6030() {
        return activeItemStack;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }
}
