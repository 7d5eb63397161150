/*
 * Hands the game's iron tier and default properties to PickaxeItem, so durability and speed come
 * from IRON.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Nature theme.
 */
public class NaturePickaxeItem extends PickaxeItem {
	public NaturePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
