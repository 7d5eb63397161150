/*
 * Defines four armour pieces that share the iron armour material through one abstract constructor.
 * Each nested class supplies only its slot type and a new default properties object, so the pieces
 * differ by slot alone.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Ferit armour set: helmet, chestplate, leggings and boots.
 */
public abstract class FeritItem extends ArmorItem {
	/**
	 * Fixing the material here keeps every subclass on iron; a subclass cannot choose another
	 * material.
	 */
	public FeritItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FeritItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FeritItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FeritItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots complete the set and, like the other three pieces, take no constructor arguments.
	 */
	public static class Boots extends FeritItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
