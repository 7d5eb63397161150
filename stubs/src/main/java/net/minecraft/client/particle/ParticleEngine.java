// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Holds a provider for each particle type, made from its sprite-set registration, and creates
 * particles through them.
 */
public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Every provider gets an empty sprite set, while Minecraft fills it from the particle's
		// textures.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/**
	 * Creates a particle of the options' type at the position and speed given; there is none when
	 * the type has no provider.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
