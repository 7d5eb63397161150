package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Crag theme.
 */
public class CragAxeItem extends AxeItem {
	public CragAxeItem() {
		// Iron durability and speed; anvil repair needs iron ingots, not Crag ingots.
		super(Tiers.IRON, new Item.Properties());
	}
}
