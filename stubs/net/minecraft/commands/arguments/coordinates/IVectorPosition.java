// Minecraft server stand-in: parsed coordinates.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.world.phys.Vec2F;

public interface IVectorPosition {
    Vec2F b(CommandListenerWrapper source);
}
