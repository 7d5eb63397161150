package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Dark System Zee dimension; with no dimension in the mod it is a plain item.
 */
public class DarkSystemZeeDimentionItem extends Item {
	public DarkSystemZeeDimentionItem() {
		// Nothing overrides use, so right-clicking does nothing; it stacks to 64.
		super(new Item.Properties());
	}
}
