package net.mcreator.youtubers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob registered as youtubers:system_zee_mob; it has no behaviour or attributes of its own.
 */
public class SystemZeeMobEntity extends PathfinderMob {
	/**
	 * This signature matches the EntityType factory, so registration can pass it as ::new.
	 */
	public SystemZeeMobEntity(EntityType<SystemZeeMobEntity> type, Level world) {
		super(type, world);
	}
}
