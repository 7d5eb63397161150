/*
 * Creates a sword built on the iron tier with default properties and no custom behaviour.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword of the Edddietor theme.
 */
public class EdddietorSwordItem extends SwordItem {
	public EdddietorSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
