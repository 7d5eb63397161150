// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core.particles;

/**
 * A type of particle. One that overrides the limiter is shown whatever the player's particle
 * setting.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
