// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.model.geom;

/**
 * Where a model part sits relative to its parent.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
