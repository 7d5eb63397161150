package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Crag theme.
 */
public class CragSwordItem extends SwordItem {
	public CragSwordItem() {
		// Stats and repair item, the iron ingot, all come from the iron tier.
		super(Tiers.IRON, new Item.Properties());
	}
}
