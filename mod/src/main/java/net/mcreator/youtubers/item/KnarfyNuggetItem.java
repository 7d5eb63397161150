package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Knarfy nugget, a plain material item.
 */
public class KnarfyNuggetItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public KnarfyNuggetItem() {
		super(new Item.Properties());
	}
}
