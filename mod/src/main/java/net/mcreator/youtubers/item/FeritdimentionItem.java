package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Ferit dimension; with no dimension in the mod it is a plain item.
 */
public class FeritdimentionItem extends Item {
	/**
	 * Default properties and no overridden use behaviour, so using it does nothing special.
	 */
	public FeritdimentionItem() {
		super(new Item.Properties());
	}
}
