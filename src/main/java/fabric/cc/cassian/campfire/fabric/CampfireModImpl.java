package fabric.cc.cassian.campfire.fabric;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1294;

public class CampfireModImpl {

    /**
     * The compat class is referenced only after the loaded check, so its Farmer's Delight import
     * is never resolved when that mod is absent.
     */
    public static class_1291 getEffect() {

        // If Farmer's Delight is loaded, use the comfort effect
        if (FabricLoader.getInstance().isModLoaded("farmersdelight")) return FarmersDelightCompat.getComfortEffect();

        // Else, use the vanilla resistance effect
        return class_1294.field_5924;

    }

    public static boolean isModLoaded(String mod) {
        return FabricLoader.getInstance().isModLoaded(mod);
    }
}
