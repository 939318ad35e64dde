package net.minecraft.world.effect;

/** Stand-in for Minecraft's effect instance. */
public record MobEffectInstance(MobEffect effect, int m_19557_, int amplifier, boolean ambient, boolean visible) {
}
