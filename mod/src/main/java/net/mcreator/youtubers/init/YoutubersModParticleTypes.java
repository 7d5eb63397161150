/*
 * Declares fifteen particle types in the youtubers namespace through a deferred register. Each
 * field holds a handle whose supplier builds a plain particle type with no parameters, and only
 * once the registry is filled, so get() on a holder works only after that. YoutubersModParticles
 * reads these holders field by field, so each type declared here has a matching provider there,
 * fifteen for fifteen.
 */
package net.mcreator.youtubers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutubersModParticleTypes {
	/**
	 * The namespace "youtubers" is joined to each registration name to form the particle id; for
	 * example "knarfyparical" becomes youtubers:knarfyparical.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "youtubers");
	/**
	 * Passing false to SimpleParticleType leaves the particle limiter in charge, so these
	 * particles are not forced to show past the usual limits; every entry here uses the same
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KNARFYPARICAL = REGISTRY.register("knarfyparical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SYSTEM_ZEE_P_ARTICLE = REGISTRY.register("system_zee_p_article", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNDYPART = REGISTRY.register("fundypart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKKNARFYPARTICLE = REGISTRY.register("darkknarfyparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_SYSTEM_ZEE_PARTICLE = REGISTRY.register("dark_system_zee_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DA_FUNDYPARTRK = REGISTRY.register("da_fundypartrk", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHIEFPARTICAL = REGISTRY.register("chiefpartical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRINGYPARTICAL = REGISTRY.register("cringypartical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NATURE_PARTICLE = REGISTRY.register("nature_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EDDDIETOR_PARTICLE = REGISTRY.register("edddietor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FERITPARTICLE = REGISTRY.register("feritparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COOLMENTPARTICLE = REGISTRY.register("coolmentparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRAGPARTICAL = REGISTRY.register("cragpartical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAFPARTICLE = REGISTRY.register("lafparticle", () -> new SimpleParticleType(false));
	/**
	 * Registration names must be unique within this register; the short name "part" gives the id
	 * youtubers:part, and that id is what its provider is registered against.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PART = REGISTRY.register("part", () -> new SimpleParticleType(false));
}
