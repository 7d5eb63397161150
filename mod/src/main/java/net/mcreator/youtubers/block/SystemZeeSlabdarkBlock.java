/*
 * A slab with wood sounds and zero hardness that lets light through in every state, in the same
 * way as the lighter slab.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SystemZeeSlabdarkBlock extends SlabBlock {
	public SystemZeeSlabdarkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	/**
	 * Returns 0 for bottom, top and double states alike, so none of them dims light passing
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
