package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark System Zee ingot, a plain material item.
 */
public class DarkSystemZeeIngotItem extends Item {
	public DarkSystemZeeIngotItem() {
		// Default properties, so it stacks to 64 and has no use action.
		super(new Item.Properties());
	}
}
