package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Dark SystemZee fence that forceSolidOn counts as solid.
 */
public class DarkSystemZeeFenceBlock extends FenceBlock {
	public DarkSystemZeeFenceBlock() {
		// instabreak leaves both hardness and explosion resistance at 0, unlike the strength(0f,
		// 1f) fences.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
