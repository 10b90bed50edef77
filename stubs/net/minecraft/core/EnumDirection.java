// Minecraft server stand-in: DOWN, UP, NORTH, SOUTH, WEST, EAST.
package net.minecraft.core;

public enum EnumDirection {
    a, b, c, d, e, f
}
