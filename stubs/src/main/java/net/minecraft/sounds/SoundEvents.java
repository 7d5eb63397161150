// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's own sounds that the mod's blocks use, registered under the minecraft namespace.
 */
public class SoundEvents {
	public static final SoundEvent FOX_AMBIENT = register("entity.fox.ambient");
	public static final SoundEvent FOX_DEATH = register("entity.fox.death");
	public static final SoundEvent FOX_HURT = register("entity.fox.hurt");
	public static final SoundEvent FOX_SCREECH = register("entity.fox.screech");
	public static final SoundEvent FOX_SLEEP = register("entity.fox.sleep");

	public static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
