package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark Knarfy ingot, a plain material item.
 */
public class DarkKnarfyIngotItem extends Item {
	public DarkKnarfyIngotItem() {
		// Default properties, so it stacks to 64 and does nothing on use.
		super(new Item.Properties());
	}
}
