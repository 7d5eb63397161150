package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Coolment door with oak sounds that opens by hand.
 */
public class CoolmentDoorBlock extends DoorBlock {
	public CoolmentDoorBlock() {
		// strength(0f, 1f) gives hardness 0, so it breaks in one hit, and blast resistance 1.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f));
	}
}
