// Minecraft server stand-in: "x y z" argument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.world.phys.Vec3D;

public class ArgumentVec3 {
    public static ArgumentType<Vec3D> a() {
        return input -> {
            String[] part = input.split(" ");
            // Plain numbers as given; Minecraft accepts ~ and centres whole x, z.
            return new Vec3D(Double.parseDouble(part[0]), Double.parseDouble(part[1]), Double.parseDouble(part[2]));
        };
    }

    public static Vec3D a(CommandContext<CommandListenerWrapper> context, String key) {
        return context.getArgument(key, Vec3D.class);
    }
}
