/*
 * Makes a plain iron-tier pickaxe with default properties, adding no behaviour to its parent
 * class.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Ferit theme.
 */
public class FeritpickaxeItem extends PickaxeItem {
	public FeritpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
