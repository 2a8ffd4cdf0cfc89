/*
 * Defines the status effect applied on every tick while it is active. It heals on a fixed tick
 * interval, damps downward speed and fall distance, and on the client spawns particles.
 */
package zenvonex.cobblehelx.relics.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class ToodleyEffect extends class_1291 {
    public ToodleyEffect(class_4081 statusEffectCategory, int effectColor) {
        super(statusEffectCategory, effectColor);
    }

    @Override
    public boolean method_5572(class_1309 pLivingEntity, int pAmplifier) {
        if(pLivingEntity.field_6012 % 20 == 0){
            pLivingEntity.method_6025(0.5f + (pAmplifier*0.5f));
        }
        // Slow the fall and reduce the accumulated fall distance
        if(pLivingEntity.method_18798().field_1351 < -.1){
            double y = pLivingEntity.method_18798().field_1351;
            pLivingEntity.method_18800(pLivingEntity.method_18798().field_1352, y * .7, pLivingEntity.method_18798().field_1350);
            // Marks the velocity as changed so the new value is sent on rather than replaced.
            pLivingEntity.field_6037 = true;
            if(pLivingEntity.field_6017 > 0){
                pLivingEntity.field_6017 *= 0.6f;
            }
        }
        // On even ticks on the client the method returns after spawning a particle within half a
        // block of the entity, so the parent method is not called on those ticks.
        if(pLivingEntity.method_37908().field_9236 && (pLivingEntity.field_6012 % 2 == 0)){
            pLivingEntity.method_37908().method_8406(class_2398.field_43379, pLivingEntity.method_23317() + (pLivingEntity.method_59922().method_43058() - 0.5D), pLivingEntity.method_23323(0.5D), pLivingEntity.method_23321() + (pLivingEntity.method_59922().method_43058() - 0.5D), 0.0D, 0.01D, 0.0D);
            return true;
        }

        return super.method_5572(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
