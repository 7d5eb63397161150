package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Lafless nugget, a plain material item.
 */
public class LaflessNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public LaflessNuggetItem() {
		super(new Item.Properties());
	}
}
