/*
 * Client-only hook that tells the game how to draw each of the fourteen mod mobs. When the
 * renderer registration event fires, it pairs each entity type held in YoutubersModEntities with a
 * constructor reference to its renderer class, and the game later calls that constructor with a
 * renderer context to build the renderer. Because the holders are read with get(), the entity
 * types must already be registered when this event arrives.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.client.renderer.CoolMentMobRenderer;
import net.mcreator.youtubers.client.renderer.CragDynaMobRenderer;
import net.mcreator.youtubers.client.renderer.CringyGullMobRenderer;
import net.mcreator.youtubers.client.renderer.DarkFundyMobRenderer;
import net.mcreator.youtubers.client.renderer.DarkknarfymobRenderer;
import net.mcreator.youtubers.client.renderer.DarksystemZeeMobRenderer;
import net.mcreator.youtubers.client.renderer.EdddietorModRenderer;
import net.mcreator.youtubers.client.renderer.FeritwolfmobRenderer;
import net.mcreator.youtubers.client.renderer.FundymobRenderer;
import net.mcreator.youtubers.client.renderer.KnarfymobRenderer;
import net.mcreator.youtubers.client.renderer.LaflessMOBRenderer;
import net.mcreator.youtubers.client.renderer.NatureOfGamingMobRenderer;
import net.mcreator.youtubers.client.renderer.SystemZeeMobRenderer;
import net.mcreator.youtubers.client.renderer.ThatChiefGuyMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * renderer and event classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YoutubersModEntityRenderers {
	/**
	 * The event bus finds this static method through its annotation and its single event
	 * parameter, so the signature must stay static with exactly that parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line binds one entity type to one renderer factory, so a new mob needs its own line
		// here, just as each of these fourteen has one.
		event.registerEntityRenderer(YoutubersModEntities.KNARFYMOB.get(), KnarfymobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.SYSTEM_ZEE_MOB.get(), SystemZeeMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.FUNDYMOB.get(), FundymobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.DARKKNARFYMOB.get(), DarkknarfymobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.DARKSYSTEM_ZEE_MOB.get(), DarksystemZeeMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.DARK_FUNDY_MOB.get(), DarkFundyMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.THAT_CHIEF_GUY_MOB.get(), ThatChiefGuyMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.CRINGY_GULL_MOB.get(), CringyGullMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.NATURE_OF_GAMING_MOB.get(), NatureOfGamingMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.EDDDIETOR_MOD.get(), EdddietorModRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.FERITWOLFMOB.get(), FeritwolfmobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.COOL_MENT_MOB.get(), CoolMentMobRenderer::new);
		event.registerEntityRenderer(YoutubersModEntities.CRAG_DYNA_MOB.get(), CragDynaMobRenderer::new);
		// The renderer class name's capitalisation differs from the entity field, but only the
		// method reference matters, so the pairing is still one to one.
		event.registerEntityRenderer(YoutubersModEntities.LAFLESS_MOB.get(), LaflessMOBRenderer::new);
	}
}
