// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * The sounds a block makes when broken, stepped on, placed, hit and fallen on.
 */
public class SoundType {
	public static final SoundType WOOD = block("wood");
	public static final SoundType GRAVEL = block("gravel");
	public static final SoundType GRASS = block("grass");
	public static final SoundType STONE = block("stone");
	/**
	 * Pitch here is 1.0, while the game's metal sound type has pitch 1.5.
	 */
	public static final SoundType METAL = block("metal");
	public static final SoundType AMETHYST = block("amethyst_block");
	/**
	 * Step, hit and fall events here take the bush's own name, while the game's bush reuses the
	 * grass ones for those three.
	 */
	public static final SoundType SWEET_BERRY_BUSH = block("sweet_berry_bush");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType block(String name) {
		return new SoundType(1.0F, 1.0F, SoundEvents.register("block." + name + ".break"), SoundEvents.register("block." + name + ".step"),
				SoundEvents.register("block." + name + ".place"), SoundEvents.register("block." + name + ".hit"), SoundEvents.register("block." + name + ".fall"));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
