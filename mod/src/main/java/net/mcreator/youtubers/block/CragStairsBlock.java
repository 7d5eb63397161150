package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Crag stairs on an air base state, with explosion resistance 1.
 */
public class CragStairsBlock extends StairBlock {
	public CragStairsBlock() {
		// Stair behaviour borrowed from a parent block comes from this base state, which here is
		// air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the blast resistance of 1 set in strength(0f, 1f); keep the two in step.
		return 1f;
	}
}
