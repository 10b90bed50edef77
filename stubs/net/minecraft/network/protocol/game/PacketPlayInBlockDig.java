// Minecraft server stand-in: dig packet, a START, b ABORT, c STOP.
package net.minecraft.network.protocol.game;

public class PacketPlayInBlockDig {
    public enum EnumPlayerDigType {
        a, b, c
    }
}
