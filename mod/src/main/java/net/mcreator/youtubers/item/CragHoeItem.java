package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Crag theme.
 */
public class CragHoeItem extends HoeItem {
	public CragHoeItem() {
		// Same stats as an iron hoe; repairs with iron ingots only.
		super(Tiers.IRON, new Item.Properties());
	}
}
