// Host API stand-in: a wrapped world.
package me.autobot.playerdoll.api.wrapper.builtin;

import me.autobot.playerdoll.api.action.pack.AbsPackPlayer;

public abstract class WServerLevel<T> {
    public abstract boolean mayInteract(AbsPackPlayer player, WBlockPos<?> blockPos);

    public abstract WBlockState<?> getBlockState(WBlockPos<?> pos);

    public abstract T getInstance();
}
