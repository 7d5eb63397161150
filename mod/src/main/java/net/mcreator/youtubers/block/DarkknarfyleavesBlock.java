/*
 * Defines a leaves block with grass sounds, drawn without occlusion so faces behind it still
 * render, and dimming passing light by one level.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkknarfyleavesBlock extends LeavesBlock {
	public DarkknarfyleavesBlock(BlockBehaviour.Properties properties) {
		// The first value is the time to break and the second is the resistance to explosions.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
