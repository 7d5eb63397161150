package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe of the Dark Knarfy theme.
 */
public class DarkKnarfyPickaxeItem extends PickaxeItem {
	public DarkKnarfyPickaxeItem() {
		// Mines what an iron pickaxe can; only iron ingots repair it.
		super(Tiers.IRON, new Item.Properties());
	}
}
