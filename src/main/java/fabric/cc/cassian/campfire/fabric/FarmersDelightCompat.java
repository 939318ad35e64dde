/*
 * Fetches the comfort effect from the Farmer's Delight registry; the shown caller only calls it
 * once that mod is loaded.
 */
package fabric.cc.cassian.campfire.fabric;

import com.nhoryzon.mc.farmersdelight.registry.EffectsRegistry;

import net.minecraft.class_1291;

public class FarmersDelightCompat {

    public static class_1291 getComfortEffect() {
        return EffectsRegistry.COMFORT.get();
    }
}
