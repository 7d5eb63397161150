/*
 * Builds a shovel whose durability, mining speed and damage bonus all come from the iron tier,
 * with default item properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Cringy theme.
 */
public class CringyShovelItem extends ShovelItem {
	public CringyShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
