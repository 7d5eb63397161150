/*
 * A block with metal sounds, no destroy time and explosion resistance 1 that stops all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeritBlockBlock extends Block {
	public FeritBlockBlock() {
		// requiresCorrectToolForDrops withholds drops unless the block is broken with a tool
		// counted as correct.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light.
		return 15;
	}
}
