package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw System Zee ore, a plain material item.
 */
public class RawSystemZeeItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawSystemZeeItem() {
		super(new Item.Properties());
	}
}
