package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Fundy ingot, a plain material item.
 */
public class FundyIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public FundyIngotItem() {
		super(new Item.Properties());
	}
}
