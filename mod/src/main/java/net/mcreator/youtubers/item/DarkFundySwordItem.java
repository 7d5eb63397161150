package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Dark Fundy theme.
 */
public class DarkFundySwordItem extends SwordItem {
	public DarkFundySwordItem() {
		// Stats and repair item, the iron ingot, come from the iron tier.
		super(Tiers.IRON, new Item.Properties());
	}
}
