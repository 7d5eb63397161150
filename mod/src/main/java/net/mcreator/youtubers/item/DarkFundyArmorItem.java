/*
 * Defines a four-piece armour set on the iron armour material. An abstract base fixes the
 * material, and each nested class fixes one equipment slot type and starts from fresh default
 * properties, so the pieces differ only by slot.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Dark Fundy armour set: helmet, chestplate, leggings and boots.
 */
public abstract class DarkFundyArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot type, and the properties they pass go to the parent unchanged.
	 */
	public DarkFundyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece has a no-argument constructor, so it can be created without the caller knowing
	 * its slot or material.
	 */
	public static class Helmet extends DarkFundyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkFundyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkFundyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkFundyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
