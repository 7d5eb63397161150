/*
 * Defines a wooden slab with zero break time and an explosion resistance of one.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolmentSlabBlock extends SlabBlock {
	public CoolmentSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass straight through the slab, while the full blocks here return 15 and
		// block it.
		return 0;
	}
}
