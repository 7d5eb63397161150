/*
 * Loads the mod, then walks every item in the built-in item registry and applies checks by kind:
 * block items against their block, armour and tools against the iron material and tier, spawn eggs
 * against the mob they create, and food against one fixed value. Each item is also counted under a
 * kind name, and the sorted tally is compared with a fixed string at the end. The tally adds to
 * 407, the number ModLoadTest expects from the mod's item register, so the walk covers exactly
 * those items.
 */
package net.mcreator.youtubers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.youtubers.init.YoutubersModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * The mod's items are of their kinds: block items under their block's ids, tools, armour, food and
 * spawn eggs.
 */
class ItemsTest {
	@Test
	void itemsAreOfTheirKinds() {
		// The loader is kept for its level, in which spawn eggs create their mobs.
		ModLoader loader = ModLoader.load();
		// A TreeMap keeps the tally sorted by key, so toString is stable; "food", starting
		// lower-case, sorts after the capitalised class names.
		Map<String, Integer> kinds = new TreeMap<>();
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// A block item must share its block's id and be that block's own item, and exactly the
			// door blocks must get a DoubleHighBlockItem; the id is the failure message.
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				assertSame(item, blockItem.getBlock().asItem());
				assertEquals(blockItem.getBlock() instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
			}
			if (item instanceof ArmorItem armor) {
				// For example NatureItem.Helmet gives "HELMET", which must equal the name of
				// ArmorItem.Type.HELMET.
				assertEquals(item.getClass().getSimpleName().toUpperCase(), armor.getType().name());
				assertSame(ArmorMaterials.IRON, armor.getMaterial());
			}
			// Swords, axes, pickaxes, shovels and hoes all reach this check, and each must use the
			// iron tier.
			if (item instanceof TieredItem tool)
				assertSame(Tiers.IRON, tool.getTier());
			// The egg's entity type creates a mob in the level, and the egg's path must be that
			// mob's path plus "_spawn_egg".
			if (item instanceof SpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(item)).create(loader.getLevel());
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			}
			// Food properties are read with a null entity; every food item must equal the value
			// built from 4 and 2.4f.
			if (item.getFoodProperties(new ItemStack(item), null) != null)
				assertEquals(new FoodProperties(4, 2.4f), item.getFoodProperties(new ItemStack(item), null));
			kinds.merge(kind(item), 1, Integer::sum);
		}
		SpawnEggItem knarfyEgg = (SpawnEggItem) YoutubersModItems.KNARFYMOB_SPAWN_EGG.get();
		assertEquals(-1, knarfyEgg.getColor(0));
		assertEquals(-3407617, knarfyEgg.getColor(1));
		// 56 + 14 + 183 + 14 + 14 + 14 + 56 + 14 + 14 + 14 + 14 = 407 items.
		assertEquals("{ArmorItem=56, AxeItem=14, BlockItem=183, DeferredSpawnEggItem=14, DoubleHighBlockItem=14, HoeItem=14, Item=56, PickaxeItem=14, ShovelItem=14, SwordItem=14, food=14}",
				kinds.toString());
	}

	/**
	 * Food is tested first, so an edible item counts as "food" whatever its class.
	 */
	private static String kind(Item item) {
		if (item.getFoodProperties(new ItemStack(item), null) != null)
			return "food";
		Class<?> type = item.getClass();
		// Climbs to the first game or NeoForge class, e.g. NatureItem.Helmet to NatureItem to
		// ArmorItem; the loop always ends at Item at the latest.
		while (!type.getPackageName().startsWith("net.minecraft") && !type.getPackageName().startsWith("net.neoforged"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
