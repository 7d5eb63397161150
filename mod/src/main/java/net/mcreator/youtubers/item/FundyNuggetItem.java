package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Fundy nugget, a plain material item.
 */
public class FundyNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public FundyNuggetItem() {
		super(new Item.Properties());
	}
}
