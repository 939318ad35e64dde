package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's player. */
public record Player(double x, double y, double z, Map<MobEffect, MobEffectInstance> effects) {
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /**
     * Replaces any instance; Minecraft merges them instead.
     */
    public void m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }
}
