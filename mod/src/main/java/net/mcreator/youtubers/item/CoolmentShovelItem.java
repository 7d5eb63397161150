/*
 * An iron-tier shovel whose durability, digging speed and repair material all come from
 * Tiers.IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel of the Coolment theme.
 */
public class CoolmentShovelItem extends ShovelItem {
	public CoolmentShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
