package net.mcreator.youtubers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe of the Dark Knarfy theme.
 */
public class DarkKnarfyAxeItem extends AxeItem {
	public DarkKnarfyAxeItem() {
		// Iron durability and speed; repairs with iron ingots, not Dark Knarfy ones.
		super(Tiers.IRON, new Item.Properties());
	}
}
