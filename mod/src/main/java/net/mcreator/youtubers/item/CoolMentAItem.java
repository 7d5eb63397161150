/*
 * Defines an abstract armour item fixed to the iron material, with one concrete subclass per slot
 * whose no-argument constructor picks the slot and supplies default Item.Properties.
 */
package net.mcreator.youtubers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron-material Coolment armour set: helmet, chestplate, leggings and boots.
 */
public abstract class CoolMentAItem extends ArmorItem {
	public CoolMentAItem(ArmorItem.Type type, Item.Properties properties) {
		// No armour texture override exists in these classes, so when worn every piece renders
		// with iron's layer textures.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CoolMentAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CoolMentAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoolMentAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoolMentAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
