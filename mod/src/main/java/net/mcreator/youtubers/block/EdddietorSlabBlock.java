/*
 * A slab with wood sounds, with top, bottom and double forms, no destroy time and explosion
 * resistance 1, that lets light through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdddietorSlabBlock extends SlabBlock {
	public EdddietorSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means no light reduction, even when a double slab fills the whole space.
		return 0;
	}
}
