// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core;

/**
 * A block position in the world.
 */
public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
