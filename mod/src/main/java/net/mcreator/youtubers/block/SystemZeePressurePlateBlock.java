/*
 * Builds a pressure plate that breaks in one hit and takes its press and release sounds from the
 * oak block set.
 */
package net.mcreator.youtubers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden SystemZee pressure plate that forceSolidOn counts as solid.
 */
public class SystemZeePressurePlateBlock extends PressurePlateBlock {
	public SystemZeePressurePlateBlock() {
		// The plate's pressure sensitivity also comes from the block set, not from the properties.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().forceSolidOn());
	}
}
