/*
 * Plugs the addon into the host API when enabled: it fills the static RotationArgument and
 * Vec3Argument instance slots with the addon's own argument objects and registers three wrapper
 * classes with WrapperRegistry, so host code that reads those slots or looks up wrappers gets
 * these once onEnable has run.
 */
package me.autobot.addonDoll;

import me.autobot.addonDoll.argument.RotationArgImpl;
import me.autobot.addonDoll.argument.Vec3ArgImpl;
import me.autobot.addonDoll.wrapper.WDirectionImpl;
import me.autobot.addonDoll.wrapper.WServerLevelImpl;
import me.autobot.addonDoll.wrapper.WServerPlayerActionImpl;
import me.autobot.playerdoll.api.command.argument.RotationArgument;
import me.autobot.playerdoll.api.command.argument.Vec3Argument;
import me.autobot.playerdoll.api.wrapper.WrapperRegistry;

public class Main {
    public void onEnable() {
        RotationArgument.instance = new RotationArgImpl();
        Vec3Argument.instance = new Vec3ArgImpl();
        WrapperRegistry.register(WServerLevelImpl.class);
        WrapperRegistry.register(WDirectionImpl.class);
        WrapperRegistry.register(WServerPlayerActionImpl.class);
    }
}
