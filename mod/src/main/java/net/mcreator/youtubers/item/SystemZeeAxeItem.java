package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the System Zee theme.
 */
public class SystemZeeAxeItem extends AxeItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public SystemZeeAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
