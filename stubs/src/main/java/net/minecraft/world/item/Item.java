// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * An item type.
 */
public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * What eating the item gives, or null when it is not edible.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
