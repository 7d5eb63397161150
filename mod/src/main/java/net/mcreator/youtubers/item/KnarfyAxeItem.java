package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Knarfy theme.
 */
public class KnarfyAxeItem extends AxeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public KnarfyAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
