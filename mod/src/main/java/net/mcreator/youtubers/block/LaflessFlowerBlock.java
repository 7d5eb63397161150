package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Small Lafless flower with no collision that a piston push destroys.
 */
public class LaflessFlowerBlock extends FlowerBlock {
	public LaflessFlowerBlock() {
		// Hardness 0 and explosion resistance 1; entities pass through, and a piston push breaks
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 1f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
