/*
 * Defines a block with wood sounds that breaks instantly and lets no light through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFundyLogBlock extends Block {
	public DarkFundyLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen cuts light by the full range, so the block casts a complete shadow.
		return 15;
	}
}
