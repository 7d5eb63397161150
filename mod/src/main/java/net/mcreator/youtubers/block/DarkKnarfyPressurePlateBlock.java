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
 * Wooden Dark Knarfy pressure plate that forceSolidOn counts as solid.
 */
public class DarkKnarfyPressurePlateBlock extends PressurePlateBlock {
	public DarkKnarfyPressurePlateBlock() {
		// The OAK set supplies the plate's sounds and decides which entities press it; instabreak
		// means one hit removes it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
