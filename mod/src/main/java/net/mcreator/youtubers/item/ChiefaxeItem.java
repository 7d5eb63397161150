package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Chief theme.
 */
public class ChiefaxeItem extends AxeItem {
	public ChiefaxeItem() {
		// Iron tier sets durability and speed; anvil repair takes iron ingots, not Chief ones.
		super(Tiers.IRON, new Item.Properties());
	}
}
