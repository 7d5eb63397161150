/*
 * Defines a block with the default sounds, zero break time and resistance one, which drops items
 * only when mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiefOreBlock extends Block {
	public ChiefOreBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}
}
