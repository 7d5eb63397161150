package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Item named after the System Zee dimension; with no dimension in the mod it is a plain item.
 */
public class SystemZeeDimentionItem extends Item {
	/**
	 * Default properties and no overridden use behaviour, so using it does nothing special.
	 */
	public SystemZeeDimentionItem() {
		super(new Item.Properties());
	}
}
