package fabric.cc.cassian.campfire;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import fabric.cc.cassian.campfire.fabric.CampfireModImpl;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

/**
 * The {@code CampfireMod} class contains methods related to Comfortable Campfires.
 * It does not implement {@link net.fabricmc.api.ModInitializer} or
 * {@link net.minecraftforge.fml.common.Mod}; it is compiled into both loaders.
 * The loader entry points are the ones inside the {@code fabric/} and {@code forge/} directories
 */
public final class CampfireMod {
    public static final String MOD_ID = "comfortable_campfires";

    /**
     * Applies the effect to player entities within 3 blocks of the blockpos, stretched upwards by the world height
     *
     * @param world The world
     * @param pos   The position of the campfire
     */
    public static void applyPlayerEffects(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            double distance = 3d;
            int amplifier = 0;
            // Effect length in ticks: 30 * 60 = 1800.
            int duration = 30 * 60;

            class_238 box = new class_238(pos).method_1014(distance).method_1012(0d, world.method_31605(), 0d);
            List<class_1657> list = world.method_18467(class_1657.class, box);

            for (class_1657 playerEntity : list) {
                // getEffect() is called again for each check, so every call repeats the loaded-mod
                // lookup.
                if (playerEntity.method_6059(getEffect())) {
                    int remainingDuration = playerEntity.method_6112(getEffect()).method_5584();
                    // Re-apply only once the effect has run down below 1700 ticks (1800 - 100), so
                    // an effect that is still fresh is not replaced on every call.
                    if (remainingDuration < duration - 100) {
                        playerEntity.method_6092(new class_1293(getEffect(), duration, amplifier, true, true));
                    }
                } else {
                    // A player without the effect gets the full 1800 ticks at amplifier 0.
                    playerEntity.method_6092(new class_1293(getEffect(), duration, amplifier, true, true));
                }
            }
        }
    }

    /**
     * Returns either the vanilla resistance effect, or Farmer's Delight comfort effect
     */
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static class_1291 getEffect() {
        // The effect depends on whether Farmer's Delight is loaded when this is called.
        return CampfireModImpl.getEffect();
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean isModLoaded(String mod) {
        return CampfireModImpl.isModLoaded(mod);
    }

}
