/*
 * Creates a pickaxe whose stats all come from the iron tier, with default item properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Edddietor theme.
 */
public class EdddietorPickaxeItem extends PickaxeItem {
	public EdddietorPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
