package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Small Dark Fundy flower with no collision that a piston push destroys.
 */
public class DarkFundyFlowerBlock extends FlowerBlock {
	public DarkFundyFlowerBlock() {
		// noCollission lets entities walk through it; DESTROY makes a piston break it instead of
		// moving it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
