package net.mcreator.youtubers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every particle type of the "youtubers" namespace; the register must be attached to the mod
 * event bus or none of these entries exist.
 */
public class YoutubersModParticleTypes {
	/**
	 * The registry names below become the particle IDs, so renaming one breaks commands, data and
	 * textures that use the old ID.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "youtubers");
	/**
	 * The false flag means the particle is not forced to render when far away or when particle
	 * settings are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KNARFYPARICAL = REGISTRY.register("knarfyparical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SYSTEM_ZEE_P_ARTICLE = REGISTRY.register("system_zee_p_article", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNDYPART = REGISTRY.register("fundypart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKKNARFYPARTICLE = REGISTRY.register("darkknarfyparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_SYSTEM_ZEE_PARTICLE = REGISTRY.register("dark_system_zee_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DA_FUNDYPARTRK = REGISTRY.register("da_fundypartrk", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PART = REGISTRY.register("part", () -> new SimpleParticleType(false));
}
