// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's own model layers that the mod uses.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
