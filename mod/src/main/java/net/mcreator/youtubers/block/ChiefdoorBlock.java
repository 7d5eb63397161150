package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Chief door with oak sounds that opens by hand.
 */
public class ChiefdoorBlock extends DoorBlock {
	public ChiefdoorBlock() {
		// instabreak sets hardness 0, so one hit breaks the door, and its other half goes with it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak());
	}
}
