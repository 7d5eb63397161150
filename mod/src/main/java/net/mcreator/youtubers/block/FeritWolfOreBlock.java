/*
 * A block with metal sounds, no destroy time and explosion resistance 1 that blocks all light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeritWolfOreBlock extends Block {
	public FeritWolfOreBlock() {
		// requiresCorrectToolForDrops means breaking it with an unsuitable tool yields no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full light blocking.
		return 15;
	}
}
