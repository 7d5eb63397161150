package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Edddietor ore, a plain material item.
 */
public class RawEdddietorItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawEdddietorItem() {
		super(new Item.Properties());
	}
}
