package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Chief theme.
 */
public class ChiefSpadeItem extends ShovelItem {
	public ChiefSpadeItem() {
		// Shares the iron shovel's stats; the Chief ingot cannot repair it, iron ingots can.
		super(Tiers.IRON, new Item.Properties());
	}
}
