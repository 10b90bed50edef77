// Host API stand-in: a wrapped value.
package me.autobot.playerdoll.api.wrapper.builtin;

public interface WVec3<T> {
    T getInstance();
}
