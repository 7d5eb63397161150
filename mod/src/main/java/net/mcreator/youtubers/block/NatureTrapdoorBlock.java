/*
 * A trapdoor that breaks at once and takes the oak block set type, which supplies its open and
 * close sounds and lets a bare hand toggle it.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NatureTrapdoorBlock extends TrapDoorBlock {
	public NatureTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
