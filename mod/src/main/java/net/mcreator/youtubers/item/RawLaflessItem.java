package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Lafless ore, a plain material item.
 */
public class RawLaflessItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawLaflessItem() {
		super(new Item.Properties());
	}
}
