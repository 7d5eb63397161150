package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Ferit theme.
 */
public class FeritaxeItem extends AxeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public FeritaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
