package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Ferit portal block; it leads to no dimension.
 */
public class FeritdimentionPortalBlock extends Block {
	public FeritdimentionPortalBlock() {
		// A plain Block with no behaviour of its own; hardness 0 breaks it instantly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
