/*
 * Defines a stone-sounding block that breaks instantly and stops all light that reaches it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SystemZeeORedarkBlock extends Block {
	public SystemZeeORedarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, so light entering this block drops to zero.
		return 15;
	}
}
