/*
 * Defines an abstract iron armour item and one concrete subclass per slot; each subclass's
 * no-argument constructor names its slot and passes fresh default Item.Properties up to the shared
 * constructor.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Chief armour set: helmet, chestplate, leggings and boots.
 */
public abstract class ChiefItem extends ArmorItem {
	public ChiefItem(ArmorItem.Type type, Item.Properties properties) {
		// Nothing here overrides the armour texture, so worn pieces draw the iron material's model
		// layers.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChiefItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChiefItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChiefItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChiefItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
