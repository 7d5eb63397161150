package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Coolment portal block; it leads to no dimension.
 */
public class CooldimentionPortalBlock extends Block {
	public CooldimentionPortalBlock() {
		// strength(0f, 1f) gives hardness 0, so it breaks in one hit, and blast resistance 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
