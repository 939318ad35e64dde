/*
 * Gives players near a campfire position a status effect and keeps it topped up.
 * applyPlayerEffects gathers the players in a box around the position and applies whatever
 * getEffect returns. getEffect and isModLoaded hand off to CampfireModImpl, which checks the Forge
 * mod list and picks the Farmer's Delight comfort effect or vanilla resistance.
 */
package forge.cc.cassian.campfire;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import forge.cc.cassian.campfire.forge.CampfireModImpl;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public final class CampfireMod {
    public static final String MOD_ID = "comfortable_campfires";

    /**
     * Repeated calls leave an effect that is still nearly full untouched, because of the refresh
     * rule below.
     */
    public static void applyPlayerEffects(Level world, BlockPos pos) {
        if (!world.f_46443_) {
            double distance = 3d;
            int amplifier = 0;
            // 1800 ticks, which is 90 seconds at the usual 20 ticks per second.
            int duration = 30 * 60;

            AABB box = new AABB(pos).m_82400_(distance).m_82363_(0d, world.m_141928_(), 0d);

            List<Player> list = world.m_45976_(Player.class, box);

            for (Player playerEntity : list) {
                if (playerEntity.m_21023_(getEffect())) {
                    int remainingDuration = playerEntity.m_21124_(getEffect()).m_19557_();
                    // Refresh only after at least 100 ticks have run down: a remaining 1750 is
                    // kept, while a remaining 1650 is reset to 1800.
                    if (remainingDuration < duration - 100) {
                        playerEntity.m_7292_(new MobEffectInstance(getEffect(), duration, amplifier, true, true));
                    }
                } else {
                    playerEntity.m_7292_(new MobEffectInstance(getEffect(), duration, amplifier, true, true));
                }
            }
        }
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static MobEffect getEffect() {
        return CampfireModImpl.getEffect();
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean isModLoaded(String mod) {
        return CampfireModImpl.isModLoaded(mod);
    }

}
