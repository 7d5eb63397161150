/*
 * Defines a block with metal sounds, zero break time and resistance one, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolmentblockBlock extends Block {
	public CoolmentblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen cuts light by the full range, so the block is fully opaque to light.
		return 15;
	}
}
