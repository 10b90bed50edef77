// Host API stand-in: a wrapped direction.
package me.autobot.playerdoll.api.wrapper.builtin;

public abstract class WDirection<T> {
    public enum Direction {
        NORTH, EAST, SOUTH, WEST, UP, DOWN
    }

    public abstract Direction parse();

    public abstract T getInstance();
}
