/*
 * Declares seven sound events in the youtubers namespace through a deferred register. Each
 * supplier builds its event only once the registry is filled, and each event's id uses the same
 * namespace and path as its registration name, so the registry key and the event's own id stay
 * identical.
 */
package net.mcreator.youtubers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoutubersModSounds {
	/**
	 * Every holder below shares this register, so they all become usable at the same moment, when
	 * it is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "youtubers");
	/**
	 * createVariableRangeEvent makes hearing distance follow the volume the sound is played at
	 * instead of a fixed range; its id, youtubers:knarfysound, is the key that sound definitions
	 * refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KNARFYSOUND = REGISTRY.register("knarfysound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "knarfysound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYSTEMZEE = REGISTRY.register("systemzee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "systemzee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNDY = REGISTRY.register("fundy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "fundy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEIF = REGISTRY.register("cheif", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "cheif")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRINGY = REGISTRY.register("cringy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "cringy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATRUE = REGISTRY.register("natrue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "natrue")));
	/**
	 * A new sound means writing the same name twice, once for the register and once in the path;
	 * if the two differ, the holder's key and the event's id stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDDIE = REGISTRY.register("edddie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("youtubers", "edddie")));
}
