package net.minecraft.world.effect;

/** Stand-in for Minecraft's effect. */
public record MobEffect(String id) {
}
