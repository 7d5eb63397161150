/*
 * Client-side drawing for the lafless_mob entity: a model baked once in the constructor, then one
 * fixed skin looked up on every draw.
 */
package net.mcreator.youtubers.client.renderer;

import net.mcreator.youtubers.entity.LaflessMOBEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws youtubers:lafless_mob with the vanilla player-shaped model and a 0.5-block shadow.
 */
public class LaflessMOBRenderer extends MobRenderer<LaflessMOBEntity, HumanoidModel<LaflessMOBEntity>> {
	public LaflessMOBRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, a little under the 0.6-block hitbox width that
		// YoutubersModEntities gives this mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaflessMOBEntity entity) {
		// Read from assets/youtubers/textures/entities/lafless_mob.png; the entity argument is not
		// consulted, so no instance can look different.
		return ResourceLocation.parse("youtubers:textures/entities/lafless_mob.png");
	}
}
