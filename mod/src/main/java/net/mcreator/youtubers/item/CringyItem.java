/*
 * Defines an abstract iron armour item and four slot subclasses; each no-argument constructor
 * names its slot and hands default Item.Properties to the shared constructor.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Cringy armour set: helmet, chestplate, leggings and boots.
 */
public abstract class CringyItem extends ArmorItem {
	public CringyItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here for all four pieces, and because no texture override exists,
		// worn pieces draw iron's model layers.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CringyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CringyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CringyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CringyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
