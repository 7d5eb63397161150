package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Fundy theme.
 */
public class FundySpadeItem extends ShovelItem {
	/**
	 * Durability, mining speed and mining level all come from Tiers.IRON; nothing else is set.
	 */
	public FundySpadeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
