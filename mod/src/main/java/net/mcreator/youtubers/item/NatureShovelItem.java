/*
 * Hands the game's iron tier and default properties to ShovelItem, so durability and speed come
 * from IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Nature theme.
 */
public class NatureShovelItem extends ShovelItem {
	public NatureShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
