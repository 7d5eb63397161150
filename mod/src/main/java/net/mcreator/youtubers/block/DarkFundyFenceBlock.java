package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Dark Fundy fence that forceSolidOn counts as solid.
 */
public class DarkFundyFenceBlock extends FenceBlock {
	public DarkFundyFenceBlock() {
		// forceSolidOn makes the fence report as solid though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
