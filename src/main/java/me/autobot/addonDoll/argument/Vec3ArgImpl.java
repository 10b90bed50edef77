/*
 * Bridges the plugin's position command argument to the server's vector argument type, and after
 * parsing returns the vector stored under a given key, wrapped as a WVec3.
 */
package me.autobot.addonDoll.argument;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import me.autobot.playerdoll.api.command.argument.Vec3Argument;
import me.autobot.playerdoll.api.wrapper.WrapperRegistry;
import me.autobot.playerdoll.api.wrapper.builtin.WVec3;

import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.commands.arguments.coordinates.ArgumentVec3;
import net.minecraft.world.phys.Vec3D;

public class Vec3ArgImpl extends Vec3Argument {
    @Override
    public ArgumentType<?> getVec3Argument() {
        return ArgumentVec3.a();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WVec3<Vec3D> getVec3(CommandContext<?> context, String key) {
        // Unlike the rotation reader, the vector comes straight from the context by key with no
        // separate step on the source, so only the unchecked generic cast assumes the source type.
        Vec3D vec = ArgumentVec3.a((CommandContext<CommandListenerWrapper>) context, key);
        var type = WrapperRegistry.getWrapper(WVec3.class, vec);

        return WrapperRegistry.wrapFrom(type, vec);
    }
}
