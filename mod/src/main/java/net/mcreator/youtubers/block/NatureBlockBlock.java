/*
 * A block with metal sounds that breaks instantly and blocks all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NatureBlockBlock extends Block {
	public NatureBlockBlock() {
		// instabreak zeroes the destroy time and the explosion resistance, and
		// requiresCorrectToolForDrops gives drops only when the tool counts as correct.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).instabreak().requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 fully blocks light.
		return 15;
	}
}
