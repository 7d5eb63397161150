package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Crag ingot, a plain material item.
 */
public class CragIngotItem extends Item {
	public CragIngotItem() {
		// Default properties, so it stacks to 64 and has no behaviour.
		super(new Item.Properties());
	}
}
