// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core.particles;

/**
 * What a particle is spawned with: at least its type.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
