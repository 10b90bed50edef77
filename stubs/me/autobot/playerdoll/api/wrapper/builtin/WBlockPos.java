// Host API stand-in: a wrapped value.
package me.autobot.playerdoll.api.wrapper.builtin;

public interface WBlockPos<T> {
    T getInstance();
}
