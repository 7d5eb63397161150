package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Chief stairs on an air base state, with explosion resistance 0.
 */
public class ChiefStairsBlock extends StairBlock {
	public ChiefStairsBlock() {
		// Stair behaviour borrowed from a parent block comes from this base state, which here is
		// air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	@Override
	public float getExplosionResistance() {
		// 0 lets any explosion destroy the stairs, matching the 0 resistance that instabreak
		// already sets.
		return 0;
	}
}
