// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level;

/**
 * Read access to the blocks of a world; the stand-in holds no world.
 */
public interface BlockGetter {
}
