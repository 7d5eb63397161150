package net.mcreator.youtubers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob registered as youtubers:nature_of_gaming_mob; it has no behaviour or attributes of its own.
 */
public class NatureOfGamingMobEntity extends PathfinderMob {
	/**
	 * This signature matches the EntityType factory, so registration can pass this constructor as
	 * ::new.
	 */
	public NatureOfGamingMobEntity(EntityType<NatureOfGamingMobEntity> type, Level world) {
		super(type, world);
	}
}
