package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's block state. */
public class BlockState {
}
