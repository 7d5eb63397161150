/*
 * Defines a block with amethyst sounds, zero break time and an explosion resistance of one, which
 * lets no light pass through it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CPUBlock extends Block {
	public CPUBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light range, so light entering this block is cut off completely.
		return 15;
	}
}
