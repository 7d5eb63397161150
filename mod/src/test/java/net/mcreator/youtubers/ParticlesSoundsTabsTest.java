/*
 * Loads the mod and checks three things it registers: that each particle type has a provider
 * creating a particle of the matching class at the given position and speed, that each sound event
 * stands under its own id, and that each creative tab shows its items in source order. The tab
 * test reads YoutubersModTabs.java as text, pulls each tab's id, accepted entries and icon out
 * with string splits and regular expressions, turns field names into holder ids by reflection, and
 * compares them with what the loaded tabs report.
 */
package net.mcreator.youtubers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.youtubers.init.YoutubersModBlocks;
import net.mcreator.youtubers.init.YoutubersModSounds;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/**
 * Particles, sounds and creative tabs, as the mod registers them.
 */
class ParticlesSoundsTabsTest {
	@Test
	void eachParticleTypeHasAProviderCreatingItsParticleWhereAsked() {
		ModLoader loader = ModLoader.load();
		// 15 providers, one for each of the 15 particle types the register holds.
		assertEquals(15, loader.getParticleEngine().getProviders().size());
		for (ParticleType<?> type : loader.getParticleEngine().getProviders().keySet()) {
			// Casting to SimpleParticleType means any registered type of another kind fails here
			// with a ClassCastException.
			Particle particle = loader.getParticleEngine().createParticle((SimpleParticleType) type, 1, 2, 3, 0.1, 0.2, 0.3);
			// Underscores are removed, so a path such as "a_b" must give a class whose lower-cased
			// name is "abparticle".
			String id = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath().replace("_", "");
			assertEquals(id + "particle", particle.getClass().getSimpleName().toLowerCase());
			// Position 1, 2, 3 and speed 0.1, 0.2, 0.3 must reach the particle exactly.
			assertArrayEquals(new double[] {1, 2, 3, 0.1, 0.2, 0.3}, particle.getPositionAndSpeed());
			assertFalse(type.getOverrideLimiter());
		}
	}

	@Test
	void soundsStandUnderTheirIds() {
		ModLoader.load();
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : YoutubersModSounds.REGISTRY.getEntries()) {
			// Reads the sound back from the registry and requires its location to equal the id it
			// was registered under.
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()).getLocation());
			assertTrue(sound.get().hasVariableRange());
		}
		assertEquals(7, YoutubersModSounds.REGISTRY.getEntries().size());
	}

	/**
	 * Each tab lists its entries in the order that YoutubersModTabs accepts them, and the CPU block
	 * is in the game's functional blocks tab and in no other.
	 */
	@Test
	void tabsListTheirEntriesInOrder() throws IOException, ReflectiveOperationException {
		// Registers must be filled before tabs are read back and reflected fields resolved.
		ModLoader.load();
		// The path is relative, so the test must run with the mod folder as working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/youtubers/init/YoutubersModTabs.java"));
		// Only text before the first "@SubscribeEvent" is scanned, and splitting on
		// REGISTRY.register(" leaves piece 0 as the preamble and each later piece starting with a
		// tab id; with no "@SubscribeEvent" in the file, substring throws.
		String[] tabs = source.substring(0, source.indexOf("@SubscribeEvent")).split("REGISTRY\\.register\\(\"");
		ResourceLocation before = null;
		for (int i = 1; i < tabs.length; i++) {
			// The tab id runs up to the next quote.
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("youtubers", tabs[i].substring(0, tabs[i].indexOf('"')));
			List<ResourceLocation> expected = new ArrayList<>();
			// Each match names a YoutubersMod class and a static field; reflection reads that
			// field's holder and takes its id, in source order.
			Matcher accept = Pattern.compile("tabData\\.accept\\((YoutubersMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(tabs[i]);
			while (accept.find())
				expected.add(((DeferredHolder<?, ?>) Class.forName("net.mcreator.youtubers.init." + accept.group(1)).getField(accept.group(2)).get(null)).getId());
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// The display items must match the expected ids in the same order, with the tab id as
			// failure message.
			assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList(), id.toString());
			// The display name's string must be the translation key itself.
			assertEquals("item_group.youtubers." + id.getPath(), tab.getDisplayName().getString());
			// The first block ItemStack built in the piece is taken as the tab's icon, which must
			// be the block item of that field's block.
			Matcher icon = Pattern.compile("new ItemStack\\(YoutubersModBlocks\\.(\\w+)\\.get").matcher(tabs[i]);
			assertTrue(icon.find());
			assertEquals(((DeferredHolder<?, ?>) YoutubersModBlocks.class.getField(icon.group(1)).get(null)).get(), ((BlockItem) tab.getIconItem().getItem()).getBlock());
			// The first tab has no tab before it, and each later one has exactly the tab written
			// just above it.
			assertEquals(before == null ? List.of() : List.of(before), tab.getTabsBefore());
			before = id;
		}
		// 15 pieces: the preamble plus 14 tabs, the count ModLoadTest expects.
		assertEquals(15, tabs.length);
		ResourceLocation cpu = ResourceLocation.parse("youtubers:cpu");
		// Scans every tab, the game's own included, so the CPU block must be in the functional
		// blocks tab and absent from all others.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			boolean hasCpu = tab.getDisplayItems().stream().map(ItemStack::getItem).anyMatch(item -> cpu.equals(BuiltInRegistries.ITEM.getKey(item)));
			assertEquals(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).equals(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()), hasCpu);
		}
	}
}
