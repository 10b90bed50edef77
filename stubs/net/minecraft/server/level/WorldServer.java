// Minecraft server stand-in: stone below y 64, border radius 100.
package net.minecraft.server.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.state.IBlockData;

public class WorldServer {
    public IBlockData a_(BlockPosition pos) {
        return new IBlockData(pos.y() < 64 ? "stone" : "air");
    }

    /**
     * Ignores player; Minecraft also checks spawn protection.
     */
    public boolean a(EntityPlayer player, BlockPosition pos) {
        return Math.abs(pos.x()) <= 100 && Math.abs(pos.z()) <= 100;
    }
}
