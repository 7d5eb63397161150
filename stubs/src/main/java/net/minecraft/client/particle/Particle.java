// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle at a position, moving at a speed.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Position and speed: x, y, z, then the speed along each.
	 */
	public double[] getPositionAndSpeed() {
		return new double[] {x, y, z, xd, yd, zd};
	}
}
