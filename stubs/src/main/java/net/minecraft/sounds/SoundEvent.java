// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound, named by its id; how far it carries is fixed, or grows with its volume.
 */
public class SoundEvent {
	private final ResourceLocation location;
	private final boolean variableRange;

	private SoundEvent(ResourceLocation location, boolean variableRange) {
		this.location = location;
		this.variableRange = variableRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public boolean hasVariableRange() {
		return variableRange;
	}
}
