/*
 * A full block with wood sounds and zero hardness that breaks instantly and stops all light
 * passing through it at every position.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SystemZeeLogdarkBlock extends Block {
	public SystemZeeLogdarkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	/**
	 * The arguments are unused, so every placed copy returns 15 and blocks light fully, the same
	 * as the lighter log.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
