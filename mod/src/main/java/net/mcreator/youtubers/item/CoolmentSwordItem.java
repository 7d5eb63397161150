/*
 * An iron-tier sword; durability, enchantability and repair material come from Tiers.IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Coolment theme.
 */
public class CoolmentSwordItem extends SwordItem {
	public CoolmentSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
