package net.mcreator.youtubers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob registered as youtubers:darkknarfymob; it has no behaviour or attributes of its own.
 */
public class DarkknarfymobEntity extends PathfinderMob {
	/**
	 * This signature matches the EntityType factory, so registration can pass it as ::new.
	 */
	public DarkknarfymobEntity(EntityType<DarkknarfymobEntity> type, Level world) {
		super(type, world);
	}
}
