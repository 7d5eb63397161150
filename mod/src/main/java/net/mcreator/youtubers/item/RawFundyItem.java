package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Fundy ore, a plain material item.
 */
public class RawFundyItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawFundyItem() {
		super(new Item.Properties());
	}
}
