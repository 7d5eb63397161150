// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * The game's armour materials that the mod uses.
 */
public class ArmorMaterials {
	/**
	 * A direct holder here; the game's IRON is a registry reference holder.
	 */
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
}
