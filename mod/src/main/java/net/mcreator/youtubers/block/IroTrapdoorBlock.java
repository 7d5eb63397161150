/*
 * Defines a trapdoor that uses oak's BlockSetType for its sounds and hand opening, breaks
 * instantly, does not hide neighbouring faces and conducts no redstone power.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IroTrapdoorBlock extends TrapDoorBlock {

	public IroTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
