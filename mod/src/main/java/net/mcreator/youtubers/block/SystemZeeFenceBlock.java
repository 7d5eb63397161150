/*
 * Builds a fence that breaks in one hit and joins the fences beside it, as FenceBlock does.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden SystemZee fence that forceSolidOn counts as solid.
 */
public class SystemZeeFenceBlock extends FenceBlock {
	public SystemZeeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
