package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Coolment dimension; with no dimension in the mod it is a plain item.
 */
public class CooldimentionItem extends Item {
	public CooldimentionItem() {
		// Nothing overrides use, so right-clicking does nothing; default properties, stack of 64.
		super(new Item.Properties());
	}
}
