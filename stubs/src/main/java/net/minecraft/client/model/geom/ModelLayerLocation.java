// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The name a model layer is registered and baked under.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
