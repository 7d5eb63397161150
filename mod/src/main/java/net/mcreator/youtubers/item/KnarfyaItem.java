/*
 * Declares an abstract iron-material armour item and four concrete pieces, one for each armour
 * slot type. Every piece calls the shared constructor with its slot and a new default properties
 * object, so only the slot distinguishes them.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Knarfy armour set: helmet, chestplate, leggings and boots.
 */
public abstract class KnarfyaItem extends ArmorItem {
	/**
	 * The iron material is applied to all four pieces here, so the set's defence and durability
	 * come from this one constant.
	 */
	public KnarfyaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The helmet selects the HELMET slot type and adds nothing else.
	 */
	public static class Helmet extends KnarfyaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KnarfyaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KnarfyaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KnarfyaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
