package net.mcreator.youtubers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe of the Coolment theme.
 */
public class CoolmentHoeItem extends HoeItem {
	public CoolmentHoeItem() {
		// Behaves as an iron hoe; the Coolment ingot is not its repair item.
		super(Tiers.IRON, new Item.Properties());
	}
}
