package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Chief ingot, a plain material item.
 */
public class ChiefIngotItem extends Item {
	public ChiefIngotItem() {
		// Default properties, so it stacks to 64; no behaviour beyond a plain item.
		super(new Item.Properties());
	}
}
