package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Edddietor dimension; with no dimension in the mod it is a plain item.
 */
public class EdddietorDimentionItem extends Item {
	public EdddietorDimentionItem() {
		// Nothing overrides use, so right-clicking does nothing; it stacks to 64.
		super(new Item.Properties());
	}
}
