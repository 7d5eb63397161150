/*
 * A block with gravel sounds that breaks instantly and blocks all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnarfyblockBlock extends Block {
	public KnarfyblockBlock() {
		// instabreak gives zero destroy time and zero explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops every level of light passing through.
		return 15;
	}
}
