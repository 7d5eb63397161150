package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Coolment theme.
 */
public class CoolmentAxeItem extends AxeItem {
	public CoolmentAxeItem() {
		// Iron tier gives its durability and speed; it repairs with iron ingots only.
		super(Tiers.IRON, new Item.Properties());
	}
}
