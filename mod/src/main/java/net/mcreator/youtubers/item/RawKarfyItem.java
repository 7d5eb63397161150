package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Knarfy ore, a plain material item.
 */
public class RawKarfyItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawKarfyItem() {
		super(new Item.Properties());
	}
}
