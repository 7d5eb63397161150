/*
 * Configures leaves that break at once and overrides one light query for how much light they
 * absorb.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dark SystemZee leaves that dim light passing through by one level.
 */
public class DaSystemZeeLeavesrkBlock extends LeavesBlock {
	public DaSystemZeeLeavesrkBlock() {
		// noOcclusion keeps the gaps in the leaf texture from hiding the faces of blocks behind
		// them.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Sky light of 15 falling onto these leaves leaves 14 in the block below.
		return 1;
	}
}
