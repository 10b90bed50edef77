/*
 * Ties a server player object to the host's AbsPackPlayer type, holding it in a final field that
 * getServerPlayer returns.
 */
package me.autobot.addonDoll.action;

import me.autobot.playerdoll.api.action.pack.AbsPackPlayer;

import net.minecraft.server.level.EntityPlayer;

public class PackPlayerImpl extends AbsPackPlayer {
    private final EntityPlayer serverPlayer;

    public PackPlayerImpl(EntityPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    public EntityPlayer getServerPlayer() {
        return serverPlayer;
    }
}
