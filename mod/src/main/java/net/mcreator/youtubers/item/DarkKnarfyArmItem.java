/*
 * Declares an iron-material armour family whose four concrete pieces differ only in the slot type
 * they hand to a shared abstract constructor. No piece takes arguments, and each builds its own
 * default properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Dark Knarfy armour set: helmet, chestplate, leggings and boots.
 */
public abstract class DarkKnarfyArmItem extends ArmorItem {
	/**
	 * All four pieces reach ArmorMaterials.IRON through this constructor, so changing the material
	 * here changes every slot at once.
	 */
	public DarkKnarfyArmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DarkKnarfyArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkKnarfyArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkKnarfyArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots use the BOOTS slot type, which gives them the iron material's foot-slot defence value.
	 */
	public static class Boots extends DarkKnarfyArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
