// Minecraft server stand-in: "yaw pitch" argument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.world.phys.Vec2F;

public class ArgumentRotation {
    public static ArgumentType<IVectorPosition> a() {
        return input -> {
            String[] part = input.split(" ");
            // Plain floats only, so "~" throws here; Minecraft accepts relative rotations.
            Vec2F rotation = new Vec2F(Float.parseFloat(part[0]), Float.parseFloat(part[1]));
            return source -> rotation;
        };
    }

    public static IVectorPosition a(CommandContext<CommandListenerWrapper> context, String key) {
        return context.getArgument(key, IVectorPosition.class);
    }
}
