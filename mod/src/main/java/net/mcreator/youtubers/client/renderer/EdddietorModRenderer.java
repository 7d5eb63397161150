/*
 * Renders the mob as a humanoid figure skinned with one fixed texture.
 */
package net.mcreator.youtubers.client.renderer;

import net.mcreator.youtubers.entity.EdddietorModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws youtubers:edddietor_mod with the vanilla player-shaped model and a 0.5-block shadow.
 */
public class EdddietorModRenderer extends MobRenderer<EdddietorModEntity, HumanoidModel<EdddietorModEntity>> {
	public EdddietorModRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER reuses the vanilla player geometry, so the texture must follow
		// the 64 by 64 player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EdddietorModEntity entity) {
		// The same for every instance and parsed anew on each call; it resolves under
		// assets/youtubers/textures/entities.
		return ResourceLocation.parse("youtubers:textures/entities/edddietor_mod.png");
	}
}
