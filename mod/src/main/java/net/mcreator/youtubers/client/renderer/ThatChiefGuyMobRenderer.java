/*
 * Client-side drawing for the that_chief_guy_mob entity, with a model baked once from the player
 * layer and one constant texture.
 */
package net.mcreator.youtubers.client.renderer;

import net.mcreator.youtubers.entity.ThatChiefGuyMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws youtubers:that_chief_guy_mob with the vanilla player-shaped model and a 0.5-block shadow.
 */
public class ThatChiefGuyMobRenderer extends MobRenderer<ThatChiefGuyMobEntity, HumanoidModel<ThatChiefGuyMobEntity>> {
	public ThatChiefGuyMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks; the model is shared by all instances
		// this renderer draws.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThatChiefGuyMobEntity entity) {
		// Points at assets/youtubers/textures/entities/that_chief_guy_mob.png, a player skin
		// layout, whatever the entity's state.
		return ResourceLocation.parse("youtubers:textures/entities/that_chief_guy_mob.png");
	}
}
