package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Knarfy fence that forceSolidOn counts as solid.
 */
public class KnarfyFenceBlock extends FenceBlock {
	public KnarfyFenceBlock() {
		// instabreak leaves both hardness and explosion resistance at 0, unlike the strength(0f,
		// 1f) fences.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
