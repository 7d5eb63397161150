/*
 * Loads the mod and, for every entity type in YoutubersModEntities' register, creates a mob in the
 * loader's level, then checks its class, type, category, size, renderer, texture path and model. A
 * second test takes the Knarfymob renderer alone and looks into its custom model. Both read
 * renderers from the map the loader fills, keyed by entity type, so the renderer lookup depends on
 * each type being registered first.
 */
package net.mcreator.youtubers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.youtubers.client.model.Modelknarfunzee;
import net.mcreator.youtubers.client.renderer.KnarfymobRenderer;
import net.mcreator.youtubers.init.YoutubersModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/**
 * Each mob type creates its mob, and the client has a renderer for each, made through
 * YoutubersModEntityRenderers' providers.
 */
class MobsTest {
	@Test
	void eachTypeCreatesItsMobAndHasItsRenderer() {
		ModLoader loader = ModLoader.load();
		// One renderer per entity type: 14, the count ModLoadTest expects from the entity
		// register.
		assertEquals(14, loader.getRenderers().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : YoutubersModEntities.REGISTRY.getEntries()) {
			PathfinderMob mob = assertInstanceOf(PathfinderMob.class, holder.get().create(loader.getLevel()));
			assertSame(holder.get(), mob.getType());
			assertEquals(MobCategory.MONSTER, holder.get().getCategory());
			// Only the product is checked, 0.6 × 1.8 ≈ 1.08, so width and height swapped would
			// still pass.
			assertEquals(0.6f * 1.8f, holder.get().getWidth() * holder.get().getHeight());
			EntityRenderer<?> renderer = loader.getRenderers().get(holder.get());
			String name = mob.getClass().getSimpleName();
			// Drops the six letters of "Entity", so a mob class XEntity must be drawn by
			// XRenderer; a mob class not ending in "Entity" fails here.
			assertEquals(name.substring(0, name.length() - "Entity".length()) + "Renderer", renderer.getClass().getSimpleName());
			// The texture file is named after the entity's registry path.
			assertEquals("youtubers:textures/entities/" + holder.getId().getPath() + ".png", textureOf(renderer, mob).toString());
			// Every renderer but the Knarfymob one must draw a HumanoidModel.
			if (!(renderer instanceof KnarfymobRenderer))
				assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) renderer).getModel());
		}
	}

	@Test
	void knarfyModelIsBakedFromItsRegisteredLayer() {
		// The renderer's model is baked from the layer registered for it, so its body part sits at
		// y 24 with a single cube.
		KnarfymobRenderer renderer = (KnarfymobRenderer) ModLoader.load().getRenderers().get(YoutubersModEntities.KNARFYMOB.get());
		Modelknarfunzee<?> model = renderer.getModel();
		assertEquals(24.0F, model.body.y);
		assertEquals(1, model.body.getCubes().size());
	}

	/**
	 * The generic T lets a wildcard renderer accept the mob; the cast is unchecked, so a mob of
	 * the wrong class shows up only inside getTextureLocation.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object textureOf(EntityRenderer<T> renderer, Object mob) {
		return renderer.getTextureLocation((T) mob);
	}
}
