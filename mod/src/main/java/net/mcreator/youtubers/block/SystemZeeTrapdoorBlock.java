package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden SystemZee trapdoor with oak sounds that opens by hand.
 */
public class SystemZeeTrapdoorBlock extends TrapDoorBlock {
	public SystemZeeTrapdoorBlock() {
		// The OAK set lets hands open it and supplies its sounds. Instabreak gives zero hardness.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
