/*
 * A block with wood sounds that breaks instantly, has explosion resistance 1 and blocks all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeritPlanksBlock extends Block {
	public FeritPlanksBlock() {
		// strength(0f, 1f) sets the destroy time to 0 and the explosion resistance to 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all incoming light.
		return 15;
	}
}
