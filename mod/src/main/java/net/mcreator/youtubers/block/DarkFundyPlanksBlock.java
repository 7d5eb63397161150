/*
 * Defines a block with wood sounds that breaks instantly and stops all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFundyPlanksBlock extends Block {
	public DarkFundyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}
}
