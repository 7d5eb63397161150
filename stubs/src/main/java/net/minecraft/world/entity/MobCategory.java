// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.entity;

/**
 * How a mob counts towards the world's spawn limits.
 */
public enum MobCategory {
	MONSTER, CREATURE
}
