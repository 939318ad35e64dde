package net.minecraft;

/** Stand-in for Minecraft's effect instance. */
public record class_1293(class_1291 effect, int method_5584, int amplifier, boolean ambient, boolean visible) {
}
