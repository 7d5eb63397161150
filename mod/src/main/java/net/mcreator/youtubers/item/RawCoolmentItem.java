package net.mcreator.youtubers.item;

import net.minecraft.world.item.Item;

/**
 * Raw Coolment ore, a plain material item.
 */
public class RawCoolmentItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no durability or use action.
	 */
	public RawCoolmentItem() {
		super(new Item.Properties());
	}
}
