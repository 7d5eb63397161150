/*
 * Hands the game's iron tier and fresh default properties to PickaxeItem, so its stats follow that
 * tier.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Lafless theme.
 */
public class LafpickaxeItem extends PickaxeItem {
	public LafpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
