// Minecraft server stand-in: a rotation.
package net.minecraft.world.phys;

public record Vec2F(float yaw, float pitch) {
}
