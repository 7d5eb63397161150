package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Dark System Zee theme.
 */
public class DarkSystemZeeAxeItem extends AxeItem {
	public DarkSystemZeeAxeItem() {
		// Iron durability and speed; anvil repair takes iron ingots, not Dark System Zee ones.
		super(Tiers.IRON, new Item.Properties());
	}
}
