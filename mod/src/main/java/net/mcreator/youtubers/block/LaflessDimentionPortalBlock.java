package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Lafless portal block; it leads to no dimension.
 */
public class LaflessDimentionPortalBlock extends Block {
	public LaflessDimentionPortalBlock() {
		// A plain Block with no behaviour of its own; hardness 0 breaks it instantly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
