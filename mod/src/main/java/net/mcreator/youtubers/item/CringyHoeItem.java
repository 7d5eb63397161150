package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Cringy theme.
 */
public class CringyHoeItem extends HoeItem {
	public CringyHoeItem() {
		// Same stats as an iron hoe; iron ingots are its repair item.
		super(Tiers.IRON, new Item.Properties());
	}
}
