/*
 * Wraps a server direction constant so the API can use its own Direction enum, converting each way
 * with two switches that are exact inverses.
 */
package me.autobot.addonDoll.wrapper;

import me.autobot.playerdoll.api.wrapper.Wrapper;
import me.autobot.playerdoll.api.wrapper.builtin.WDirection;

import net.minecraft.core.EnumDirection;

/**
 * Registers this class for EnumDirection values, built through the static factory named in the
 * annotation, so that name must match wrap.
 */
@Wrapper(wrapping = EnumDirection.class, method = "wrap")
public class WDirectionImpl extends WDirection<EnumDirection> {
    private final EnumDirection direction;

    public static WDirectionImpl wrap(EnumDirection direction) {
        return new WDirectionImpl(direction);
    }

    private WDirectionImpl(EnumDirection direction) {
        this.direction = direction;
    }

    @Override
    public Direction parse() {
        // A null direction throws NullPointerException here, and both switches must change
        // together: c gives NORTH here and NORTH gives c below.
        return switch (direction) {
            case c -> Direction.NORTH;
            case f -> Direction.EAST;
            case d -> Direction.SOUTH;
            case e -> Direction.WEST;
            case b -> Direction.UP;
            case a -> Direction.DOWN;
        };
    }

    public static EnumDirection parse(Direction direction) {
        return switch(direction) {
            case NORTH -> EnumDirection.c;
            case EAST -> EnumDirection.f;
            case SOUTH -> EnumDirection.d;
            case WEST -> EnumDirection.e;
            case UP -> EnumDirection.b;
            case DOWN -> EnumDirection.a;
        };
    }

    @Override
    public EnumDirection getInstance() {
        return this.direction;
    }
}
