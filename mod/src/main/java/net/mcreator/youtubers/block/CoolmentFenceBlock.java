/*
 * Builds the fence from constructor settings alone, with connection logic inherited.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden Coolment fence that forceSolidOn counts as solid.
 */
public class CoolmentFenceBlock extends FenceBlock {
	public CoolmentFenceBlock() {
		// Hardness 0 breaks it at a single hit, while explosion resistance is 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).forceSolidOn());
	}
}
