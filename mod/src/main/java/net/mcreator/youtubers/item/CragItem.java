/*
 * Defines an abstract armour item tied to the iron material and one subclass per slot, each
 * building itself from a no-argument constructor with default Item.Properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Crag armour set: helmet, chestplate, leggings and boots.
 */
public abstract class CragItem extends ArmorItem {
	public CragItem(ArmorItem.Type type, Item.Properties properties) {
		// With no armour texture override in these classes, worn Crag pieces show iron's layer
		// textures, not themed ones.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CragItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CragItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CragItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CragItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
