/*
 * A block with default sounds that breaks instantly and has explosion resistance 1, but drops only
 * when mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnarfyOreBlock extends Block {
	public KnarfyOreBlock() {
		// requiresCorrectToolForDrops gates drops on tool choice.
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops light completely.
		return 15;
	}
}
