package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Knarfy ingot, a plain material item.
 */
public class KnarfyIngotItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public KnarfyIngotItem() {
		super(new Item.Properties());
	}
}
