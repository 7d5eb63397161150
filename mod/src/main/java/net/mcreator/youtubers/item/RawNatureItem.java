package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Nature ore, a plain material item.
 */
public class RawNatureItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawNatureItem() {
		super(new Item.Properties());
	}
}
