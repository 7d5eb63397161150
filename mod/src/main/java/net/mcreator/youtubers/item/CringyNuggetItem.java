package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Cringy nugget, a plain material item.
 */
public class CringyNuggetItem extends Item {
	public CringyNuggetItem() {
		// Default properties, so it stacks to 64 with no behaviour of its own.
		super(new Item.Properties());
	}
}
