package net.mcreator.youtubers;

import net.mcreator.youtubers.init.YoutubersModBlocks;
import net.mcreator.youtubers.init.YoutubersModEntities;
import net.mcreator.youtubers.init.YoutubersModItems;
import net.mcreator.youtubers.init.YoutubersModParticleTypes;
import net.mcreator.youtubers.init.YoutubersModSounds;
import net.mcreator.youtubers.init.YoutubersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start of the mod: NeoForge constructs it with the mod event bus.
 */
@Mod("youtubers")
public class YoutubersMod {
	public static final String MODID = "youtubers";

	/**
	 * NeoForge passes the mod event bus here, and nothing is registered until that bus fires its
	 * registry events.
	 */
	public YoutubersMod(IEventBus modEventBus) {
		// Each register fills its registry only once it is attached to the mod event bus.
		YoutubersModSounds.REGISTRY.register(modEventBus);
		YoutubersModBlocks.REGISTRY.register(modEventBus);
		YoutubersModItems.REGISTRY.register(modEventBus);
		YoutubersModEntities.REGISTRY.register(modEventBus);
		YoutubersModTabs.REGISTRY.register(modEventBus);
		YoutubersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
