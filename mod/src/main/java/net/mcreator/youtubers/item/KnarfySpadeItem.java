/*
 * Makes a shovel on the iron tier with default properties, adding nothing to its parent class.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Knarfy theme.
 */
public class KnarfySpadeItem extends ShovelItem {
	public KnarfySpadeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
