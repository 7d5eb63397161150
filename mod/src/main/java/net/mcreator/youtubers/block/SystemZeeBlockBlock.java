/*
 * A full block with berry-bush sounds that breaks instantly, yet drops anything only when it is
 * mined with the correct tool, and fully stops light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SystemZeeBlockBlock extends Block {
	public SystemZeeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).instabreak().requiresCorrectToolForDrops());
	}

	/**
	 * Ignores state and position and returns 15, the highest light-blocking value, so no light
	 * passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
