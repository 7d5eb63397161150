// Stand-in for the host (NeoForge): the loader's part that starts a mod, and no more.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod on the classpath as the game does on a client: reads the mod id from
 * META-INF/neoforge.mods.toml, constructs the @Mod class with that id with the mod event bus,
 * registers every @EventBusSubscriber class of the mod on that one bus, posts the register events
 * (blocks before items), the attribute event and the client events (layers, renderers, particle
 * providers), then builds every tab's contents. A mod is loaded once per run; main prints what it
 * gave the host.
 */
public final class ModLoader {
	static {
		// The event bus logs through log4j; the stand-in has no log configuration, so it logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final ClientLevel level = new ClientLevel();
	private final ParticleEngine particleEngine = new ParticleEngine(level);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final String modId;
	private final Object mod;

	private ModLoader() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Only the first descriptor the class loader finds is read, so one mod is loaded per run,
		// where NeoForge loads every mod it discovers.
		URL descriptor = Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// The id comes from a text match on the first modId line, not a TOML parse, so any later
		// mod entries in the same file are ignored.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + descriptor);
		this.modId = modIdLine.group(1);
		List<Class<?>> classes = modClasses(descriptor.toURI());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Each subscriber goes on the mod bus whatever bus or side its annotation names, whereas
		// NeoForge honours both and skips client-only subscribers on a server.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// Only a constructor taking just the event bus is accepted, whereas NeoForge also accepts
		// ones that take the mod container or the side.
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only the player layer is offered, with a 64 by 64 texture, where the game supplies a
		// definition for each of its own model layers.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), modBus);
	}

	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	/**
	 * Every class of the folder or jar that holds the mod descriptor, loaded without running them.
	 */
	private static List<Class<?>> modClasses(URI descriptor) throws IOException, ClassNotFoundException {
		if (descriptor.getScheme().equals("jar"))
			FileSystems.newFileSystem(descriptor, Map.of());
		Path root = Path.of(descriptor).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-info")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public ClientLevel getLevel() {
		return level;
	}

	public ParticleEngine getParticleEngine() {
		return particleEngine;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	/**
	 * Loads the mod and prints, one line per entry with its full id, what it gave the host.
	 */
	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("mod " + loader.modId + " " + loader.mod.getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			printEntries(registry, loader.modId);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!id.getNamespace().equals(loader.modId) && tab.getDisplayItems().isEmpty())
				continue;
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + (tab.getIconItem() == null ? "none" : BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())) + " after " + tab.getTabsBefore() + " search " + tab.hasSearchBar() + " entries " + tab.getDisplayItems().size());
			int position = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("tab_entry " + id + " " + ++position + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getName() + " model "
				+ ((MobRenderer<?, ?>) renderer).getModel().getClass().getName() + " mob " + type.create(loader.level).getClass().getName()));
		loader.particleEngine.getProviders().keySet().forEach(type -> {
			Particle particle = loader.particleEngine.createParticle((ParticleOptions) type, 1, 2, 3, 0.1, 0.2, 0.3);
			System.out.println("particle_provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " creates " + particle.getClass().getName());
		});
	}

	private static <T> void printEntries(Registry<T> registry, String namespace) {
		for (T value : registry) {
			ResourceLocation id = registry.getKey(value);
			if (id.getNamespace().equals(namespace))
				System.out.println(registry.key().location().getPath() + " " + id + " " + value.getClass().getName());
		}
	}
}
