package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Nature portal block; it leads to no dimension.
 */
public class NatureDimentionPortalBlock extends Block {
	public NatureDimentionPortalBlock() {
		// Has no portal logic. Instabreak sets hardness and explosion resistance to zero.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
