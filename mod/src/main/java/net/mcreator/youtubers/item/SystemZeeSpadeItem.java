package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the System Zee theme.
 */
public class SystemZeeSpadeItem extends ShovelItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public SystemZeeSpadeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
