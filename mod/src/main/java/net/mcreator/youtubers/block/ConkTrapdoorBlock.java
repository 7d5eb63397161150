/*
 * A trapdoor that takes its sounds and hand-opening from BlockSetType.OAK, using wood sound,
 * hardness 0 and blast resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConkTrapdoorBlock extends TrapDoorBlock {
public ConkTrapdoorBlock() {
// noOcclusion keeps faces behind the thin trapdoor rendered, and the lambda stops the block from
// conducting redstone power.
super(BlockSetType.OAK,BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
}
}
