package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Ferit nugget, a plain material item.
 */
public class FeritNuggertItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public FeritNuggertItem() {
		super(new Item.Properties());
	}
}
