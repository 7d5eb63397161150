package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Chief dimension; with no dimension in the mod it is a plain item.
 */
public class ChiefDimentionItem extends Item {
	public ChiefDimentionItem() {
		// Nothing overrides use, so right-clicking it does nothing; it stacks to 64.
		super(new Item.Properties());
	}
}
