package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Cringy portal block; it leads to no dimension.
 */
public class CringyGullDimentionPortalBlock extends Block {
	public CringyGullDimentionPortalBlock() {
		// instabreak sets both hardness and blast resistance to 0, so one hit removes it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
