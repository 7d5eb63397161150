package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Dark Fundy theme.
 */
public class DarkFundyHoeItem extends HoeItem {
	public DarkFundyHoeItem() {
		// Behaves as an iron hoe, including its iron-ingot repair item.
		super(Tiers.IRON, new Item.Properties());
	}
}
