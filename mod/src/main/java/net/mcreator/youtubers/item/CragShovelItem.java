package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Crag theme.
 */
public class CragShovelItem extends ShovelItem {
	public CragShovelItem() {
		// Iron tier supplies durability, speed and the iron-ingot repair item.
		super(Tiers.IRON, new Item.Properties());
	}
}
