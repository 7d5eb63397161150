/*
 * An iron-tier sword whose durability, enchantability and repair material come from Tiers.IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Cringy theme.
 */
public class CringyGullSwordItem extends SwordItem {
	public CringyGullSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
