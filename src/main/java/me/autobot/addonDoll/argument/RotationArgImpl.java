/*
 * Bridges the plugin's rotation command argument to the server's own rotation argument: it hands
 * out the server argument type for building commands and, after parsing, reads the rotation and
 * returns it wrapped as a WVec2.
 */
package me.autobot.addonDoll.argument;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import me.autobot.playerdoll.api.command.argument.RotationArgument;
import me.autobot.playerdoll.api.wrapper.WrapperRegistry;
import me.autobot.playerdoll.api.wrapper.builtin.WVec2;

import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.commands.arguments.coordinates.ArgumentRotation;
import net.minecraft.world.phys.Vec2F;

public class RotationArgImpl extends RotationArgument {
    @Override
    public ArgumentType<?> getRotationArgument() {
        return ArgumentRotation.a();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WVec2<Vec2F> getRotation(CommandContext<?> context, String key) {
        // The generic cast is unchecked, but the source cast below is checked, so a context whose
        // source is not a CommandListenerWrapper fails there with ClassCastException.
        Vec2F rotation = ArgumentRotation.a((CommandContext<CommandListenerWrapper>) context, key)
                .b((CommandListenerWrapper)(context.getSource()));
        var type = WrapperRegistry.getWrapper(WVec2.class, rotation);

        return WrapperRegistry.wrapFrom(type, rotation);
    }
}
