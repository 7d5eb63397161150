package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Dark Knarfy nugget, a plain material item.
 */
public class DarkKnarfyNuggetItem extends Item {
	public DarkKnarfyNuggetItem() {
		// Default properties, so it stacks to 64 with no behaviour of its own.
		super(new Item.Properties());
	}
}
