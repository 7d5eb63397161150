package net.mcreator.youtubers.client.renderer;

import net.mcreator.youtubers.client.model.Modelknarfunzee;
import net.mcreator.youtubers.entity.KnarfymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Knarfy mob with its own model, baked from the layer that YoutubersModModels
 * registers, and a 0.5-block shadow.
 */
public class KnarfymobRenderer extends MobRenderer<KnarfymobEntity, Modelknarfunzee<KnarfymobEntity>> {
	public KnarfymobRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no layer definition is registered for LAYER_LOCATION, so that
		// registration must already have run when renderers are built.
		super(context, new Modelknarfunzee<>(context.bakeLayer(Modelknarfunzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnarfymobEntity entity) {
		// Every instance uses this one texture. If no file exists at the path, the missing-texture
		// pattern is drawn.
		return ResourceLocation.parse("youtubers:textures/entities/knarfymob.png");
	}
}
