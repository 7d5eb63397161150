/*
 * A full block with wood sounds that breaks instantly, resists explosions slightly and stops all
 * light.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdddietorLogBlock extends Block {
	public EdddietorLogBlock() {
		// strength(0f, 1f) gives a destroy time of 0 and an explosion resistance of 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light that enters the block.
		return 15;
	}
}
