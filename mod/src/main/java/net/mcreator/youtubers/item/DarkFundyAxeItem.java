package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Dark Fundy theme.
 */
public class DarkFundyAxeItem extends AxeItem {
	public DarkFundyAxeItem() {
		// Iron durability and speed; anvil repair takes iron ingots, not Dark Fundy ones.
		super(Tiers.IRON, new Item.Properties());
	}
}
