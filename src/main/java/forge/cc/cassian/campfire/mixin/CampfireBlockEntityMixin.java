/*
 * Hooks the head of the campfire block entity's tick method m_155306_, as the Fabric mixin does,
 * and passes the world and campfire position to the Forge build of CampfireMod.applyPlayerEffects.
 */
package forge.cc.cassian.campfire.mixin;

import forge.cc.cassian.campfire.CampfireMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CampfireBlockEntity.class)
public abstract class CampfireBlockEntityMixin {

    /**
     * With remap=false, Mixin uses this SRG-style name as written and does not remap it.
     */
    @Inject(method = "m_155306_", at = @At("HEAD"), remap = false)
    private static void onLitServerTick(Level world, BlockPos pos, BlockState state, CampfireBlockEntity campfire, CallbackInfo ci) {
        CampfireMod.applyPlayerEffects(world, pos);
    }
}
