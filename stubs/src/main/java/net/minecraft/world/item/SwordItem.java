// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.item;

/**
 * A sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
