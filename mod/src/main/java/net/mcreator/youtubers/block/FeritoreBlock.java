/*
 * A plain block that breaks instantly and stops all light; unlike a tool-gated block, it gives its
 * drops however it is mined.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeritoreBlock extends Block {
	public FeritoreBlock() {
		// Hardness 0 makes it break at once; explosion resistance is 1.
		super(BlockBehaviour.Properties.of().strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
