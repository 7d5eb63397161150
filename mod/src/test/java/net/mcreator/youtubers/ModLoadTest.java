/*
 * Starts the mod through ModLoader, checks its id and main class, and then checks six deferred
 * registers against the game's matching built-in registries. For each register the entry count,
 * the count of youtubers ids in the registry and the object behind each id must agree. The counts
 * here match those that ItemsTest, MobsTest and ParticlesSoundsTabsTest rely on, such as 407
 * items, 14 entity types and 15 particle types.
 */
package net.mcreator.youtubers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.youtubers.init.YoutubersModBlocks;
import net.mcreator.youtubers.init.YoutubersModEntities;
import net.mcreator.youtubers.init.YoutubersModItems;
import net.mcreator.youtubers.init.YoutubersModParticleTypes;
import net.mcreator.youtubers.init.YoutubersModSounds;
import net.mcreator.youtubers.init.YoutubersModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

/**
 * The mod started through the loader, as the README's start does, fills every register it attaches.
 */
class ModLoadTest {
	@Test
	void everyRegisterOfTheModIsFilled() {
		ModLoader loader = ModLoader.load();
		assertEquals("youtubers", loader.getModId());
		assertEquals(YoutubersMod.class, loader.getMod().getClass());
		// Each call checks entry count, namespace count and identity of every entry, e.g. 211
		// blocks on both sides.
		assertFilled(YoutubersModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 211);
		assertFilled(YoutubersModItems.REGISTRY, BuiltInRegistries.ITEM, 407);
		assertFilled(YoutubersModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 14);
		assertFilled(YoutubersModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 14);
		assertFilled(YoutubersModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 7);
		assertFilled(YoutubersModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE, 15);
		// Looks the block up by the holder's id, so the registry and the holder must hand out the
		// very same block object.
		assertSame(BuiltInRegistries.BLOCK.get(YoutubersModBlocks.KNARFYBLOCK.getId()), YoutubersModBlocks.KNARFYBLOCK.get());
	}

	/**
	 * Registry<? super T> lets a register of a subtype be checked against the wider registry it
	 * fills.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, Registry<? super T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		// Counts every youtubers id in the registry, so an entry added there outside this register
		// makes the count differ, e.g. 212 against 211.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("youtubers")).count());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
	}
}
