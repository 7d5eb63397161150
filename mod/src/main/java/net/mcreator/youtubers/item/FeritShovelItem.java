/*
 * Makes a plain iron-tier shovel with default properties, adding no behaviour to its parent class.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Ferit theme.
 */
public class FeritShovelItem extends ShovelItem {
	public FeritShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
