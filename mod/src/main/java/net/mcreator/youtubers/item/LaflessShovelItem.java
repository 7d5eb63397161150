/*
 * Hands the game's iron tier and fresh default properties to ShovelItem, so its stats follow that
 * tier.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Lafless theme.
 */
public class LaflessShovelItem extends ShovelItem {
	public LaflessShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
