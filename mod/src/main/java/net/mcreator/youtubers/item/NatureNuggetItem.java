package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Nature nugget, a plain material item.
 */
public class NatureNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public NatureNuggetItem() {
		super(new Item.Properties());
	}
}
