/*
 * A block with default sounds, no destroy time and explosion resistance 1 that blocks light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdddietorOreBlock extends Block {
	public EdddietorOreBlock() {
		// No tool requirement is set, so its drops do not depend on the tool used.
		super(BlockBehaviour.Properties.of().strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light cannot pass through.
		return 15;
	}
}
