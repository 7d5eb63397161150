package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * System Zee nugget, a plain material item.
 */
public class SystemZeeNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public SystemZeeNuggetItem() {
		super(new Item.Properties());
	}
}
