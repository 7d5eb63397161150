package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Cringy ingot, a plain material item.
 */
public class CringyIngotItem extends Item {
	public CringyIngotItem() {
		// Default properties, so it stacks to 64 and does nothing on use.
		super(new Item.Properties());
	}
}
