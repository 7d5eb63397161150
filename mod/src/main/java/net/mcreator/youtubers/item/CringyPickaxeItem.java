/*
 * An iron-tier pickaxe; Tiers.IRON gives its durability, mining speed and repair material.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Cringy theme.
 */
public class CringyPickaxeItem extends PickaxeItem {
	public CringyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
