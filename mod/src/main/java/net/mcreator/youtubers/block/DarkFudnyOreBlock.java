/*
 * Defines a block with the default sounds and zero break time that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFudnyOreBlock extends Block {
	public DarkFudnyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks the full light level, so no light passes through.
		return 15;
	}
}
