/*
 * Stairs that make wood sounds, break instantly, give no explosion resistance and let light
 * through; air stands in as the required base state.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SyszeestairsBlock extends StairBlock {
	public SyszeestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	/**
	 * A constant 0, so any explosion destroys these stairs, whatever the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0;
	}

	/**
	 * Ignores the stair shape and facing and returns 0, so light passes through in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
