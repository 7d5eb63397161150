/*
 * Client-side drawing for the nature_of_gaming_mob entity, pairing one model baked from the player
 * layer with one fixed texture.
 */
package net.mcreator.youtubers.client.renderer;

import net.mcreator.youtubers.entity.NatureOfGamingMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws youtubers:nature_of_gaming_mob with the vanilla player-shaped model and a 0.5-block shadow.
 */
public class NatureOfGamingMobRenderer extends MobRenderer<NatureOfGamingMobEntity, HumanoidModel<NatureOfGamingMobEntity>> {
	public NatureOfGamingMobRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the player layer definition into model parts, so this mob moves its
		// head, arms and legs the way a humanoid does.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NatureOfGamingMobEntity entity) {
		// The namespace before the colon picks the assets/youtubers folder; the file must use the
		// player skin layout.
		return ResourceLocation.parse("youtubers:textures/entities/nature_of_gaming_mob.png");
	}
}
