/*
 * Creates a shovel built entirely on the iron tier, with no custom properties or behaviour.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Edddietor theme.
 */
public class EdddietorShovelItem extends ShovelItem {
	public EdddietorShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
