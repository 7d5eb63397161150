/*
 * Groups an iron armour set under one abstract parent. The parent passes ArmorMaterials.IRON along
 * with the slot type each subclass supplies, and each subclass creates fresh default item
 * properties, so no instances share a properties object.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Dark System Zee armour set: helmet, chestplate, leggings and boots.
 */
public abstract class DarkSystemZeeArmItem extends ArmorItem {
	/**
	 * This is the only place the material is chosen; subclasses can vary just the slot and the
	 * properties.
	 */
	public DarkSystemZeeArmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The helmet, like the other pieces, adds no behaviour beyond selecting its slot type.
	 */
	public static class Helmet extends DarkSystemZeeArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkSystemZeeArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkSystemZeeArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkSystemZeeArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
