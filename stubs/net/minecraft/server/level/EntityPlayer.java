// Minecraft server stand-in: a player.
package net.minecraft.server.level;

public class EntityPlayer {
}
