// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.item;

/**
 * The game's tool materials that the mod uses.
 */
public enum Tiers implements Tier {
	IRON
}
