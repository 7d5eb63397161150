/*
 * A block with wood sounds that breaks instantly, resists explosions at level 1 and blocks all
 * light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaflessPlanksBlock extends Block {
	public LaflessPlanksBlock() {
		// The 0 is the destroy time and the 1 is the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops every level of light.
		return 15;
	}
}
