package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Fundy slab that breaks instantly and resists explosions at 1.
 */
public class FundySlabBlock extends SlabBlock {
	public FundySlabBlock() {
		// Unlike the stairs, the slab takes no base state, so strength alone sets its resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
