/*
 * Declares a wooden pressure plate with oak sounds, hardness 0 and blast resistance 1.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden Ferit pressure plate that forceSolidOn counts as solid.
 */
public class FeritPressurePlateBlock extends PressurePlateBlock {
	public FeritPressurePlateBlock() {
		// The oak block set makes any entity, items included, press the plate, not only mobs.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f, 1f).forceSolidOn());
	}
}
