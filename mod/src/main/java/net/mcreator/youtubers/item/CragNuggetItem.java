package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Crag nugget, a plain material item.
 */
public class CragNuggetItem extends Item {
	public CragNuggetItem() {
		// Default properties, so it stacks to 64 with no use action.
		super(new Item.Properties());
	}
}
