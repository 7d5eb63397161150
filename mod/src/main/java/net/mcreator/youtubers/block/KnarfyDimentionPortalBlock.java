package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Knarfy portal block; it leads to no dimension.
 */
public class KnarfyDimentionPortalBlock extends Block {
	public KnarfyDimentionPortalBlock() {
		// A plain Block with no behaviour of its own; instabreak leaves explosion resistance at 0.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
