package net.minecraft;

/** Stand-in for Minecraft's campfire block entity. */
public class class_3924 {
}
