/*
 * Declares a full wooden block that mines instantly and lets no light pass through it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fundy planks with wood sounds that block all light.
 */
public class FundyPlanksBlock extends Block {
	public FundyPlanksBlock() {
		// Hardness 0 lets it break in one hit, while blast resistance stays at 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light of 15 beside the block drops to 0 through it.
		return 15;
	}
}
