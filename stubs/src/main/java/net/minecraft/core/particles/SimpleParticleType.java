// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core.particles;

/**
 * A particle type that needs nothing but itself to spawn.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
