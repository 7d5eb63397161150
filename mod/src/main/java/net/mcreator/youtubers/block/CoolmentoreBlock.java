/*
 * Defines a block with metal sounds and zero break time that drops items only with the correct
 * tool and lets no light through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolmentoreBlock extends Block {
	public CoolmentoreBlock() {
		// strength(0f, 1f) sets a destroy time of zero and an explosion resistance of one.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
