/*
 * Defines stairs with gravel sounds and zero break time, built on air's default state, which let
 * light pass through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolmentStairsBlock extends StairBlock {
	public CoolmentStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0f, 1f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same resistance of one that strength(0f, 1f) puts in the constructor's
		// properties, so the two values agree.
		return 1f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the stairs do not dim light passing through them.
		return 0;
	}
}
