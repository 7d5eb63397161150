/*
 * Provides helmet, chestplate, leggings and boots as nested subclasses of one abstract
 * iron-material armour item. Each nested constructor passes its slot type and a new default
 * properties object upward, so the pieces vary by slot alone.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Edddietor armour set: helmet, chestplate, leggings and boots.
 */
public abstract class Edddietor1Item extends ArmorItem {
	/**
	 * Extra properties such as stack size or durability would go through this parameter, because
	 * subclasses forward whatever they build.
	 */
	public Edddietor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Edddietor1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * The chestplate differs from its siblings only in the CHESTPLATE slot type it passes.
	 */
	public static class Chestplate extends Edddietor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Edddietor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Edddietor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
