package net.mcreator.youtubers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Lafless food item that restores 4 hunger points.
 */
public class EdibleLaflessItem extends Item {
	/**
	 * Saturation works out to 4 × 0.3 × 2 = 2.4 on top of the nutrition.
	 */
	public EdibleLaflessItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
