package net.minecraft.world.effect;

/** Stand-in for Minecraft's effect list. */
public interface MobEffects {
    MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
}
