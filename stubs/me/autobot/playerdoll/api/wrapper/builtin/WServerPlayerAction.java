// Host API stand-in: a wrapped dig action.
package me.autobot.playerdoll.api.wrapper.builtin;

public abstract class WServerPlayerAction<T> {
    public enum Action {
        ABORT_DESTROY_BLOCK, START_DESTROY_BLOCK, STOP_DESTROY_BLOCK
    }

    public abstract T getInstance();
}
