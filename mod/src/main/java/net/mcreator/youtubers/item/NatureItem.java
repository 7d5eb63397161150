/*
 * Fixes the armour material to iron and leaves each nested class to pick only its slot, giving
 * four wearable pieces that differ by ArmorItem.Type alone.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Nature armour set: helmet, chestplate, leggings and boots.
 */
public abstract class NatureItem extends ArmorItem {
	/**
	 * Every subclass passes through here, so the material is always IRON, which ItemsTest checks
	 * for each armour item.
	 */
	public NatureItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * ItemsTest matches each armour class's simple name, upper-cased, to its type name, so
	 * "Helmet" must stay paired with HELMET.
	 */
	public static class Helmet extends NatureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NatureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NatureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NatureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
