package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Dark System Zee theme.
 */
public class DarkSystemZeeHoeItem extends HoeItem {
	public DarkSystemZeeHoeItem() {
		// Same stats as an iron hoe; its repair item is the iron ingot.
		super(Tiers.IRON, new Item.Properties());
	}
}
