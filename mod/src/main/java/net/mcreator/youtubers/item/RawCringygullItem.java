package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Cringy ore, a plain material item.
 */
public class RawCringygullItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawCringygullItem() {
		super(new Item.Properties());
	}
}
