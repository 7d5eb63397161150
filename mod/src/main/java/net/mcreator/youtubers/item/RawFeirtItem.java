package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Ferit ore, a plain material item.
 */
public class RawFeirtItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawFeirtItem() {
		super(new Item.Properties());
	}
}
