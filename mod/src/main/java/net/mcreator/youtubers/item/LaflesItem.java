/*
 * Sets up an iron armour set: an abstract base that fixes ArmorMaterials.IRON and four nested
 * pieces, each passing its own slot type and fresh default properties. No piece overrides any
 * behaviour, so each one's stats come from the material and slot alone.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Lafless armour set: helmet, chestplate, leggings and boots.
 */
public abstract class LaflesItem extends ArmorItem {
	/**
	 * The properties come from the subclass, so slot-specific settings would be added in the
	 * nested constructors rather than here.
	 */
	public LaflesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LaflesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LaflesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LaflesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots are the last of the four slot types this set covers.
	 */
	public static class Boots extends LaflesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
