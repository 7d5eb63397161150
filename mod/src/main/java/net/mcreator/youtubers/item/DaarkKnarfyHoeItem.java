package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Dark Knarfy theme.
 */
public class DaarkKnarfyHoeItem extends HoeItem {
	public DaarkKnarfyHoeItem() {
		// Same stats as an iron hoe; only iron ingots repair it.
		super(Tiers.IRON, new Item.Properties());
	}
}
