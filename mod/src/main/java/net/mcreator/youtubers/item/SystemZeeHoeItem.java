package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the System Zee theme.
 */
public class SystemZeeHoeItem extends HoeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public SystemZeeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
