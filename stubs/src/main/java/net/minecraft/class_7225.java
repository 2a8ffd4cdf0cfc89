// Stand-in for Minecraft's RegistryWrapper; the providers only pass its lookup along.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
