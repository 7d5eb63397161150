/*
 * Makes a pickaxe on the iron tier with default properties, with no custom behaviour.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Fundy theme.
 */
public class FundyPickaxeItem extends PickaxeItem {
	public FundyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
