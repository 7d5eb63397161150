/*
 * Fixes the armour material to iron and leaves each nested class to pick only its slot, so the
 * four pieces differ by ArmorItem.Type alone.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material System Zee armour set: helmet, chestplate, leggings and boots.
 */
public abstract class SystemZeeAItem extends ArmorItem {
	/**
	 * All four nested classes call this constructor, so none of them can end up with a material
	 * other than IRON.
	 */
	public SystemZeeAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * ItemsTest upper-cases each armour class's simple name and compares it with the type name, so
	 * renaming Helmet, Chestplate, Leggings or Boots breaks that check.
	 */
	public static class Helmet extends SystemZeeAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SystemZeeAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SystemZeeAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SystemZeeAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
