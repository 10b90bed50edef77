// Minecraft server stand-in: a block state.
package net.minecraft.world.level.block.state;

public record IBlockData(String name) {
}
