/*
 * Defines a block with wood sounds that breaks instantly and lets no light pass through it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkKnarfyPlanksBlock extends Block {
	public DarkKnarfyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen removes the full range of light, so nothing shines through this block.
		return 15;
	}
}
