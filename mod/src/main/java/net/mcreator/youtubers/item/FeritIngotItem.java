package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Ferit ingot, a plain material item.
 */
public class FeritIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public FeritIngotItem() {
		super(new Item.Properties());
	}
}
