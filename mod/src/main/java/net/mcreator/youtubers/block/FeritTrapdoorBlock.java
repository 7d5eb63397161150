package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Ferit trapdoor with oak sounds that opens by hand.
 */
public class FeritTrapdoorBlock extends TrapDoorBlock {
	public FeritTrapdoorBlock() {
		// Hardness 0 breaks it instantly, explosion resistance stays 1; BlockSetType.OAK supplies
		// its sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
