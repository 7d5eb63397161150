package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Nature ingot, a plain material item.
 */
public class NatureIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public NatureIngotItem() {
		super(new Item.Properties());
	}
}
