/*
 * Defines wooden stairs built on air's default state that break instantly and let light pass
 * through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CringystairsBlock extends StairBlock {
	public CringystairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public float getExplosionResistance() {
		// Returns zero, the same explosion resistance that instabreak() sets in the constructor's
		// properties, so the two values agree.
		return 0;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the stairs do not dim light passing through them.
		return 0;
	}
}
