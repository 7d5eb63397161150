/*
 * An iron-tier pickaxe; Tiers.IRON sets its durability, mining speed and repair material.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Coolment theme.
 */
public class CoolmentPickaxeItem extends PickaxeItem {
	public CoolmentPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
