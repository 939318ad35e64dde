package forge.cc.cassian.campfire.forge;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModList;

public class CampfireModImpl {

    /**
     * FarmersDelightCompat is reached only when the mod is loaded, so its import never resolves
     * without it.
     */
    public static MobEffect getEffect() {

        // If Farmer's Delight is loaded, use the comfort effect
        if (ModList.get().isLoaded("farmersdelight")) return FarmersDelightCompat.getComfortEffect();

        // Else, use the vanilla resistance effect
        return MobEffects.f_19605_;

    }

    public static boolean isModLoaded(String mod) {
        return ModList.get().isLoaded(mod);
    }
}
