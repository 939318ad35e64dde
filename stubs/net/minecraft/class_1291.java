package net.minecraft;

/** Stand-in for Minecraft's effect. */
public record class_1291(String id) {
}
