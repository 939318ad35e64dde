package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's campfire block entity. */
public class CampfireBlockEntity {
}
