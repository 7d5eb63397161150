/*
 * A block with metal sounds that takes no time to mine but has explosion resistance 1, drops only
 * with the correct tool and blocks light fully.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SystemZeeOreBlock extends Block {
	public SystemZeeOreBlock() {
		// strength(0f, 1f) sets destroy time 0 and explosion resistance 1, so unlike the
		// instabreak blocks a small blast must exceed 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * A constant 15 for every state, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
