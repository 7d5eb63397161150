// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level;

/**
 * A world that entities are created in; the stand-in holds no blocks or physics.
 */
public class Level implements BlockGetter {
}
