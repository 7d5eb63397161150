/*
 * Builds the plate entirely from constructor settings on top of the inherited pressure plate
 * logic.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Coolment pressure plate that forceSolidOn counts as solid.
 */
public class CoolmentPlateBlock extends PressurePlateBlock {
	public CoolmentPlateBlock() {
		// The OAK set supplies the plate's sounds and decides which entities press it; hardness 0
		// and explosion resistance 1.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).forceSolidOn());
	}
}
