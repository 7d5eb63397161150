// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item, or a block through its block item.
 */
public interface ItemLike {
	Item asItem();
}
