/*
 * Builds an iron armour family from one abstract parent and four slot-specific nested classes. The
 * parent fixes ArmorMaterials.IRON, and each child passes its slot type with freshly built default
 * properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Fundy armour set: helmet, chestplate, leggings and boots.
 */
public abstract class FundyAItem extends ArmorItem {
	/**
	 * The parent keeps no state of its own, so the slot and properties passed here fully determine
	 * each piece.
	 */
	public FundyAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FundyAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FundyAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * Leggings differ from the other pieces only by the LEGGINGS slot type.
	 */
	public static class Leggings extends FundyAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FundyAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
