/*
 * A stair with wood sounds that breaks instantly, offers no explosion resistance and lets light
 * through.
 */
package net.mcreator.youtubers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnarfystairsBlock extends StairBlock {
	public KnarfystairsBlock() {
		// Air is passed as the stair's base state; the override below fixes the explosion
		// resistance at 0 whatever that base state reports.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public float getExplosionResistance() {
		// With zero resistance, any explosion that reaches the stair can destroy it.
		return 0.0f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through unreduced.
		return 0;
	}
}
