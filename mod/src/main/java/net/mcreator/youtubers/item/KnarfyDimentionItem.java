package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the Knarfy dimension; with no dimension in the mod it is a plain item.
 */
public class KnarfyDimentionItem extends Item {
	/**
	 * Default properties and no overridden use behaviour, so using it does nothing special.
	 */
	public KnarfyDimentionItem() {
		super(new Item.Properties());
	}
}
