/*
 * Supplies the values of one tool tier to the tools built from it. Each getter returns a field set
 * in the constructor; only the repair ingredient is computed on demand, by running its supplier on
 * every call.
 */
package zenvonex.cobblehelx.relics.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * A tier between iron and diamond: it cannot mine what iron cannot, and its enchantability of
     * 20 matches the armor material.
     */
    CHRYSALIS_RELYX(class_3481.field_49927, 1200, 7.0F, 2.5F, 20, () -> class_1856.method_8091(ModItems.CHRYSALIS_RELYX));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    /**
     * Enchantability 20 for the one constant; a higher value gives better enchantments at an
     * enchanting table.
     */
    private final int enchantability;
    // Read through a supplier, since the item does not exist yet when this enum loads.
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The lambda reads ModItems.CHRYSALIS_RELYX only here, so the item field is fetched when
        // the game asks for a repair ingredient, and the ingredient is built again on each call.
        return this.repairIngredient.get();
    }
}
