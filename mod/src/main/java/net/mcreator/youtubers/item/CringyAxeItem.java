package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Cringy theme.
 */
public class CringyAxeItem extends AxeItem {
	public CringyAxeItem() {
		// Iron durability and speed; only iron ingots repair it in an anvil.
		super(Tiers.IRON, new Item.Properties());
	}
}
