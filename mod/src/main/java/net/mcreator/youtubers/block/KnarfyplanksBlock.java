/*
 * A block with wood sounds that breaks instantly and has no explosion resistance, while blocking
 * all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnarfyplanksBlock extends Block {
	public KnarfyplanksBlock() {
		// instabreak zeroes both the destroy time and the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 fully blocks light.
		return 15;
	}
}
