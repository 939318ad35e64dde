/*
 * Hooks the campfire block entity's tick method so that, before the method's own code, the world
 * and the campfire's block position go to CampfireMod.applyPlayerEffects.
 */
package fabric.cc.cassian.campfire.mixin;

import fabric.cc.cassian.campfire.CampfireMod;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3924.class)
public abstract class CampfireBlockEntityMixin {

    /**
     * With remap=false, Mixin uses this intermediary target name as written rather than mapping
     * it.
     */
    @Inject(method = "method_31666", at = @At("HEAD"), remap = false)
    private static void onLitServerTick(class_1937 world, class_2338 pos, class_2680 state, class_3924 campfire, CallbackInfo ci) {
        CampfireMod.applyPlayerEffects(world, pos);
    }
}
