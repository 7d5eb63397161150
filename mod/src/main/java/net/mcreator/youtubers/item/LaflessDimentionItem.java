package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Lafless dimension; with no dimension in the mod it is a plain item.
 */
public class LaflessDimentionItem extends Item {
	/**
	 * Default properties and no overridden use behaviour, so using it does nothing special.
	 */
	public LaflessDimentionItem() {
		super(new Item.Properties());
	}
}
