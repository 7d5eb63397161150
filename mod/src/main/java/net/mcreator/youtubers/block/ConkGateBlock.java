/*
 * A fence gate using oak wood-type sounds for opening and closing, with wood sound, hardness 0 and
 * blast resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ConkGateBlock extends FenceGateBlock {
public ConkGateBlock() {
// noOcclusion leaves neighbouring faces rendered, the lambda blocks redstone conduction, and
// forceSolidOn keeps the gate counted as solid despite being non-occluding.
super(WoodType.OAK,BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
}
}
