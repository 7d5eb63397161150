package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark System Zee nugget, a plain material item.
 */
public class DarkSystemZeeNuggetItem extends Item {
	public DarkSystemZeeNuggetItem() {
		// Default properties, so it stacks to 64 with no behaviour of its own.
		super(new Item.Properties());
	}
}
