package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Nature theme.
 */
public class NatureSwordItem extends SwordItem {
	/**
	 * Durability and enchantability come from Tiers.IRON; no other property is set here.
	 */
	public NatureSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
