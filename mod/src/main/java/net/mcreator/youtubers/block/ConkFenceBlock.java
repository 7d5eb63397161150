/*
 * A wooden fence with hardness 0 and blast resistance 1 that does not hide neighbouring faces and
 * never conducts redstone.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConkFenceBlock extends FenceBlock {
public ConkFenceBlock() {
// forceSolidOn makes this non-occluding fence still count as solid.
super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
}
}
