package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Lafless theme.
 */
public class LaflessHOeItem extends HoeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public LaflessHOeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
