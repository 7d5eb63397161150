/*
 * Hands the game's iron tier and fresh default properties to SwordItem, so its stats follow that
 * tier.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Lafless theme.
 */
public class LaflessSwordItem extends SwordItem {
	public LaflessSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
