/*
 * A block with wood sounds that mines instantly, resists explosions at level 1 and blocks all
 * light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdddietorPlanksBlock extends Block {
	public EdddietorPlanksBlock() {
		// The 0 sets the destroy time and the 1 sets the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 fully blocks light passing through this block.
		return 15;
	}
}
