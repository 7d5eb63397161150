// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A mob that finds its way about.
 */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
