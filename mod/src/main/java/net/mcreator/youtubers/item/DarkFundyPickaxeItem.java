package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Dark Fundy theme.
 */
public class DarkFundyPickaxeItem extends PickaxeItem {
	public DarkFundyPickaxeItem() {
		// Iron mining level and speed; iron ingots are its only repair material.
		super(Tiers.IRON, new Item.Properties());
	}
}
