// Example playing the host: loads the addon, runs one command.
package me.autobot.playerdoll;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import me.autobot.addonDoll.Main;
import me.autobot.addonDoll.action.PackPlayerImpl;
import me.autobot.addonDoll.wrapper.*;
import me.autobot.playerdoll.api.command.argument.*;
import me.autobot.playerdoll.api.wrapper.*;
import me.autobot.playerdoll.api.wrapper.builtin.*;
import net.minecraft.commands.CommandListenerWrapper;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class Host {
    @Wrapper(wrapping = Object.class, method = "wrap")
    public record Value(Object getInstance) implements WVec2<Object>, WVec3<Object>, WBlockPos<Object>, WBlockState<Object> {
        public static Value wrap(Object instance) {
            return new Value(instance);
        }
    }

    static {
        WrapperRegistry.register(Value.class);
        new Main().onEnable();
    }

    public static void main(String[] args) {
        System.out.println(run(args[0], args[1]));
    }

    public static String run(String command, String input) {
        String[] part = input.split(" ");
        return switch (command) {
            case "look" -> RotationArgument.instance.getRotation(context(RotationArgument.instance.getRotationArgument().parse(input)), "arg").getInstance().toString();
            case "lookat" -> Vec3Argument.instance.getVec3(context(Vec3Argument.instance.getVec3Argument().parse(input)), "arg").getInstance().toString();
            case "face" -> {
                EnumDirection direction = WDirectionImpl.parse(WDirection.Direction.valueOf(input));
                yield direction + " " + wrap(WDirection.class, direction).parse();
            }
            case "dig" -> WServerPlayerActionImpl.parse(WServerPlayerAction.Action.valueOf(input)).toString();
            case "block" -> {
                Value pos = new Value(new BlockPosition(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2])));
                WServerLevel<?> level = wrap(WServerLevel.class, new WorldServer());
                yield level.getBlockState(pos).getInstance() + " " + level.mayInteract(new PackPlayerImpl(new EntityPlayer()), pos);
            }
            default -> throw new IllegalArgumentException(command);
        };
    }

    private static CommandContext<CommandListenerWrapper> context(Object argument) {
        return new CommandContext<>(new CommandListenerWrapper(), Map.of("arg", argument));
    }

    private static <W> W wrap(Class<W> base, Object instance) {
        return WrapperRegistry.wrapFrom(WrapperRegistry.getWrapper(base, instance), instance);
    }
}
