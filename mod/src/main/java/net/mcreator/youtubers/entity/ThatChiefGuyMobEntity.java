package net.mcreator.youtubers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob registered as youtubers:that_chief_guy_mob; it has no behaviour or attributes of its own.
 */
public class ThatChiefGuyMobEntity extends PathfinderMob {
	/**
	 * This signature matches the EntityType factory, so registration can pass it as ::new.
	 */
	public ThatChiefGuyMobEntity(EntityType<ThatChiefGuyMobEntity> type, Level world) {
		super(type, world);
	}
}
