package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Chief theme.
 */
public class ChiefSwordItem extends SwordItem {
	public ChiefSwordItem() {
		// Iron tier sets its stats and repair item, which is the iron ingot.
		super(Tiers.IRON, new Item.Properties());
	}
}
