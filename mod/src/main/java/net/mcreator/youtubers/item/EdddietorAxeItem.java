package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Edddietor theme.
 */
public class EdddietorAxeItem extends AxeItem {
	public EdddietorAxeItem() {
		// Iron durability and speed; anvil repair takes iron ingots, not Edddietor ones.
		super(Tiers.IRON, new Item.Properties());
	}
}
