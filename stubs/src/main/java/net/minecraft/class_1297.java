// Stand-in for Minecraft's Entity: position, velocity, age and fall distance.
package net.minecraft;

public class class_1297 {
    public int field_6012;
    public float field_6017;
    public boolean field_6037;
    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private final float height;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1937 world, double x, double y, double z, float height) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.height = height;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + height * heightScale;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Gives the world's random in this stub, where each Minecraft entity holds a random of its
     * own.
     */
    public class_5819 method_59922() {
        return world.field_9229;
    }
}
