package net.minecraft;

/** Stand-in for Minecraft's effect list. */
public interface class_1294 {
    class_1291 field_5924 = new class_1291("minecraft:regeneration");
}
