package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * System Zee ingot, a plain material item.
 */
public class SystemZeeIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public SystemZeeIngotItem() {
		super(new Item.Properties());
	}
}
