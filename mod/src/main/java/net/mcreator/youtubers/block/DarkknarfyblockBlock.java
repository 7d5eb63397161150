package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full Dark Knarfy block that breaks instantly but drops only with the correct tool.
 */
public class DarkknarfyblockBlock extends Block {
	public DarkknarfyblockBlock() {
		// instabreak sets explosion resistance to 0 as well as hardness, unlike the strength(0f,
		// 1f) blocks here.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).instabreak().requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
