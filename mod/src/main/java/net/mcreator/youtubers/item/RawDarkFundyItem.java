package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Dark Fundy ore, a plain material item.
 */
public class RawDarkFundyItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawDarkFundyItem() {
		super(new Item.Properties());
	}
}
