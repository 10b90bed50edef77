/*
 * Wraps a server world so the API can ask whether a doll player may interact at a wrapped block
 * position and can read the block state there. API positions are unwrapped to the server's
 * BlockPosition before each call, and results are wrapped back.
 */
package me.autobot.addonDoll.wrapper;

import me.autobot.addonDoll.action.PackPlayerImpl;
import me.autobot.playerdoll.api.action.pack.AbsPackPlayer;
import me.autobot.playerdoll.api.wrapper.Wrapper;
import me.autobot.playerdoll.api.wrapper.WrapperRegistry;
import me.autobot.playerdoll.api.wrapper.builtin.WBlockPos;
import me.autobot.playerdoll.api.wrapper.builtin.WBlockState;
import me.autobot.playerdoll.api.wrapper.builtin.WServerLevel;

import net.minecraft.core.BlockPosition;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.level.block.state.IBlockData;

@Wrapper(wrapping = WorldServer.class, method = "wrap")
public class WServerLevelImpl extends WServerLevel<WorldServer> {
    private final WorldServer serverLevel;

    public static WServerLevelImpl wrap(WorldServer level) {
        return new WServerLevelImpl(level);
    }

    private WServerLevelImpl(WorldServer level) {
        this.serverLevel = level;
    }

    @Override
    public boolean mayInteract(AbsPackPlayer player, WBlockPos<?> blockPos) {
        // The player must be a PackPlayerImpl, or the cast throws ClassCastException; its server
        // player and the unwrapped position are passed to the world's check.
        return serverLevel.a(
                ((PackPlayerImpl)player).getServerPlayer(),
                WrapperRegistry.getInstance(blockPos, BlockPosition.class)
        );
    }

    @Override
    public WBlockState<IBlockData> getBlockState(WBlockPos<?> pos) {
        IBlockData state = serverLevel.a_(WrapperRegistry.getInstance(pos, BlockPosition.class));
        // The raw IBlockData is passed through the registry lookup so callers receive a
        // WBlockState rather than the server type.
        var type = WrapperRegistry.getWrapper(WBlockState.class, state);

        return WrapperRegistry.wrapFrom(type, state);
    }

    @Override
    public WorldServer getInstance() {
        return serverLevel;
    }
}
