package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Dark System Zee theme.
 */
public class SystemZeePickaxedarkItem extends PickaxeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public SystemZeePickaxedarkItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
