// Minecraft server stand-in: a command source.
package net.minecraft.commands;

public class CommandListenerWrapper {
}
