package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Coolment ingot, a plain material item.
 */
public class CoolmentIngotItem extends Item {
	public CoolmentIngotItem() {
		// Default properties, so it stacks to 64 and does nothing on use.
		super(new Item.Properties());
	}
}
