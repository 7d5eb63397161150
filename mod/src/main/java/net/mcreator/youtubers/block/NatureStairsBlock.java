/*
 * Stairs that make wood sounds and break at once; air is passed as the base state that the
 * StairBlock constructor requires.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NatureStairsBlock extends StairBlock {
	public NatureStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}

	/**
	 * Returns a fixed 0, so any explosion can destroy these stairs, whatever the air base state
	 * above implies.
	 */
	@Override
	public float getExplosionResistance() {
		return 0;
	}
}
