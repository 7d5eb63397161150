package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Nature dimension; with no dimension in the mod it is a plain item.
 */
public class NatureDimentionItem extends Item {
	/**
	 * Default properties and no overridden use behaviour, so using it does nothing special.
	 */
	public NatureDimentionItem() {
		super(new Item.Properties());
	}
}
