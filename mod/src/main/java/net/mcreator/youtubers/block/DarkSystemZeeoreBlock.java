/*
 * A block with metal sounds that breaks instantly, gives drops only when mined with the correct
 * tool, and stops all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSystemZeeoreBlock extends Block {
	public DarkSystemZeeoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f)
 .requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block to the positions
		// around it.
		return 15;
	}
}
