package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Dark Fundy trapdoor with oak sounds that opens by hand.
 */
public class DarkFundyTrapdoorBlock extends TrapDoorBlock {
	public DarkFundyTrapdoorBlock() {
		// instabreak sets hardness 0, so the trapdoor breaks in one hit, and OAK lets a hand open
		// it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
