package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Dark System Zee ore, a plain material item.
 */
public class RawDarkSystemZeeItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawDarkSystemZeeItem() {
		super(new Item.Properties());
	}
}
