/*
 * Fetches the comfort effect from the Farmer's Delight registry; the shown caller only calls it
 * once that mod is loaded.
 */
package forge.cc.cassian.campfire.forge;

import net.minecraft.world.effect.MobEffect;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class FarmersDelightCompat {

    public static MobEffect getComfortEffect() {
        return ModEffects.COMFORT.get();
    }
}
