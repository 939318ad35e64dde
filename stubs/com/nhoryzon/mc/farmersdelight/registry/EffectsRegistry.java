package com.nhoryzon.mc.farmersdelight.registry;

import net.minecraft.class_1291;

/** Stand-in for Farmer's Delight's effects. */
public enum EffectsRegistry {
    COMFORT;

    public class_1291 get() {
        return new class_1291("farmersdelight:comfort");
    }
}
