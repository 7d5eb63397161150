package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Chief theme.
 */
public class CheifhoeItem extends HoeItem {
	public CheifhoeItem() {
		// Durability, speed and enchantability come from iron; only iron ingots repair it.
		super(Tiers.IRON, new Item.Properties());
	}
}
