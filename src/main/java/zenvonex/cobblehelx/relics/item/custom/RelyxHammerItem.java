package zenvonex.cobblehelx.relics.item.custom;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_3481;

/**
 * A mining tool for the blocks a pickaxe mines.
 */
public class RelyxHammerItem extends class_1766 {
    public RelyxHammerItem(class_1832 material, class_1792.class_1793 settings) {
        // The pickaxe-mineable tag decides which blocks mine at tool speed; the material decides
        // the tier.
        super(material, class_3481.field_33715, settings);
    }
}
