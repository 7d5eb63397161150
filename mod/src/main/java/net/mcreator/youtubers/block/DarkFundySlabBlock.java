/*
 * Defines a wooden slab that breaks instantly, with no resistance to explosions.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFundySlabBlock extends SlabBlock {
	public DarkFundySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through the slab unchanged, unlike the full blocks here, which
		// return 15.
		return 0;
	}
}
