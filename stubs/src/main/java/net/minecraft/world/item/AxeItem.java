// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.item;

/**
 * An axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
