package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Dark Fundy portal block; it leads to no dimension.
 */
public class DarkFundyDimentionPortalBlock extends Block {
	public DarkFundyDimentionPortalBlock() {
		// instabreak sets both hardness and blast resistance to 0, so one hit removes it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
