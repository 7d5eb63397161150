/*
 * Registers, on the client only, the single model layer whose location comes from Modelknarfunzee,
 * with createBodyLayer supplying its geometry; renderers can then bake that layer by its location.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.client.model.Modelknarfunzee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoutubersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelknarfunzee.LAYER_LOCATION, Modelknarfunzee::createBodyLayer);
	}
}
