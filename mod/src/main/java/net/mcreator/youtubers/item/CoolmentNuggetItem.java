package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Coolment nugget, a plain material item.
 */
public class CoolmentNuggetItem extends Item {
	public CoolmentNuggetItem() {
		// Default properties, so it stacks to 64 with no behaviour of its own.
		super(new Item.Properties());
	}
}
