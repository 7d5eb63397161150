/*
 * Defines the gate purely through constructor settings, leaving opening and connecting to the
 * inherited fence gate logic.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wooden Dark Knarfy fence gate with oak sounds.
 */
public class DarkKnarfyFenceGateBlock extends FenceGateBlock {
	public DarkKnarfyFenceGateBlock() {
		// instabreak sets the break time to zero, so one hit drops it; OAK gives its open and
		// close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
