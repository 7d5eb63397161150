package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Edddietor ingot, a plain material item.
 */
public class EdddietorIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public EdddietorIngotItem() {
		super(new Item.Properties());
	}
}
