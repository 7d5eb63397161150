// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * A model an entity is drawn with; the stand-in draws nothing.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
