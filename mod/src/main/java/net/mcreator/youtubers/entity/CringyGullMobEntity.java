package net.mcreator.youtubers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob registered as youtubers:cringy_gull_mob; it has no behaviour or attributes of its own.
 */
public class CringyGullMobEntity extends PathfinderMob {
	/**
	 * This signature matches the EntityType factory, so registration can pass it as ::new.
	 */
	public CringyGullMobEntity(EntityType<CringyGullMobEntity> type, Level world) {
		super(type, world);
	}
}
