package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Dark SystemZee trapdoor with oak sounds that opens by hand.
 */
public class DarkSystemZeeTrapdoorBlock extends TrapDoorBlock {
	public DarkSystemZeeTrapdoorBlock() {
		// Zero hardness and zero explosion resistance from instabreak; BlockSetType.OAK supplies
		// the trapdoor's sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
