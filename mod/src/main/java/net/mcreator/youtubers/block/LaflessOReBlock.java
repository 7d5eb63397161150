/*
 * A block with default sounds, destroy time 0 and explosion resistance 1 that blocks light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaflessOReBlock extends Block {
	public LaflessOReBlock() {
		// requiresCorrectToolForDrops means an unsuitable tool breaks it without drops.
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full light blocking.
		return 15;
	}
}
