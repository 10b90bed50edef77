/*
 * Maps the API's block-dig actions onto the server's dig packet type constants; the wrapper itself
 * carries no packet.
 */
package me.autobot.addonDoll.wrapper;

import me.autobot.playerdoll.api.wrapper.Wrapper;
import me.autobot.playerdoll.api.wrapper.builtin.WServerPlayerAction;

import net.minecraft.network.protocol.game.PacketPlayInBlockDig;

@Wrapper(wrapping = PacketPlayInBlockDig.class, method = "wrap")
public class WServerPlayerActionImpl extends WServerPlayerAction<PacketPlayInBlockDig> {
    /**
     * This method is static so callers can convert an action without an instance. All three
     * actions are covered, so the switch needs no default, and a null action throws
     * NullPointerException.
     */
    public static PacketPlayInBlockDig.EnumPlayerDigType parse(Action action) {
        return switch (action) {
            case ABORT_DESTROY_BLOCK -> PacketPlayInBlockDig.EnumPlayerDigType.b;
            case START_DESTROY_BLOCK -> PacketPlayInBlockDig.EnumPlayerDigType.a;
            case STOP_DESTROY_BLOCK -> PacketPlayInBlockDig.EnumPlayerDigType.c;
        };
    }


    // holds no packet instance
    @Override
    public PacketPlayInBlockDig getInstance() {
        return null;
    }
}
