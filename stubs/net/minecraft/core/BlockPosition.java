// Minecraft server stand-in: a block position.
package net.minecraft.core;

public record BlockPosition(int x, int y, int z) {
}
