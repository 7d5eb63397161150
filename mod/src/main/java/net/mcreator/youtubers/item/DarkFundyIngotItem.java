package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark Fundy ingot, a plain material item.
 */
public class DarkFundyIngotItem extends Item {
	public DarkFundyIngotItem() {
		// Default properties, so it stacks to 64 and has no use action.
		super(new Item.Properties());
	}
}
