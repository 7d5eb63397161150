package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Chief nugget, a plain material item.
 */
public class ChiefNuggetItem extends Item {
	public ChiefNuggetItem() {
		// Default properties, so it stacks to 64 and has no behaviour of its own.
		super(new Item.Properties());
	}
}
