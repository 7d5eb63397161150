// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.material;

/**
 * What a piston does to a block.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
