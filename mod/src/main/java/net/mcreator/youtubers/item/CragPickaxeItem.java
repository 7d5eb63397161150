/*
 * An iron-tier pickaxe; durability, mining speed and repair material all follow Tiers.IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Crag theme.
 */
public class CragPickaxeItem extends PickaxeItem {
	public CragPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
