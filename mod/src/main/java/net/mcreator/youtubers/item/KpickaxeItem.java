package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Knarfy theme.
 */
public class KpickaxeItem extends PickaxeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public KpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
