package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Edddietor nugget, a plain material item.
 */
public class EdddietorNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public EdddietorNuggetItem() {
		super(new Item.Properties());
	}
}
