package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Lafless ingot, a plain material item.
 */
public class LaflessIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public LaflessIngotItem() {
		super(new Item.Properties());
	}
}
