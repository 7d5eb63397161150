package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the System Zee theme.
 */
public class SystemZeeSwordItem extends SwordItem {
	/**
	 * Durability and enchantability come from Tiers.IRON; no other property is set here.
	 */
	public SystemZeeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
