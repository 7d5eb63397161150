package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark Fundy nugget, a plain material item.
 */
public class DarkFundyNuggetItem extends Item {
	public DarkFundyNuggetItem() {
		// Default properties, so it stacks to 64 with no behaviour of its own.
		super(new Item.Properties());
	}
}
