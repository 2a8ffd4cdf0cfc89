// Stand-in for Minecraft's BlockStateSupplier: one block's blockstate file.
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface class_4917 extends Supplier<JsonElement> {
    class_2248 getBlock();
}
