/*
 * A slab with wood sounds, with top, bottom and double forms, no destroy time and explosion
 * resistance 1, that lets light through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaflessSlabBlock extends SlabBlock {
	public LaflessSlabBlock() {
		// strength(0f, 1f) means destroy time 0 and explosion resistance 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 leaves light unreduced, even for a double slab.
		return 0;
	}
}
