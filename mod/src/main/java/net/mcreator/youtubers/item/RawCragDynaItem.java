package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Crag ore, a plain material item.
 */
public class RawCragDynaItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawCragDynaItem() {
		super(new Item.Properties());
	}
}
