// Host API stand-in: a driven player.
package me.autobot.playerdoll.api.action.pack;

public abstract class AbsPackPlayer {
}
