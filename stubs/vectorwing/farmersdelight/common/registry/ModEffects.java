package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;

/** Stand-in for Farmer's Delight's effects. */
public enum ModEffects {
    COMFORT;

    public MobEffect get() {
        // Returns a new record per call, not one registered effect.
        return new MobEffect("farmersdelight:comfort");
    }
}
