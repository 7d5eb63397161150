// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Something that lives in a world, of one entity type.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}
}
