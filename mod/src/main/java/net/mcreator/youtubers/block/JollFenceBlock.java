/*
 * Defines a fence with wood sounds that breaks instantly, does not hide adjacent faces, conducts
 * no redstone and is forced to count as solid.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JollFenceBlock extends FenceBlock {

	public JollFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
