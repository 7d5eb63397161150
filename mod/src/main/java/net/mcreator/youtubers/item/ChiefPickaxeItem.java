/*
 * An iron-tier pickaxe: durability, mining speed and repair material come from Tiers.IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Chief theme.
 */
public class ChiefPickaxeItem extends PickaxeItem {
	public ChiefPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
