package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Dark Knarfy ore, a plain material item.
 */
public class RawDarkKnarfyItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawDarkKnarfyItem() {
		super(new Item.Properties());
	}
}
