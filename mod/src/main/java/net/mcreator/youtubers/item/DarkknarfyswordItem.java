package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Dark Knarfy theme.
 */
public class DarkknarfyswordItem extends SwordItem {
	public DarkknarfyswordItem() {
		// Iron tier decides its stats; iron ingots, not Dark Knarfy ones, repair it.
		super(Tiers.IRON, new Item.Properties());
	}
}
