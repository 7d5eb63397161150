package net.mcreator.youtubers.init;

import net.mcreator.youtubers.client.particle.DaFundypartrkParticle;
import net.mcreator.youtubers.client.particle.DarkSystemZeeParticleParticle;
import net.mcreator.youtubers.client.particle.DarkknarfyparticleParticle;
import net.mcreator.youtubers.client.particle.FundypartParticle;
import net.mcreator.youtubers.client.particle.KnarfyparicalParticle;
import net.mcreator.youtubers.client.particle.PartParticle;
import net.mcreator.youtubers.client.particle.SystemZeePArticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Runs only on the client, since particle providers are rendering code and dedicated servers lack
 * those classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersModParticles {
	/**
	 * Each type needs a provider here, or spawning it on the client fails to render.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get calls are safe because types are registered before this event fires; sprite sets
		// load from the particle's JSON definition.
		event.registerSpriteSet(YoutubersModParticleTypes.KNARFYPARICAL.get(), KnarfyparicalParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.SYSTEM_ZEE_P_ARTICLE.get(), SystemZeePArticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.FUNDYPART.get(), FundypartParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DARKKNARFYPARTICLE.get(), DarkknarfyparticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DARK_SYSTEM_ZEE_PARTICLE.get(), DarkSystemZeeParticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DA_FUNDYPARTRK.get(), DaFundypartrkParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.PART.get(), PartParticle::provider);
	}
}
