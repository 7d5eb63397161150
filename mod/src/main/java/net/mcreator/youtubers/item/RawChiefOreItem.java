package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Chief ore, a plain material item.
 */
public class RawChiefOreItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawChiefOreItem() {
		super(new Item.Properties());
	}
}
