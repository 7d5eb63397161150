/*
 * Defines a leaves block that sounds like wood, breaks instantly and is drawn without occlusion.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFundyLeavesBlock extends LeavesBlock {
	public DarkFundyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Passing light loses one level per block, so 15 on one side gives 14 beyond.
		return 1;
	}
}
