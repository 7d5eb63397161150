/*
 * Client-side counterpart to YoutubersModParticleTypes. When the provider registration event
 * fires, it pairs each of the fifteen particle types with a factory that receives the sprite set
 * loaded for that type, and the provider this factory returns creates particles of that type when
 * they spawn. Reading the types with get() relies on the particle registry having been filled
 * before this event.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.client.particle.ChiefparticalParticle;
import net.mcreator.youtubers.client.particle.CoolmentparticleParticle;
import net.mcreator.youtubers.client.particle.CragparticalParticle;
import net.mcreator.youtubers.client.particle.CringyparticalParticle;
import net.mcreator.youtubers.client.particle.DaFundypartrkParticle;
import net.mcreator.youtubers.client.particle.DarkSystemZeeParticleParticle;
import net.mcreator.youtubers.client.particle.DarkknarfyparticleParticle;
import net.mcreator.youtubers.client.particle.EdddietorParticleParticle;
import net.mcreator.youtubers.client.particle.FeritparticleParticle;
import net.mcreator.youtubers.client.particle.FundypartParticle;
import net.mcreator.youtubers.client.particle.KnarfyparicalParticle;
import net.mcreator.youtubers.client.particle.LafparticleParticle;
import net.mcreator.youtubers.client.particle.NatureParticleParticle;
import net.mcreator.youtubers.client.particle.PartParticle;
import net.mcreator.youtubers.client.particle.SystemZeePArticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because particle providers and sprite sets exist only where rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YoutubersModParticles {
	/**
	 * The bus calls this static method by matching its single event parameter, so its signature
	 * must stay as it is.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's loaded sprites to provider, so the particle's
		// textures come from the particle definition keyed by the type's id, here
		// youtubers:knarfyparical.
		event.registerSpriteSet(YoutubersModParticleTypes.KNARFYPARICAL.get(), KnarfyparicalParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.SYSTEM_ZEE_P_ARTICLE.get(), SystemZeePArticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.FUNDYPART.get(), FundypartParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DARKKNARFYPARTICLE.get(), DarkknarfyparticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DARK_SYSTEM_ZEE_PARTICLE.get(), DarkSystemZeeParticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.DA_FUNDYPARTRK.get(), DaFundypartrkParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.CHIEFPARTICAL.get(), ChiefparticalParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.CRINGYPARTICAL.get(), CringyparticalParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.NATURE_PARTICLE.get(), NatureParticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.EDDDIETOR_PARTICLE.get(), EdddietorParticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.FERITPARTICLE.get(), FeritparticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.COOLMENTPARTICLE.get(), CoolmentparticleParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.CRAGPARTICAL.get(), CragparticalParticle::provider);
		event.registerSpriteSet(YoutubersModParticleTypes.LAFPARTICLE.get(), LafparticleParticle::provider);
		// The order of these calls does not matter, but each type needs its own call: all fifteen
		// declared types appear here exactly once.
		event.registerSpriteSet(YoutubersModParticleTypes.PART.get(), PartParticle::provider);
	}
}
