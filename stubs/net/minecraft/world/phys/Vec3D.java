// Minecraft server stand-in: a position.
package net.minecraft.world.phys;

public record Vec3D(double x, double y, double z) {
}
