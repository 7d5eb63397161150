/*
 * A block with metal sounds that breaks instantly and blocks all light from passing through it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdddietorBlockBlock extends Block {
	public EdddietorBlockBlock() {
		// instabreak sets both the destroy time and the explosion resistance to zero, and
		// requiresCorrectToolForDrops withholds drops unless the tool used counts as correct for
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).instabreak().requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction, so no light passes through.
		return 15;
	}
}
