/*
 * Declares a leaves block that breaks at once and lets light through at a cost of one level per
 * block.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Edddietor leaves that dim light passing through by one level.
 */
public class EdddietorLeavesBlock extends LeavesBlock {
	public EdddietorLeavesBlock() {
		// noOcclusion keeps neighbouring block faces from being hidden behind these leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 1f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Example: sky light of 15 passing straight down through this block comes out at 14.
		return 1;
	}
}
